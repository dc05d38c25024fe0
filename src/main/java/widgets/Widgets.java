package widgets;

import app.ui.AppScaffold;

/** The UI kit (app.ui.AppScaffold) under the name the hub cards use; all its members are AppScaffold's. */
public final class Widgets extends AppScaffold {
    private Widgets() {
    }
}
