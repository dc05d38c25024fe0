package app.hub;

/**
 * The confirm dialogs' closed state. A dialog state holds the pending question (a Pair of text and
 * action) and shows the dialog while it is set; DEFAULT is "nothing pending".
 */
public final class ConfirmDialogs {
    public static final Object DEFAULT = null;

    private ConfirmDialogs() {
    }
}
