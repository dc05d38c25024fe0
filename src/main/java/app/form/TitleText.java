package app.form;

/** A slot's text under the name its call sites use (see TextSlot). */
public final class TitleText extends TextSlot {
    public TitleText(String text, int kind) {
        super(text, kind);
    }
}
