package X;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.Modifier (the value every modifier function returns) under its minified name
 * X.q_2. It keeps the props a modifier puts on its node ("onClick", "desc", "testTag", "checked", ...); layout and
 * drawing modifiers return it unchanged. It is every Modifier name the code uses.
 */
public class q_2 implements X.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier, app.concurrency.Modifier,
        app.concurrency.BoxMeasurePolicy {
    private final Map<String, Object> props;

    public q_2(Map<String, Object> props) {
        this.props = props;
    }

    @Override
    public void applyTo(Map<String, Object> into) {
        into.putAll(props);
    }

    @Override
    public q_2 then(Modifier other) {
        return join(this, other);
    }

    /** Modifier.then under its minified name j. */
    public q_2 j(Modifier other) {
        return then(other);
    }

    /** The modifier as this class (modifiers made elsewhere are copied). */
    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return modifier == null ? n_2.a : join(n_2.a, modifier);
    }

    /** outer then inner: inner's props win where both set one. */
    public static q_2 join(Modifier outer, Modifier inner) {
        Map<String, Object> props = new LinkedHashMap<>();
        outer.applyTo(props);
        inner.applyTo(props);
        return new q_2(props);
    }

    /** The modifier with one more prop. */
    public static q_2 with(Modifier modifier, String key, Object value) {
        Map<String, Object> props = new LinkedHashMap<>();
        if (modifier != null) {
            modifier.applyTo(props);
        }
        props.put(key, value);
        return new q_2(props);
    }
}
