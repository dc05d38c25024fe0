package http;

/** Stand-in for okhttp3.OkHttpClient under the name http.OkHttpClient: a real client. */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
    }

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
