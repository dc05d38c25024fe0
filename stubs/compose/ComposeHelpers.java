package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the composer's outlined helpers under an invented name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The slow path of Updater.set for the composite key hash: store it and set it on the node. */
    public static void setKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        L.p_2 c = (L.p_2) composer;
        c.a0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(sameHash), setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        L.p_2 c = (L.p_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }
}
