package D1;

/** Stand-in for coil.fetch.SourceResult under its minified name D1.m_2: what a fetch found (here: the data itself). */
public final class m_2 {
    public final Object source;

    public m_2(Object source) {
        this.source = source;
    }
}
