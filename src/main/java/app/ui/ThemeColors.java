package app.ui;

import e0.Color;
import e0.ColorKt;

import kotlin.Pair;

import f2.MapsKt;

/**
 * Shared colors. Each literal is a 32-bit ARGB value. Literals above Integer.MAX_VALUE need the
 * long suffix to compile; colorOutline's literal fits an int.
 */
public abstract class ThemeColors {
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

    static {
        // The map is built but not kept.
        MapsKt.mapOf(new Pair(3, new Color(iconTint)), new Pair(4, new Color(profileTabColor)), new Pair(5, new Color(merchantTabColor)), new Pair(6, new Color(ColorKt.Color(4293870660L))));
    }
}
