package io;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt under the name io.TextStreamsKt. */
public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    /** readText: reads the reader to its end. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
