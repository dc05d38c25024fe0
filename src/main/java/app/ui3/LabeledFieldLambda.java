package app.ui3;

import kotlin.Unit;

/**
 * Restart block of ItemFormScreens.labeledField: calls it again with the same arguments and default
 * flags.
 */
public final class LabeledFieldLambda implements q2.e_2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLength;
    public final String placeholder;
    public final boolean numeric;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public LabeledFieldLambda(String label, String value, kotlin.jvm.functions.Function1 onValueChange, int maxLength, String placeholder, boolean numeric, int minLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.numeric = numeric;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        ItemFormScreens.labeledField(this.label, this.value, this.onValueChange, this.maxLength, this.placeholder, this.numeric, this.minLines, (runtime.Composer) composerArg, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
