package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Top under the name layout.Arrangements. */
public final class Arrangements {
    public static final t.j_2 top = t.m_2.c;

    private Arrangements() {
    }
}
