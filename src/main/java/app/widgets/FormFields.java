package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.support2.AppHelpersKt;

/** The hub forms' labelled field and number format under the name app.widgets.FormFields (see AppHelpersKt). */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled one-line field, as {@link AppHelpersKt#LabeledField}. */
    public static void LabeledField(String label, String value, Object modifier, boolean numeric,
            Function1 onValueChange, Object composer, int changed, int defaults) {
        AppHelpersKt.LabeledField(label, value, modifier, numeric, onValueChange, (Composer) composer, changed,
                defaults);
    }

    /** A number as text, as {@link AppHelpersKt#formatNumber(double)}. */
    public static String formatNumber(double value) {
        return AppHelpersKt.formatNumber(value);
    }
}
