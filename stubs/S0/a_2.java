package S0;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its minified name
 * S0.a_2: converts font sizes between sp and dp for one font scale (S0.c_2 is its lookup table).
 */
public interface a_2 {
    /** convertDpToSp. */
    float a(float dpValue);

    /** convertSpToDp. */
    float b(float spValue);
}
