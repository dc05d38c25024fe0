package Z2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its minified name Z2.n_2: {@code a} is
 * close(connectionCode, streamCode, cause), the ErrorCode values given as their ordinal plus one.
 */
public class n_2 {
    private final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection and its streams with the two error codes (ordinal + 1) and the cause. */
    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        this.connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
