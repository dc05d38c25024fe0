package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified holder of rememberSaveable (K); hands on to saveable.Saveable. */
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init) as compiled. */
    public static Object K(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return saveable.Saveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
