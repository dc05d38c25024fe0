package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's Start and Top under the name layout.CardDefaultsKt. */
public final class CardDefaultsKt {
    public static final t.j_2 start = t.m_2.a;
    public static final t.j_2 top = t.m_2.c;

    private CardDefaultsKt() {
    }
}
