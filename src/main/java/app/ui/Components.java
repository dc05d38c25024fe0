package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The UI kit (AppScaffold) under the name the profile screen and the shop product cards use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Components extends AppScaffold {
    private Components() {
    }

    /** An amount of the app's currency: coin icon and number (amount, size in sp, colour). */
    public static void balance(long amount, float sizeSp, long color, Object composer, int changed, int defaults) {
        UiKit.CoinAmount(amount, sizeSp, color, (Composer) composer, changed, defaults);
    }

    /** The same with a whole-number size in sp (Kotlin callers pass an Int). */
    public static void balance(long amount, int sizeSp, long color, Object composer, int changed, int defaults) {
        balance(amount, (float) sizeSp, color, composer, changed, defaults);
    }

    /** A profile entry (an achievements block and its open action): a button labelled by the block. */
    public static void profileItem(Object block, Object onClick, Object composer, int changed) {
        UiKit.PrimaryButton(String.valueOf(block), (Function0) onClick, null, true, 0L, null, (Composer) composer, 0,
                60);
    }
}
