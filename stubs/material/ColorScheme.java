package material;

import F0.P_2;

/**
 * Stand-in for androidx.compose.material3.Typography under the name material.ColorScheme (misnamed: it is the value
 * of LocalTypography). The objects are H.N3.
 */
public class ColorScheme extends app.material.ColorScheme {
    /** titleLarge. */
    public final P_2 titleStyle;

    protected ColorScheme(P_2 titleStyle, P_2 labelStyle) {
        super(labelStyle);
        this.titleStyle = titleStyle;
    }
}
