package app.hub;

/** The hub lists' closed dialog state under the name the page paths read (ConfirmDialogs.DEFAULT). */
public final class HubAdminScreens {
    public static final Object state = ConfirmDialogs.DEFAULT;

    private HubAdminScreens() {
    }
}
