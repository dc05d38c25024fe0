package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the composer's outlined key-hash helper under an invented name; hands on to compose.ComposeHelpers. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        compose.ComposeHelpers.setKeyHash(hash, composer, sameHash, setter);
    }
}
