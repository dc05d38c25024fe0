package app.forms;

import java.util.Map;

import kotlin.Unit;

/** Value change of a labelled field of the hub panel (kind 5): labels[key] = the typed text. */
public final class ValueSetter extends r2.k_2 implements q2.c_2 {
    public final Map labels;
    public final String key;
    public final int kind;

    public ValueSetter(Map labels, String key, int kind) {
        super(1);
        this.labels = labels;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.labels.put(this.key, value);
        return Unit.INSTANCE;
    }
}
