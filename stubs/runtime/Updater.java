package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Updater.set under an invented name; hands on to L.d_2.S. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        L.d_2.S(composer, value, setter);
    }
}
