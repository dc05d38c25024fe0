package U;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for the runtime's SaveableHolder under its minified name: the remembered holder of a
 * rememberSaveable value (g) and its inputs (h). While remembered it offers the value to the
 * registry under its key.
 */
public final class b_2 implements RememberObserver {
    private Saver saver;
    private SaveableStateRegistry registry;
    private String key;
    public Object g;
    public Object[] h;
    private SaveableStateRegistry.Entry entry;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /** Takes the latest saver, registry, key, value and inputs. */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
        if (reRegister && entry != null) {
            entry.unregister();
            register();
        }
    }

    private void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(registry::canBeSaved, g));
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
