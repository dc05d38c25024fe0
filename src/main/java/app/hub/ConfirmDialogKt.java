package app.hub;

/** The confirm dialog's closed state under the name the launch actions read (ConfirmDialogs.DEFAULT). */
public final class ConfirmDialogKt {
    public static final Object state = ConfirmDialogs.DEFAULT;

    private ConfirmDialogKt() {
    }
}
