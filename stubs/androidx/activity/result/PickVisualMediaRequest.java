package androidx.activity.result;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest: what the photo picker is asked for (images). */
public final class PickVisualMediaRequest {
    /** The MIME type of the media to pick. */
    public final String mediaType;

    public PickVisualMediaRequest(String mediaType) {
        this.mediaType = mediaType;
    }
}
