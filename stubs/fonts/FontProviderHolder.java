package fonts;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the name fonts.FontProviderHolder. */
public class FontProviderHolder {
    /** The config's metadata loader. */
    public final FontProviderState state;

    public FontProviderHolder(FontProviderState state) {
        this.state = state;
    }
}
