package composition;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the Compose compiler's compositeKeyHash update (Updater.set of
 * ComposeUiNode.SetCompositeKeyHash) under the name composition.CompositeKeys.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers the key hash and applies it to the current node, as {@code D.m_2.q}. */
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        compose.ComposeHelpers.setKeyHash(hash, (Composer) composer, sameHash, (Function2) setter);
    }
}
