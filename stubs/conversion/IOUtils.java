package conversion;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) under the name
 * conversion.IOUtils.
 */
public final class IOUtils {
    private IOUtils() {
    }

    /** String.toRequestBody(mediaType). */
    public static RequestBody toRequestBody(String content, MediaType mediaType) {
        return RequestBody.Companion.create(content, mediaType);
    }
}
