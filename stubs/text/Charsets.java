package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under the name text.Charsets. */
public final class Charsets {
    /** UTF-8, the real kotlin.text.Charsets.UTF_8. */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
