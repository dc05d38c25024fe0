/*
 * Re-enters one composable with a stored JSON config when composition calls it with a composer and
 * a change value. The variant picks PinnedNoteItem, scaffoldWithContent, BannerSection,
 * InboxSection, JoinDateHeader or NicknameSection. Each call passes the stored flags, with bit 0
 * set and run through L.d_2.W, instead of the value it receives.
 */
package app.channel;

import app.runtime.Composer;

import kotlinx.serialization.json.JsonObject;

import app.actions.HomeComposables;
import app.hub.HubScreens2;
import app.support.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposer implements Function2 {
    /**
     * Flags captured at construction and ORed with 1 on every call, so bit 0 is set even when the
     * stored value is 0 (0 | 1 = 1).
     */
    public final int changed;
    public final JsonObject config;
    /**
     * Variants 3 and 4 both call InboxSection; any value outside 0 to 5 goes to NicknameSection.
     */
    public final int variant;

    public ItemRecomposer(JsonObject config, int changed, int variant) {
        this.variant = variant;
        this.config = config;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The incoming change value is only unboxed, which throws if it is not an Integer; its
        // number is not used otherwise.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                JsonObject jsonObject = this.config;
                int flags = L.d_2.W(this.changed | 1);
                AppUtilsKt.PinnedNoteItem(jsonObject, composer, flags);
                return Unit.INSTANCE;
            case 1:
                JsonObject jsonObject2 = this.config;
                int flags2 = L.d_2.W(this.changed | 1);
                HubScreens2.scaffoldWithContent(jsonObject2, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                JsonObject jsonObject3 = this.config;
                int flags3 = L.d_2.W(this.changed | 1);
                // From here on the composer is also cast to L.p_2, so these variants need a
                // composer of that type.
                HomeComposables.BannerSection(jsonObject3, (L.p_2) composer, flags3);
                return Unit.INSTANCE;
            case 3:
                JsonObject jsonObject4 = this.config;
                int flags4 = L.d_2.W(this.changed | 1);
                HomeComposables.InboxSection(jsonObject4, (L.p_2) composer, flags4);
                return Unit.INSTANCE;
            case 4:
                JsonObject jsonObject5 = this.config;
                int flags5 = L.d_2.W(this.changed | 1);
                HomeComposables.InboxSection(jsonObject5, (L.p_2) composer, flags5);
                return Unit.INSTANCE;
            case 5:
                JsonObject jsonObject6 = this.config;
                int flags6 = L.d_2.W(this.changed | 1);
                HomeComposables.JoinDateHeader(jsonObject6, (L.p_2) composer, flags6);
                return Unit.INSTANCE;
            default:
                JsonObject jsonObject7 = this.config;
                int flags7 = L.d_2.W(this.changed | 1);
                HomeComposables.NicknameSection(jsonObject7, (L.p_2) composer, flags7);
                return Unit.INSTANCE;
        }
    }
}
