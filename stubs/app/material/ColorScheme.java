package app.material;

import F0.P_2;

/**
 * Stand-in for androidx.compose.material3.Typography under the name app.material.ColorScheme (the recovered name is
 * wrong: it is the value of LocalTypography). The objects are H.N3, the one Typography.
 */
public class ColorScheme {
    /** labelMedium. */
    public final P_2 labelStyle;

    protected ColorScheme(P_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
