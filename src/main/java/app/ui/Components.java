package app.ui;

import androidx.compose.runtime.Composer;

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

    /** The state entry of a list (the state of its page and the retry): see ScreenStateView. */
    public static void profileItem(Object block, Object onClick, Object composer, int changed) {
        ScreenStateView(block, onClick, composer, changed);
    }
}
