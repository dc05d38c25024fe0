/*
 * Picks one of six drawing bodies by slot. Slot 0 draws the daily streak section, 1 the account
 * card and 2 the share section. Slots 3 and 4 draw localized button texts, and any other value
 * calls AppScaffold.render with a null first argument. Slots 0, 1, 2 and the default expect a
 * u.c_2 receiver, while 3 and 4 expect a j0_2 receiver. A wrapper must give each instance the
 * matching receiver, or the cast throws ClassCastException.
 */
package app.actions;

import H.F3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.j0_2;

import app.integration.TwitchPointsScreenKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

// Shared composable bodies for list items and button labels, chosen by slot.
public final class InboxActionSlots implements Function3 {
    public static final InboxActionSlots inboxClearItem = new InboxActionSlots(0);
    public static final InboxActionSlots inboxClearAction = new InboxActionSlots(1);
    public static final InboxActionSlots inboxClearHeader = new InboxActionSlots(2);
    public static final InboxActionSlots inboxClearFooter = new InboxActionSlots(3);
    public static final InboxActionSlots cancelButton = new InboxActionSlots(4);
    public static final InboxActionSlots emptyStateItem = new InboxActionSlots(5);
    /**
     * Values 0 to 4 select their own case; 5 and every other value use the default branch.
     */
    public final int slot;

    public InboxActionSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.slot) {
            case 0: {
                u.c_2 itemScope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each case repeats the same skip test: if changed masked with 17 equals 16 and
                // composer.x() is true, the case calls composer.K() instead of its body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // DailyStreakSection, accountCard and ShareSection each receive 0 as their
                    // changed value.
                    HomeComposables.DailyStreakSection(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TwitchPointsScreenKt.accountCard(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    HomeComposables.ShareSection(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0_2 buttonScope = (j0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Slot 3 is the only text here that is given ThemeColors.colorDivider as its
                    // color.
                    F3.b(AppScaffold.getString("inbox.clear", new Pair[0], composer), null, ThemeColors.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j0_2 buttonScope = (j0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    F3.b(AppScaffold.getString("mob.cancel", new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The default body passes null and 0 to AppScaffold.render; slot 5, the
                    // emptyStateItem instance, is the one built to reach it.
                    AppScaffold.render(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
