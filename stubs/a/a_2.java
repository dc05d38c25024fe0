package a;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged static holder under the minified name a.a_2: rememberSaveable (K,
 * handing on to saveable.Saveable) with two material-icons getters merged in (A = Filled.ThumbUp,
 * the "voted" thumb; v = the user-content hub page's icon, taken to be Filled.Build).
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init) as compiled. */
    public static Object K(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return saveable.Saveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static k0.f_2 A() {
        return MaterialIcons.named("Filled.ThumbUp");
    }

    public static k0.f_2 v() {
        return MaterialIcons.named("Filled.Build");
    }
}
