package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * List item content in two variants, fixed by the constructor. Variant 0 adds a modifier for
 * records flagged "hidden". Variant 1 tints records whose status is "pending".
 */
public final class ListItemContent extends rt.ArityLambda implements fn.Action4 {
    public final int variant;
    public final List items;
    public final App app;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fn.Action1 onSelect;
    public final data.HubRepository repository;
    public final runtime.ValueHolder state;

    /**
     * invoke casts items back to ArrayList in variant 0, so this constructor must get an
     * ArrayList. The two constructors also take onSelect and repository in opposite order.
     */
    public ListItemContent(ArrayList items, App app, kotlinx.coroutines.CoroutineScope scope, fn.Action1 onSelect, data.HubRepository repository, runtime.ValueHolder state) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.app = app;
        this.scope = scope;
        this.onSelect = onSelect;
        this.repository = repository;
        this.state = state;
    }

    public ListItemContent(List items, App app, kotlinx.coroutines.CoroutineScope scope, data.HubRepository repository, fn.Action1 onSelect, runtime.ValueHolder state) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.app = app;
        this.scope = scope;
        this.repository = repository;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // If bits 6 are empty, the caller has not said whether itemScope changed. The
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded. The index gets
                // the same treatment with 48, recording 32 or 16.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Skip when neither the scope nor the index changed.
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.isSkipping()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128. The result 146 means both "unchanged"
                    // bits (2 and 16) and bit 128 are set and bit 1 is clear. Skipping also needs
                    // the composer's consent.
                    composer.skipToGroupEnd();
                } else {
                    // The index is not bounds-checked, so it must be below items.size() or get
                    // throws.
                    model.JsonRecord record = (model.JsonRecord) ((ArrayList) this.items).get(intValue);
                    composer.startGroup(484386423);
                    ui.UiModifier modifier = X.n_2.a;
                    // Only a set "hidden" flag adds the extra modifier. All other records use the
                    // empty modifier unchanged.
                    ui.UiModifier itemModifier = records.RecordReader.getFlag(record, "hidden") ? androidx.compose.foundation.a_2.b(modifier, graphics.GraphicsDefaults.color(0), graphics.GraphicsDefaults.SHAPE)
                            : modifier;
                    widgets.Widgets.card(itemModifier, 0L, 0L, 0.0F, lambdas.ComposableLambdas.remember(1399563110, new ItemCardBody(record, this.app, this.scope, this.onSelect, this.repository, this.state), composer), composer, 24576, 14);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    model.JsonRecord record = (model.JsonRecord) this.items.get(intValue);
                    composer.startGroup(693862070);
                    // Only the exact status "pending" gets the half-alpha highlight. A missing
                    // status reads as "" and gets the card color.
                    long color = records.RecordReader.getString(record, "status", "").equals("pending") ? graphics.ColorOps.withAlpha(0.5F, widgets.Palette.HIGHLIGHT) : widgets.Palette.CARD;
                    widgets.Widgets.card(null, color, 0L, 0.0F, lambdas.ComposableLambdas.remember(717908293, new ItemCardBody(record, this.app, this.scope, this.repository, this.onSelect, this.state), composer), composer, 24576, 13);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
};
