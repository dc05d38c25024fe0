package app.hub;

import java.util.Set;

/** The admin hub's sections: every tab name the hub routes. */
public final class AdminScreen {
    public static final Set sections = ScreenRouter.routes;

    private AdminScreen() {
    }
}
