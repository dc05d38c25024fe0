package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the name app.layout.CardDefaultsKt. */
public final class CardDefaultsKt {
    public static final t.j_2 start = t.m_2.a;

    private CardDefaultsKt() {
    }
}
