package S2;

import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its minified name S2.t_2: a real client built from a
 * Builder.
 */
public final class t_2 extends OkHttpClient {
    public t_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
