package Z2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its minified name Z2.n_2
 * (a = close(connectionCode, streamCode, cause), the ErrorCode enums unboxed to ordinal + 1).
 * The real class is not open to subclassing here, so this holds a real connection and hands on.
 */
public final class n_2 {
    private final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause) with the codes as unboxed ErrorCode values. */
    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
