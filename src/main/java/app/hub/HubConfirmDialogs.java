package app.hub;

/** The confirm dialog's closed state under the name the hub tasks read (ConfirmDialogs.DEFAULT). */
public final class HubConfirmDialogs {
    public static final Object defaults = ConfirmDialogs.DEFAULT;

    private HubConfirmDialogs() {
    }
}
