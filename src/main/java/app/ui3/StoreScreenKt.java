package app.ui3;

import java.util.Collections;
import java.util.List;

/**
 * The facade the delete actions and the craft catalog path load before they run. Its payment tier
 * list has no reader in the tree, so it holds no tiers.
 */
public final class StoreScreenKt {
    public static final List paymentTiers = Collections.emptyList();

    private StoreScreenKt() {
    }
}
