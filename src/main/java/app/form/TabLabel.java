package app.form;

/** A slot's text under the name its call sites use (see TextSlot). */
public final class TabLabel extends TextSlot {
    public TabLabel(String text, int kind) {
        super(text, kind);
    }
}
