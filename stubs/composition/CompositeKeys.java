package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Updater.set slow path of the composite key hash under the invented name composition.CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** As {@link compose.ComposeHelpers#setKeyHash}. */
    public static void update(int hash, Composer composer, int sameHash, Function2 setter) {
        compose.ComposeHelpers.setKeyHash(hash, composer, sameHash, setter);
    }
}
