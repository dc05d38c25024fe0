package app.hub;

/** The applications screen's page: the path its list loads from. */
public final class ApplicationsScreen {
    public static final Object config = "/admin/applications";

    private ApplicationsScreen() {
    }
}
