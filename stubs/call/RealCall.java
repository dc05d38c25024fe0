package call;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.internal.connection.RealCall under the name call.RealCall: the call that
 * client.newCall(request) makes, executed on demand.
 */
public final class RealCall {
    private final Call call;

    public RealCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    /** Runs the request and returns its response. */
    public Response execute() throws IOException {
        return call.execute();
    }
}
