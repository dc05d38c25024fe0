package progress;

/** Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll$default under the name progress.JsonParser: nothing is laid out, so the modifier is unchanged. */
public final class JsonParser {
    private JsonParser() {
    }

    public static X.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, int mask) {
        return X.q_2.of(modifier);
    }
}
