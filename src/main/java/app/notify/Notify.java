package app.notify;

import androidx.compose.runtime.MutableState;

/** Clears a form after a submit. */
public final class Notify {
    private Notify() {
    }

    /** Puts every field back to its empty value: "" for text, false for flags, 0 for numbers, null otherwise. */
    public static void resetFields(MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth) {
        for (MutableState field : new MutableState[] {first, second, third, fourth, fifth, sixth, seventh, eighth}) {
            reset(field);
        }
    }

    @SuppressWarnings("unchecked")
    private static void reset(MutableState field) {
        if (field == null) {
            return;
        }
        Object value = field.getValue();
        if (value instanceof String) {
            field.setValue("");
        } else if (value instanceof Boolean) {
            field.setValue(Boolean.FALSE);
        } else if (value instanceof Long) {
            field.setValue(0L);
        } else if (value instanceof Integer) {
            field.setValue(0);
        } else {
            field.setValue(null);
        }
    }
}
