package app.support2;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.json.JsonObject;

/**
 * The second helper facade under the name the Java code calls it by: drawer and tab screens
 * (with the composer and changed flags in the order their callers pass them), quest texts, number
 * formatting, a labelled field, the quest rewards row and a few icons. Each hands on to the Kotlin
 * file that does the work (DrawerScreens.kt, QuestTexts.kt) or to the screen it names.
 */
public final class AppHelpersKt {
    /** The bottom bar's list icon, built on first use by BottomBarItems and kept here. */
    public static k0.f_2 listIconCache;

    private AppHelpersKt() {
    }

    /** Tab "more" (route "more"): onNavigate opens a drawer section's route. */
    public static final void ScreenWithCallback(kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        DrawerScreensKt.MoreScreen(onNavigate, composer, changed);
    }

    /** The "more" tab under the name of its restart lambda (ActionInvoker's default kind). */
    public static final void OpenButton(kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        DrawerScreensKt.MoreScreen(onNavigate, composer, changed);
    }

    /** Tab "gear" (route "gear"): builds and crafts on nav. */
    public static final void ScreenWithController(r1.A_2 nav, Composer composer, int changed) {
        DrawerScreensKt.GearScreen(nav, composer, changed);
    }

    /** The "gear" tab under the name of its restart lambda (MultiKindComposable's default kind). */
    public static final void NavigationContent(r1.A_2 nav, Composer composer, int changed) {
        DrawerScreensKt.GearScreen(nav, composer, changed);
    }

    /** Drawer "quests" under the name of its restart lambda (ComposeActionDispatcher kind 22). */
    public static final void ChaptersScreen(int changed, Composer composer) {
        app.quests.QuestScreensKt.ChaptersScreen(composer, changed);
    }

    /** Hub tab "shop" (route hub/shop): the shop items editor and the orders. */
    public static final void ShopScreen(int changed, Composer composer) {
        HubTabScreensKt.ShopScreen(composer, changed);
    }

    /** Hub tab "roulette" (route hub/roulette): the roulette prizes (the hub's goals screen). */
    public static final void GoalsScreen(int changed, Composer composer) {
        HubTabScreensKt.RouletteScreen(composer, changed);
    }

    /** Hub tab "donations" (route hub/donations). */
    public static final void SettingsScreen(int changed, Composer composer) {
        HubTabScreensKt.DonationsScreen(composer, changed);
    }

    public static final String look(JsonObject base, JsonObject override, String group, String id) {
        return QuestTextsKt.look(base, override, group, id);
    }

    public static final String resolveLocalizedField(JsonObject base, JsonObject override, String group, String id) {
        return QuestTextsKt.resolveLocalizedField(base, override, group, id);
    }

    public static final JsonObject taskTexts(JsonObject base, JsonObject override, String id) {
        return QuestTextsKt.taskTexts(base, override, id);
    }

    public static final JsonObject findTaskById(JsonObject base, JsonObject override, String id) {
        return QuestTextsKt.findTaskById(base, override, id);
    }

    public static final String formatNumber(double value) {
        return QuestTextsKt.formatNumber(value);
    }

    public static final String formatNumber(long value) {
        return QuestTextsKt.formatNumber(value);
    }

    public static final void ProgressIndicator(JsonObject quest, q2.e_2 labels, boolean large, Composer composer, int changed, int defaults) {
        DrawerScreensKt.ProgressIndicator(quest, labels, large, composer, changed, defaults);
    }

    public static final void LabeledField(String label, String value, Object modifier, boolean digitsOnly, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        DrawerScreensKt.LabeledField(label, value, (androidx.compose.ui.Modifier) modifier, digitsOnly, onValueChange, composer, changed, defaults);
    }

    public static final void labeledField(String label, String value, Object modifier, boolean digitsOnly, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int defaults) {
        LabeledField(label, value, modifier, digitsOnly, onValueChange, composer, changed, defaults);
    }

    public static final vector.ImageVector getBookmarkIcon() {
        return (vector.ImageVector) MaterialIcons.named("Filled.Bookmark");
    }

    public static final vector.ImageVector getStarBorderIcon() {
        return (vector.ImageVector) MaterialIcons.named("Outlined.StarBorder");
    }
}
