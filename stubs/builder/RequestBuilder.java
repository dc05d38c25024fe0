package builder;

import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder under the name builder.RequestBuilder: a real builder. */
public class RequestBuilder extends Request.Builder {
    public RequestBuilder() {
    }
}
