package keys;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the Compose compiler's compositeKeyHash update (Updater.set of
 * ComposeUiNode.SetCompositeKeyHash) under the name keys.KeyHashes.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the key hash and applies it to the current node, as {@code D.m_2.q}. */
    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        compose.ComposeHelpers.setKeyHash(hash, (Composer) composer, sameHash, (Function2) setter);
    }
}
