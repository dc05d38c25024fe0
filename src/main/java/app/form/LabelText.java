package app.form;

/** A slot's text under the name its call sites use (see TextSlot). */
public final class LabelText extends TextSlot {
    public LabelText(String text, int kind) {
        super(text, kind);
    }
}
