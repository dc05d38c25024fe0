package app.common;

import kotlin.Unit;

/**
 * Value change of the read-only field of the clan application screen (kind 10): the field shows a
 * fixed value, so typed text is dropped.
 */
public final class ValueHandler extends r2.k_2 implements q2.c_2 {
    public final int kind;

    public ValueHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
