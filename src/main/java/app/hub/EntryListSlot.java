package app.hub;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui2.IdLookupAction;
import app.ui2.ProfileContent;
import java.util.List;

/**
 * Same shape as IndexedItemContent with different IdLookupAction modes. Mode 0 uses 3 and draws an
 * ApplicationScreen, and any other mode uses 4 and draws a clickable ProfileContent card. Items
 * must be kotlinx.serialization.json.JsonObject in both modes.
 */
public final class EntryListSlot extends r2.k_2 implements q2.g_2 {
    public final int mode;
    public final List items;
    public final q2.c_2 onItem;

    public EntryListSlot(List items, q2.c_2 onItem, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object f(Object scope0, Object index0, Object composer0, Object flags0) {
        switch (mode) {
            case 0: {
                u.c_2 scope = (u.c_2) scope0;
                int index = ((Number) index0).intValue();
                L.p_2 composer = (L.p_2) composer0;
                int flags = ((Number) flags0).intValue();
                int bits;
                if ((flags & 6) == 0)
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                else
                    bits = flags;
                // As elsewhere, 146 is 0x80 | 0x10 | 0x02 under mask 0x93, so both composer checks
                // must have come back false.
                if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
                    composer.K();
                else {
                    // index must be below items.size().
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) items.get(index);
                    composer.Q(1738956366);
                    composer.Q(-1606472247);
                    q2.c_2 onItem = this.onItem;
                    boolean changed = composer.f(onItem) | composer.h(item);
                    Object value = composer.G();
                    // A new IdLookupAction is built only on a reported change of onItem or item,
                    // or when composer.G() yields L.l_2.a.
                    if (changed || value == L.l_2.a) {
                        value = new IdLookupAction(3, item, (functions.Function1) onItem);
                        composer.a0(value);
                    }
                    q2.a_2 action = (q2.a_2) value;
                    composer.p(false);
                    HubScreens2.ApplicationScreen(item, action, composer, 0);
                    composer.p(false);
                }
                return e2.x_2.a;
            }
            default: {
                u.c_2 scope = (u.c_2) scope0;
                int index = ((Number) index0).intValue();
                L.p_2 composer = (L.p_2) composer0;
                int flags = ((Number) flags0).intValue();
                int bits;
                if ((flags & 6) == 0)
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                else
                    bits = flags;
                if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
                    composer.K();
                else {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) items.get(index);
                    composer.Q(428365290);
                    X.n_2 clickable = X.n_2.a;
                    composer.Q(2092028055);
                    q2.c_2 onItem = this.onItem;
                    boolean changed = composer.f(onItem) | composer.h(item);
                    Object value = composer.G();
                    if (changed || value == L.l_2.a) {
                        value = new IdLookupAction(4, item, (functions.Function1) onItem);
                        composer.a0(value);
                    }
                    q2.a_2 action = (q2.a_2) value;
                    composer.p(false);
                    // Banned entries get a dimmed card color
                    long strokeWidth = AppUtilsKt.getBooleanOrFalse(item, "banned")
                            ? e0.v_2.b(0.6F, ThemeColors.colorDivider)
                            : ThemeColors.colorOutline;
                    // A missing "banned" flag counts as false and uses colorOutline. The banned
                    // color comes from colorDivider with 0.6F.
                    AppScaffold.AppCard(androidx.compose.foundation.a_2.e(clickable, false, null, action, 7),
                            strokeWidth, 0L, 0.0F,
                            T.f_2.b(1320480871, new ProfileContent(4, item), composer),
                            composer, 24576, 12);
                    composer.p(false);
                }
                return e2.x_2.a;
            }
        }
    }
}
