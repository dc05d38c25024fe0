package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The hub forms' labelled fields as the Java screens call them (composer and flags last). */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled one-line field (see {@link LabeledFieldKt#LabeledTextField}); defaults bit 8 leaves numeric false. */
    public static void LabeledField(String label, String value, Object modifier, boolean numeric,
            Function1 onValueChange, Object composer, int changed, int defaults) {
        LabeledFieldKt.LabeledTextField(label, value, (Modifier) modifier, (defaults & 8) == 0 && numeric,
                onValueChange, (Composer) composer, 0);
    }

    /** value with at most two decimals and no trailing zeros (37.5 gives "37.5", 40.0 gives "40"). */
    public static String formatNumber(double value) {
        java.math.BigDecimal d = java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }
}
