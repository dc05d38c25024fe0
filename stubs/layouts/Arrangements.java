package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's Start and Top under the name layouts.Arrangements. */
public final class Arrangements {
    public static final t.j_2 DEFAULT = t.m_2.a;
    public static final t.j_2 DEFAULT_VERTICAL = t.m_2.c;

    private Arrangements() {
    }
}
