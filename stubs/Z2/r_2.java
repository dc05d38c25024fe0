package Z2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its minified name Z2.r_2 (a = nextFrame).
 * The real class is final, so this holds a real reader and hands on to it.
 */
public final class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler); the handler is an Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
