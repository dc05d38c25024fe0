/*
 * Holds the app's colour palette as longs made by ColorKt.Color, then re-exports them under the
 * semantic names screens read, such as accent, danger or muted. Five base values also colour the
 * bottom-bar tabs through MainNavigation.tabColors. Every field is a static final initialised in
 * declaration order, so each alias copies a value already computed above it.
 */
package app.ui;

import e0.Color;
import e0.ColorKt;

import kotlin.Pair;

import f2.MapsKt;

public abstract class ThemeColors {
    /**
     * colorBase also serves as the container colour in ScaffoldContent and as the background and
     * navBarBackground aliases.
     */
    public static final long colorBase = ColorKt.Color(4278848012L);
    public static final long colorSurface = ColorKt.Color(4278913805L);
    public static final long colorPrimary = ColorKt.Color(4279506722L);
    public static final long colorSecondary = ColorKt.Color(4279967532L);
    public static final long colorOutline = ColorKt.Color(452984831);
    public static final long colorError = ColorKt.Color(4294178038L);
    public static final long colorAccent = ColorKt.Color(4288455599L);
    public static final long colorMuted = ColorKt.Color(4285231744L);
    public static final long homeTabColor = ColorKt.Color(4294538006L);
    public static final long colorHighlight = ColorKt.Color(4294677052L);
    public static final long moreTabColor = ColorKt.Color(4281652121L);
    public static final long colorDivider = ColorKt.Color(4294472049L);
    public static final long merchantTabColor = ColorKt.Color(4294688548L);
    public static final long gearTabColor = ColorKt.Color(4280472558L);
    public static final long profileTabColor = ColorKt.Color(4289222135L);
    public static final long iconTint = ColorKt.Color(4282090230L);
    public static final long iconTintAlt = ColorKt.Color(4283983346L);

    // Semantic names the screens use; most are the colours above under another name.
    public static final long accent = colorAccent;
    /**
     * Every accent alias, including the uppercase one, holds the same value, so changing
     * colorAccent recolours all of them together.
     */
    public static final long accentColor = colorAccent;
    public static final long COLOR_ACCENT = colorAccent;
    /**
     * primary and primaryColor point at colorAccent, not colorPrimary. No alias in this class
     * refers to colorPrimary.
     */
    public static final long primary = colorAccent;
    public static final long primaryColor = colorAccent;
    public static final long alternateAccentColor = iconTintAlt;
    /**
     * secondary and secondaryAction use colorSecondary, while secondaryText and textSecondary use
     * colorMuted. A screen reading either pair gets different colours.
     */
    public static final long secondary = colorSecondary;
    public static final long secondaryAction = colorSecondary;
    /**
     * All six error names share colorError, so danger, negative and alert styling cannot be told
     * apart by colour.
     */
    public static final long danger = colorError;
    public static final long colorDanger = colorError;
    public static final long COLOR_ERROR = colorError;
    public static final long negative = colorError;
    public static final long colorNegative = colorError;
    public static final long alertColor = colorError;
    /**
     * Eleven aliases share colorMuted, covering muted, hint, secondary and neutral text.
     */
    public static final long muted = colorMuted;
    public static final long mutedText = colorMuted;
    public static final long textMuted = colorMuted;
    public static final long colorTextMuted = colorMuted;
    public static final long subtle = colorMuted;
    public static final long hint = colorMuted;
    public static final long colorHint = colorMuted;
    public static final long secondaryText = colorMuted;
    public static final long textSecondary = colorMuted;
    public static final long colorNeutral = colorMuted;
    public static final long lowestColor = colorMuted;
    /**
     * The surface aliases all share colorSurface, so cards, sheets and image placeholders use one
     * colour.
     */
    public static final long surface = colorSurface;
    public static final long cardBackground = colorSurface;
    public static final long sheetBackground = colorSurface;
    public static final long imageBackground = colorSurface;
    public static final long background = colorBase;
    public static final long navBarBackground = colorBase;
    /**
     * outline, border and colorBorder all read colorOutline.
     */
    public static final long outline = colorOutline;
    public static final long border = colorOutline;
    public static final long colorBorder = colorOutline;
    /**
     * The highlight, reward and badge names all read colorHighlight.
     */
    public static final long highlight = colorHighlight;
    public static final long COLOR_HIGHLIGHT = colorHighlight;
    public static final long colorReward = colorHighlight;
    public static final long badgeColor = colorHighlight;
    /**
     * colorVoice is the only alias of iconTint. iconTint also appears under key 3 in the map built
     * in the static block.
     */
    public static final long colorVoice = iconTint;
    /** Body text on the dark surfaces. */
    public static final long colorText = ColorKt.Color(4293585642L);
    /**
     * onBackground must stay below colorText, because a static field's initializer cannot read a
     * later field by simple name.
     */
    public static final long onBackground = colorText;
    /** Green for done, approved and positive amounts. */
    public static final long success = ColorKt.Color(4283215696L);
    /**
     * positive shares the success value.
     */
    public static final long positive = success;
    /** Amber for pending and warnings. */
    public static final long warning = ColorKt.Color(4294947584L);
    /**
     * pendingColor shares the warning value.
     */
    public static final long pendingColor = warning;

    /** The craft categories (keys of the crafts.cat_* texts): CraftScreensKt.categories under the name the craft panel reads. */
    public static final java.util.List<String> categories = app.ui3.CraftScreensKt.categories;

    static {
        // The map is built but not kept.
        MapsKt.mapOf(new Pair(3, new Color(iconTint)), new Pair(4, new Color(profileTabColor)), new Pair(5, new Color(merchantTabColor)), new Pair(6, new Color(ColorKt.Color(4293870660L))));
    }
}
