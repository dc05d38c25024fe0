package app.form;

/** A slot's text under the name its call sites use (see TextSlot). */
public final class TextContent extends TextSlot {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
