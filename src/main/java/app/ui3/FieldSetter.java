package app.ui3;

import kotlin.Unit;

/**
 * Value-change lambdas of the build and craft forms, merged into one class. Kinds 0 (uid), 1
 * (nickname), 2 and 6 (note), 4 (price) and 5 (code) write the typed text; kind 0 keeps only
 * digits and kind 4 only digits, as the server reads a number there. Kind 3 stores the picked
 * image bitmap.
 */
public final class FieldSetter extends r2.k_2 implements q2.c_2, functions.Function1 {
    public final app.runtime.MutableState state;
    public final int kind;

    public FieldSetter(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
            case 4:
                this.state.setValue(digits((String) value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    private static String digits(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                sb.append(text.charAt(i));
            }
        }
        return sb.toString();
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function1. */
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }
}
