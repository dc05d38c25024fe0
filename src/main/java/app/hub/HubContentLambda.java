/*
 * Seventeen small UI content blocks share one Function3 class, and the mode fixed at construction
 * picks which one a call draws; each shared static instance carries one mode from 0 to 16. Every
 * call casts its receiver, takes an L.p_2 and unboxes a Number into int flags, and rejects a null
 * receiver. It then either calls K() on the L.p_2 or emits its block: localized headings and body
 * text, a surface, spacers, button labels, or the hub screen. Every branch returns Unit.INSTANCE,
 * so callers get no value back.
 */
package app.hub;

import app.ui.AppScaffold;
import app.ui.ThemeColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state but the mode, so one shared constant per content block is enough, and
 * any number of callers can reuse it.
 */
public final class HubContentLambda implements Function3 {

    public static final HubContentLambda TWBOT_CHANNELS_HEADING = new HubContentLambda(0);
    public static final HubContentLambda TWBOT_NO_CHANNELS_TEXT = new HubContentLambda(1);
    public static final HubContentLambda INFO_CARD = new HubContentLambda(2);
    public static final HubContentLambda SURFACE_ITEM = new HubContentLambda(3);
    public static final HubContentLambda HUB_HINT_ITEM = new HubContentLambda(4);
    public static final HubContentLambda OK_BUTTON_LABEL = new HubContentLambda(5);
    public static final HubContentLambda CANCEL_BUTTON_LABEL = new HubContentLambda(6);
    public static final HubContentLambda SPACER_ITEM = new HubContentLambda(7);
    public static final HubContentLambda PICK_HINT_ITEM = new HubContentLambda(8);
    public static final HubContentLambda SPACER_ITEM_2 = new HubContentLambda(9);
    public static final HubContentLambda SAVE_BUTTON_LABEL = new HubContentLambda(10);
    public static final HubContentLambda DELETE_BUTTON_LABEL = new HubContentLambda(11);
    public static final HubContentLambda DATA_CANCEL_BUTTON_LABEL = new HubContentLambda(12);
    public static final HubContentLambda SPACER_ITEM_3 = new HubContentLambda(13);
    public static final HubContentLambda SPACER_ITEM_4 = new HubContentLambda(14);
    public static final HubContentLambda SPACER_ITEM_5 = new HubContentLambda(15);
    public static final HubContentLambda HUB_SCREEN_ITEM = new HubContentLambda(16);

    /**
     * Picks the branch in invoke. Values 0 to 15 have their own case, and every other value,
     * including the 16 of HUB_SCREEN_ITEM, falls to the default branch.
     */
    public final int mode;

    /**
     * Any int is accepted. A value outside 0 to 16 is not rejected and draws the same content as
     * 16.
     */
    public HubContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object this$item, Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                {
                    u.c_2 item = (u.c_2) this$item;
                    L.p_2 $composer1 = (L.p_2) $composer;
                    int $changed1 = ((Number) $changed).intValue();
                    // A null receiver throws a NullPointerException before anything is emitted.
                    // Apart from this check the receiver is not used.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 0 and 4 are tested together. With flags 16 the masked value is 16, so
                    // x() is asked and, if it returns true, only K() is called. With flags 17 or 0
                    // the masked value is 17 or 0, && skips x(), and the content is emitted. Every
                    // branch below uses the same test.
                    if ((($changed1 & 0x11) == 16 && $composer1.x())) {
                        $composer1.K();
                    } else {
                        // The key is resolved through localizedText with an empty Pair array, so
                        // no values are substituted, and the text goes to heading with 0 and 6 as
                        // the trailing ints.
                        AppScaffold.heading(AppScaffold.localizedText("hub.twbot_channels", new Pair[0], $composer1), null, null, $composer1, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 item2 = (u.c_2) this$item;
                    L.p_2 $composer2 = (L.p_2) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((($changed2 & 0x11) == 16 && $composer2.x())) {
                        $composer2.K();
                    } else {
                        // The body text gets true as its third argument and 384 and 26 as its
                        // trailing ints, the same combination as the hint texts in modes 4 and 8.
                        AppScaffold.bodyText(AppScaffold.localizedText("hub.twbot_no_channels", new Pair[0], $composer2), null, true, 0L, null, $composer2, 384, 26);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 casts its receiver to t.x_2, not u.c_2, so it must be invoked with
                    // that receiver type.
                    t.x_2 Card = (t.x_2) this$item;
                    L.p_2 $composer3 = (L.p_2) $composer;
                    int $changed3 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((($changed3 & 0x11) == 16 && $composer3.x())) {
                        $composer3.K();
                    } else {
                        // Mode 2 emits two lines in this order, a heading and then a body text.
                        // Its body text passes false with 0 and 30, unlike the hint texts.
                        AppScaffold.heading(AppScaffold.localizedText("hub.66", new Pair[0], $composer3), null, null, $composer3, 0, 6);
                        AppScaffold.bodyText(AppScaffold.localizedText("hub.67", new Pair[0], $composer3), null, false, 0L, null, $composer3, 0, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 item3 = (u.c_2) this$item;
                    L.p_2 $composer4 = (L.p_2) $composer;
                    int $changed4 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if ((($changed4 & 0x11) == 16 && $composer4.x())) {
                        $composer4.K();
                    } else {
                        // The inner content is PanelComposables.composableLambda15, passed as the
                        // fifth argument, with null and zero values before it.
                        AppScaffold.surface(null, 0L, 0L, 0.0f, PanelComposables.composableLambda15, $composer4, 24576, 15);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.c_2 item4 = (u.c_2) this$item;
                    L.p_2 $composer5 = (L.p_2) $composer;
                    int $changed5 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item4, "$this$item");
                    if ((($changed5 & 0x11) == 16 && $composer5.x())) {
                        $composer5.K();
                    } else {
                        AppScaffold.bodyText(AppScaffold.localizedText("hub.577", new Pair[0], $composer5), null, true, 0L, null, $composer5, 384, 26);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Modes 5, 6, 10, 11 and 12 all cast their receiver to t.j0_2 and pass the
                    // label as the first argument of H.F3.b.
                    t.j0_2 TextButton = (t.j0_2) this$item;
                    L.p_2 $composer6 = (L.p_2) $composer;
                    int $changed6 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((($changed6 & 0x11) == 16 && $composer6.x())) {
                        $composer6.K();
                    } else {
                        // OK is a literal rather than a localized key, so it reads the same in
                        // every locale. 131066 differs from the 131070 used by the uncoloured
                        // labels only by 4 (bit 2), and exactly the calls that pass a colour as
                        // third argument clear that bit.
                        H.F3.b("OK", null, ThemeColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    t.j0_2 TextButton2 = (t.j0_2) this$item;
                    L.p_2 $composer7 = (L.p_2) $composer;
                    int $changed7 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                    if ((($changed7 & 0x11) == 16 && $composer7.x())) {
                        $composer7.K();
                    } else {
                        // Passes 0L where the coloured labels pass a colour, together with 131070
                        // as the trailing int.
                        H.F3.b(AppScaffold.localizedText("mob.cancel", new Pair[0], $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.c_2 item5 = (u.c_2) this$item;
                    L.p_2 $composer8 = (L.p_2) $composer;
                    int $changed8 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item5, "$this$item");
                    if ((($changed8 & 0x11) == 16 && $composer8.x())) {
                        $composer8.K();
                    } else {
                        // Modes 7, 9, 13, 14 and 15 emit the same spacer call, so their constants
                        // differ only in name.
                        AppScaffold.spacer(null, $composer8, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    u.c_2 item6 = (u.c_2) this$item;
                    L.p_2 $composer9 = (L.p_2) $composer;
                    int $changed9 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item6, "$this$item");
                    if ((($changed9 & 0x11) == 16 && $composer9.x())) {
                        $composer9.K();
                    } else {
                        AppScaffold.bodyText(AppScaffold.localizedText("data.pick", new Pair[0], $composer9), null, true, 0L, null, $composer9, 384, 26);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u.c_2 item7 = (u.c_2) this$item;
                    L.p_2 $composer10 = (L.p_2) $composer;
                    int $changed10 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item7, "$this$item");
                    if ((($changed10 & 0x11) == 16 && $composer10.x())) {
                        $composer10.K();
                    } else {
                        AppScaffold.spacer(null, $composer10, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    t.j0_2 TextButton3 = (t.j0_2) this$item;
                    L.p_2 $composer11 = (L.p_2) $composer;
                    int $changed11 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                    if ((($changed11 & 0x11) == 16 && $composer11.x())) {
                        $composer11.K();
                    } else {
                        H.F3.b(AppScaffold.localizedText("data.save", new Pair[0], $composer11), null, ThemeColors.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    t.j0_2 TextButton4 = (t.j0_2) this$item;
                    L.p_2 $composer12 = (L.p_2) $composer;
                    int $changed12 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                    if ((($changed12 & 0x11) == 16 && $composer12.x())) {
                        $composer12.K();
                    } else {
                        // Delete is the only label here drawn with ThemeColors.colorDivider. OK
                        // and Save use colorHighlight.
                        H.F3.b(AppScaffold.localizedText("data.delete", new Pair[0], $composer12), null, ThemeColors.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    t.j0_2 TextButton5 = (t.j0_2) this$item;
                    L.p_2 $composer13 = (L.p_2) $composer;
                    int $changed13 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                    if ((($changed13 & 0x11) == 16 && $composer13.x())) {
                        $composer13.K();
                    } else {
                        // data.cancel is a different key from the mob.cancel of mode 6, so the two
                        // cancel labels are translated separately.
                        H.F3.b(AppScaffold.localizedText("data.cancel", new Pair[0], $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    u.c_2 item8 = (u.c_2) this$item;
                    L.p_2 $composer14 = (L.p_2) $composer;
                    int $changed14 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item8, "$this$item");
                    if ((($changed14 & 0x11) == 16 && $composer14.x())) {
                        $composer14.K();
                    } else {
                        AppScaffold.spacer(null, $composer14, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    u.c_2 item9 = (u.c_2) this$item;
                    L.p_2 $composer15 = (L.p_2) $composer;
                    int $changed15 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item9, "$this$item");
                    if ((($changed15 & 0x11) == 16 && $composer15.x())) {
                        $composer15.K();
                    } else {
                        AppScaffold.spacer(null, $composer15, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    u.c_2 item10 = (u.c_2) this$item;
                    L.p_2 $composer16 = (L.p_2) $composer;
                    int $changed16 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item10, "$this$item");
                    if ((($changed16 & 0x11) == 16 && $composer16.x())) {
                        $composer16.K();
                    } else {
                        AppScaffold.spacer(null, $composer16, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for mode 16 and for any mode value that has no case of its own.
            default:
                {
                    u.c_2 item11 = (u.c_2) this$item;
                    L.p_2 $composer17 = (L.p_2) $composer;
                    int $changed17 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item11, "$this$item");
                    if ((($changed17 & 0x11) == 16 && $composer17.x())) {
                        $composer17.K();
                    } else {
                        HubScreensKt.hubScreen(0, $composer17);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
