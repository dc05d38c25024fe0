/*
 * Recomposes one screen function per call. Invoke reads the composer from its first argument,
 * unboxes and drops the second, and calls the function picked by mode with actionId | 1 run
 * through L.d_2.W. Nothing is kept between calls besides the two final fields, so one instance
 * always takes the same branch. The called functions disagree on argument order, so each branch
 * writes its own call rather than sharing one.
 */
package app.ui2;

import app.actions.HomeComposables;
import app.hub.HubScreens;
import app.hub.HubScreens2;
import app.hub.HubScreensKt;
import app.hub.LocaleScreens;
import app.integration.TwitchPointsScreenKt;
import app.support2.AppHelpersKt;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one screen, selected by {@code mode}, passing on the stored changed flags. */
public final class ComposeActionDispatcher implements Function2 {
    /**
     * Branch selector: 0 to 23 are listed, and 24, any larger value or a negative value all reach
     * the default.
     */
    public final int mode;
    /**
     * Read only as actionId | 1. For example, 12 becomes 13 and 13 stays 13, so the lowest bit is
     * always set when it reaches L.d_2.W.
     */
    public final int actionId;

    /**
     * Parameters come as actionId then mode, the reverse of the field declarations.
     */
    public ComposeActionDispatcher(int actionId, int mode) { this.mode = mode; this.actionId = actionId; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts p0 to L.p_2 and unboxes p1 as Integer before calling, so a wrong
        // argument type throws before any screen function runs.
        switch (mode) {
            case 0:
                // Most functions here take the flags first; placeholderView and the HubScreens
                // render functions take the composer first instead.
                L.p_2 composer = (L.p_2) p0; ((Integer) p1).intValue();
                RosterScreenKt.RulesScreen(L.d_2.W(actionId | 1), composer);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) p0; ((Integer) p1).intValue();
                AppHelpersKt.ShopScreen(L.d_2.W(actionId | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) p0; ((Integer) p1).intValue();
                AppHelpersKt.GoalsScreen(L.d_2.W(actionId | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) p0; ((Integer) p1).intValue();
                AppHelpersKt.SettingsScreen(L.d_2.W(actionId | 1), composer4);
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) p0; ((Integer) p1).intValue();
                // Composer-first signature, unlike the neighbouring cases.
                HubScreens2.placeholderView(composer5, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) p0; ((Integer) p1).intValue();
                // Modes 5, 6 and 7 each call a different LocaleScreens function, all flags-first.
                LocaleScreens.languageSearchScreen(L.d_2.W(actionId | 1), composer6);
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) p0; ((Integer) p1).intValue();
                LocaleScreens.languagePickerScreen(L.d_2.W(actionId | 1), composer7);
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) p0; ((Integer) p1).intValue();
                LocaleScreens.languageSettingsScreen(L.d_2.W(actionId | 1), composer8);
                return Unit.INSTANCE;
            case 8:
                L.p_2 composer9 = (L.p_2) p0; ((Integer) p1).intValue();
                // Cases 8 to 15 all use HubScreens functions that take the composer before the
                // flags.
                HubScreens.renderDiscordRoles(composer9, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 9:
                L.p_2 composer10 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderPanelSection(composer10, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 10:
                L.p_2 composer11 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderDiscordSettings(composer11, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 11:
                L.p_2 composer12 = (L.p_2) p0; ((Integer) p1).intValue();
                // Modes 11 and 12 make the same renderAdminTable call, as modes 14 and 15 do with
                // renderRecruitment.
                HubScreens.renderAdminTable(composer12, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 12:
                L.p_2 composer13 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderAdminTable(composer13, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 13:
                L.p_2 composer14 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderStreamersSection(composer14, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 14:
                L.p_2 composer15 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderRecruitment(composer15, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 15:
                L.p_2 composer16 = (L.p_2) p0; ((Integer) p1).intValue();
                HubScreens.renderRecruitment(composer16, L.d_2.W(actionId | 1));
                return Unit.INSTANCE;
            case 16:
                L.p_2 composer17 = (L.p_2) p0; ((Integer) p1).intValue();
                // Calls are flags-first again from here to the end of the switch.
                HubScreensKt.hubScreen(L.d_2.W(actionId | 1), composer17);
                return Unit.INSTANCE;
            case 17:
                L.p_2 composer18 = (L.p_2) p0; ((Integer) p1).intValue();
                AppHelpers.LeaderboardContent(L.d_2.W(actionId | 1), composer18);
                return Unit.INSTANCE;
            case 18:
                L.p_2 composer19 = (L.p_2) p0; ((Integer) p1).intValue();
                HomeComposables.ShareSection(L.d_2.W(actionId | 1), composer19);
                return Unit.INSTANCE;
            case 19:
                L.p_2 composer20 = (L.p_2) p0; ((Integer) p1).intValue();
                HomeComposables.AchievementsSection(L.d_2.W(actionId | 1), composer20);
                return Unit.INSTANCE;
            case 20:
                L.p_2 composer21 = (L.p_2) p0; ((Integer) p1).intValue();
                // Modes 20 and 21 make the same DailyStreakSection call.
                HomeComposables.DailyStreakSection(L.d_2.W(actionId | 1), composer21);
                return Unit.INSTANCE;
            case 21:
                L.p_2 composer22 = (L.p_2) p0; ((Integer) p1).intValue();
                HomeComposables.DailyStreakSection(L.d_2.W(actionId | 1), composer22);
                return Unit.INSTANCE;
            case 22:
                L.p_2 composer23 = (L.p_2) p0; ((Integer) p1).intValue();
                AppHelpersKt.ChaptersScreen(L.d_2.W(actionId | 1), composer23);
                return Unit.INSTANCE;
            case 23:
                L.p_2 composer24 = (L.p_2) p0;
                ((Integer) p1).intValue();
                // Mode 23 and the default make the same call, so any mode outside 0 to 22 renders
                // accountCard.
                TwitchPointsScreenKt.accountCard(L.d_2.W(actionId | 1), composer24);
                return Unit.INSTANCE;
            default:
                L.p_2 composer25 = (L.p_2) p0;
                ((Integer) p1).intValue();
                TwitchPointsScreenKt.accountCard(L.d_2.W(actionId | 1), composer25);
                return Unit.INSTANCE;
        }
    }
}
