package emoji;

/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name emoji.FontCallback. */
public abstract class FontCallback {
    /** The emoji metadata loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading failed (onFailed in the library). */
    public abstract void onFailure(Throwable throwable);
}
