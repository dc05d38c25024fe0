package app.form;

/** A slot's text under the name its call sites use (see TextSlot). */
public final class FormLabelContent extends TextSlot {
    public FormLabelContent(String text, int kind) {
        super(text, kind);
    }
}
