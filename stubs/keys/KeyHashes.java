package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Updater.set slow path of the composite key hash under the invented name keys.KeyHashes. */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** As {@link compose.ComposeHelpers#setKeyHash}. */
    public static void apply(int hash, Composer composer, int sameHash, Function2 setter) {
        compose.ComposeHelpers.setKeyHash(hash, composer, sameHash, setter);
    }
}
