package S0;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its minified name
 * S0.a_2 (a = convertDpToSp, b = convertSpToDp); S0.c_2 (the converter table) implements it.
 */
public interface a_2 {
    /** convertDpToSp. */
    float a(float dpValue);

    /** convertSpToDp. */
    float b(float spValue);
}
