package common;

/** Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and kotlin listOf(element) under the name common.UiHelpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** verticalScroll(state): nothing is laid out, so the modifier is unchanged. */
    public static X.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return X.q_2.of(modifier);
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static p.B0_2 rememberScrollState(Object composerArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object state = composer.rememberedValue();
        if (!(state instanceof p.B0_2)) {
            state = new p.B0_2(0);
            composer.updateRememberedValue(state);
        }
        return (p.B0_2) state;
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
