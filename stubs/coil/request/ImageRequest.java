package coil.request;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for coil.request.ImageRequest (also J1.i_2): what to load (data) and the request headers. */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Map<String, String> headers;

    protected ImageRequest(Context context, Object data, Map<String, String> headers) {
        this.context = context;
        this.data = data;
        this.headers = headers;
    }

    /** ImageRequest.Builder(context).data(..).addHeader(..).build(). */
    public static final class Builder {
        private final Context context;
        private Object data;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public ImageRequest build() {
            return new J1.i_2(context, data, new LinkedHashMap<>(headers));
        }
    }
}
