package F0;

/** Stand-in for androidx.compose.ui.text's annotation span (an &lt;annotation&gt; tag: key and value) under the minified name F0.j_2. */
public final class j_2 {
    /** The annotation's key (tag). */
    public final String a;
    /** Its value. */
    public final String b;

    public j_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
