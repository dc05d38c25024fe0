package app.ui;



/**
 * The UI kit (AppScaffold) under the name the hub role cards use; all its members are AppScaffold's.
 */
public final class ComponentsKt extends AppScaffold {
    private ComponentsKt() {
    }


}
