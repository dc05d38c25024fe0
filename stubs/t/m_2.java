package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's Start and Top under the minified name t.m_2. */
public final class m_2 {
    /** Start. */
    public static final j_2 a = new j_2(0f);
    /** Top. */
    public static final j_2 c = new j_2(0f);

    private m_2() {
    }
}
