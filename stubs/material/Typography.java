package material;

import F0.P_2;

/** Stand-in for androidx.compose.material3.Typography under the name material.Typography; the objects are H.N3. */
public class Typography extends ColorScheme {
    /** titleLarge. */
    public final P_2 titleStyle;
    /** titleMedium. */
    public final P_2 headerStyle;

    protected Typography(P_2 titleStyle, P_2 headerStyle, P_2 labelStyle) {
        super(titleStyle, labelStyle);
        this.titleStyle = titleStyle;
        this.headerStyle = headerStyle;
    }
}
