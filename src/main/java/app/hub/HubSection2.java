/*
 * Draws one fixed piece of hub screen content per instance, chosen by the index given at
 * construction, as a three-argument composable body. invoke ignores its first argument and reads
 * the Composer from the second and the change flags from the third. It then either skips the group
 * or calls AppScaffold text, spacer and divider helpers, CraftForm, Placeholders or H.F3.b. The
 * thirty shared instances are created once as static fields. The SECTION_n and ...Body fields are
 * extra names for some of those same objects, not new instances.
 */
package app.hub;

import androidx.compose.runtime.Composer;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable bodies of the hub screens, selected by index.
public final class HubSection2 implements Function3 {
    /**
     * Indices 1, 4, 6, 16, 18, 23, 24, 26 and 29 all draw AppScaffold.spacer(null, composer, 0).
     * Those instances therefore render alike, yet they are distinct objects that compare unequal
     * by reference.
     */
    public static final HubSection2 noticeItem = new HubSection2(0);
    public static final HubSection2 spacerItem = new HubSection2(1);
    /**
     * Index 2 stacks the hub.don_title title above the hub.don_desc description inside one group.
     */
    public static final HubSection2 donationCard = new HubSection2(2);
    public static final HubSection2 dividerItem = new HubSection2(3);
    public static final HubSection2 gapItem = new HubSection2(4);
    public static final HubSection2 donationEmptyText = new HubSection2(5);
    public static final HubSection2 paddingItem = new HubSection2(6);
    /**
     * Index 7 draws the localized hub.584 as body text and index 8 draws hub.46 as a title;
     * nothing but the key distinguishes them from their neighbours.
     */
    public static final HubSection2 hub584Text = new HubSection2(7);
    public static final HubSection2 hub46Text = new HubSection2(8);
    public static final HubSection2 rewardsCard = new HubSection2(9);
    public static final HubSection2 rewardsDivider = new HubSection2(10);
    public static final HubSection2 footerItem = new HubSection2(11);
    /**
     * okButton (12) and okButtonAlt (14) make identical calls, as do cancelButton (13) and
     * cancelButtonAlt (15), so an edit to one of a pair does not reach its twin.
     */
    public static final HubSection2 okButton = new HubSection2(12);
    public static final HubSection2 cancelButton = new HubSection2(13);
    public static final HubSection2 okButtonAlt = new HubSection2(14);
    public static final HubSection2 cancelButtonAlt = new HubSection2(15);
    public static final HubSection2 spacerItemB = new HubSection2(16);
    public static final HubSection2 nothingFoundItem = new HubSection2(17);
    public static final HubSection2 spacerItemC = new HubSection2(18);
    public static final HubSection2 pendingNoneItem = new HubSection2(19);
    public static final HubSection2 decidedNoneItem = new HubSection2(20);
    public static final HubSection2 uploadDescItem = new HubSection2(21);
    /**
     * Index 22 is the only one that calls Placeholders.placeholder, and it localizes no text.
     */
    public static final HubSection2 toggleItem = new HubSection2(22);
    public static final HubSection2 spacerItemD = new HubSection2(23);
    public static final HubSection2 spacerItemE = new HubSection2(24);
    public static final HubSection2 linksEmptyItem = new HubSection2(25);
    public static final HubSection2 spacerItemF = new HubSection2(26);
    public static final HubSection2 twbotCard = new HubSection2(27);
    public static final HubSection2 dividerItemB = new HubSection2(28);
    /**
     * Index 29 has no case of its own. It is drawn by the default branch, which also catches any
     * index above 28 or below 0.
     */
    public static final HubSection2 fallbackItem = new HubSection2(29);

    /** The first eleven kinds under their ComposableSingletons names (SECTION_n draws kind n). */
    public static final HubSection2 SECTION_0 = noticeItem;
    public static final HubSection2 SECTION_1 = spacerItem;
    public static final HubSection2 SECTION_2 = donationCard;
    public static final HubSection2 SECTION_3 = dividerItem;
    public static final HubSection2 SECTION_4 = gapItem;
    public static final HubSection2 SECTION_5 = donationEmptyText;
    public static final HubSection2 SECTION_6 = paddingItem;
    public static final HubSection2 SECTION_7 = hub584Text;
    public static final HubSection2 SECTION_8 = hub46Text;
    public static final HubSection2 SECTION_9 = rewardsCard;
    public static final HubSection2 SECTION_10 = rewardsDivider;

    /** The bodies of ComposableSingletons: two spacers, then the OK, OK and cancel button texts. */
    public static final HubSection2 firstBody = spacerItem;
    /**
     * Aliases share identity with the named fields, so thirdBody == okButton holds by reference.
     */
    public static final HubSection2 secondBody = paddingItem;
    public static final HubSection2 thirdBody = okButton;
    public static final HubSection2 fourthBody = okButtonAlt;
    /**
     * fifthBody refers to cancelButton (13), so the order of the bodies is not index order:
     * indices 1, 6, 12, 14, then 13.
     */
    public static final HubSection2 fifthBody = cancelButton;
    /**
     * Fixed at construction and read only by the switch in invoke. Any value without a case
     * behaves like 29.
     */
    public final int index;

    /**
     * Public, so callers can build more instances. For example, new HubSection2(12) draws exactly
     * what okButton draws but is a different object.
     */
    public HubSection2(int i) {
        this.index = i;
    }

    /**
     * obj is never read. obj2 must be a Composer and obj3 a Number, otherwise the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each body is skipped when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                // The test keeps only the bits worth 1 and 16 of the flags. Values 16 or 48 give
                // 16 and allow a skip, but only if getSkipping() is true. Values 0, 1 or 17 give
                // 0, 1 or 17 and always draw. Every case repeats this same test.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The localized hub.61 is looked up with no substitution pairs. The trailing 0
                    // and 6 are the same in every titleText call in this class.
                    AppScaffold.titleText(AppScaffold.localize("hub.61", new Pair[0], composer), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This spacer call, with null and 0, is repeated unchanged by every spacer
                    // index, so a spacing change has to be made in each case.
                    AppScaffold.spacer(null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title is drawn before the description in the same group, which fixes
                    // their order on screen.
                    AppScaffold.titleText(AppScaffold.localize("hub.don_title", new Pair[0], composer3), null, null, composer3, 0, 6);
                    // Body texts that pass false in the third slot also pass 0 and 30, while those
                    // that pass true pass 384 and 26. Keep each pair together when switching the
                    // flag.
                    AppScaffold.bodyText(AppScaffold.localize("hub.don_desc", new Pair[0], composer3), null, false, 0L, null, composer3, 0, 30);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Divider colours differ by index: HubColors.moreTabColor here,
                    // HubColors.colorMuted at index 10 and HubAccents.colorHighlight at index 28.
                    // All other arguments, including 24576 and 15, are the same in all three.
                    AppScaffold.divider(null, 0L, 0L, 0.0f, HubColors.moreTabColor, composer4, 24576, 15);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Drawn on its own without a title, unlike donationCard, and uses the true,
                    // 384 and 26 combination.
                    AppScaffold.bodyText(AppScaffold.localize("hub.don_empty", new Pair[0], composer6), null, true, 0L, null, composer6, 384, 26);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppScaffold.bodyText(AppScaffold.localize("hub.584", new Pair[0], composer8), null, true, 0L, null, composer8, 384, 26);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppScaffold.titleText(AppScaffold.localize("hub.46", new Pair[0], composer9), null, null, composer9, 0, 6);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same layout as index 2 and index 27, a title followed by a description, here
                    // with the hub.rl_title and hub.rl_desc keys.
                    AppScaffold.titleText(AppScaffold.localize("hub.rl_title", new Pair[0], composer10), null, null, composer10, 0, 6);
                    AppScaffold.bodyText(AppScaffold.localize("hub.rl_desc", new Pair[0], composer10), null, false, 0L, null, composer10, 0, 30);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppScaffold.divider(null, 0L, 0L, 0.0f, HubColors.colorMuted, composer11, 24576, 15);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Hands the whole body to CraftForm.craftFormSection, passing 0 and the
                    // composer. Nothing is localized here.
                    CraftForm.craftFormSection(0, composer12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Passes the literal "OK" rather than a localized key, with
                    // ThemeColors.colorHighlight in the third slot. That call uses 6 and 131066,
                    // while the cancel calls pass 0L there and use 0 and 131070.
                    H.F3.b("OK", null, ThemeColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The cancel label is localized from mob.cancel at draw time, unlike the fixed
                    // OK text, so only this label follows the language setting.
                    H.F3.b(AppScaffold.localize("mob.cancel", new Pair[0], composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Identical to index 12, argument for argument.
                    H.F3.b("OK", null, ThemeColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Identical to index 13.
                    H.F3.b(AppScaffold.localize("mob.cancel", new Pair[0], composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Uses emptyText rather than bodyText for mob.nothing_found, passing null and
                    // 0 around the composer.
                    AppScaffold.emptyText(AppScaffold.localize("mob.nothing_found", new Pair[0], composer18), null, composer18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Pending and decided lists have separate empty messages,
                    // hub.apps_pending_none here and hub.apps_decided_none at index 20, both drawn
                    // with true, 384 and 26.
                    AppScaffold.bodyText(AppScaffold.localize("hub.apps_pending_none", new Pair[0], composer20), null, true, 0L, null, composer20, 384, 26);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    AppScaffold.bodyText(AppScaffold.localize("hub.apps_decided_none", new Pair[0], composer21), null, true, 0L, null, composer21, 384, 26);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // A description with no title in this instance, drawn with the false, 0 and 30
                    // combination.
                    AppScaffold.bodyText(AppScaffold.localize("hub.ul_desc", new Pair[0], composer22), null, false, 0L, null, composer22, 0, 30);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The arguments are null, true, the composer, 48 and 1.
                    Placeholders.placeholder(null, true, composer23, 48, 1);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer24, 0);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer25, 0);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // links.empty is drawn like the other empty-list texts, with true, 384 and 26.
                    AppScaffold.bodyText(AppScaffold.localize("links.empty", new Pair[0], composer26), null, true, 0L, null, composer26, 384, 26);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer27, 0);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The third title-and-description pair, using the hub.twbot_title and
                    // hub.twbot_desc keys.
                    AppScaffold.titleText(AppScaffold.localize("hub.twbot_title", new Pair[0], composer28), null, null, composer28, 0, 6);
                    AppScaffold.bodyText(AppScaffold.localize("hub.twbot_desc", new Pair[0], composer28), null, false, 0L, null, composer28, 0, 30);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    AppScaffold.divider(null, 0L, 0L, 0.0f, HubAccents.colorHighlight, composer29, 24576, 15);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index with no case. For example, new HubSection2(99)
            // quietly draws a spacer instead of failing.
            default:
                Composer composer30 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    AppScaffold.spacer(null, composer30, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
