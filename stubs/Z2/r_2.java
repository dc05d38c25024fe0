package Z2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its minified name Z2.r_2: {@code a} is
 * nextFrame(requireSettings, handler). It reads through the real reader it wraps.
 */
public class r_2 implements Closeable {
    private final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame: reads one frame and hands it to handler; false at the end of the stream. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return this.reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
