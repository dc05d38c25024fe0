package actions;

/**
 * The shop actions' stateless singleton: R8 kept a read of INSTANCE (for the class's
 * initialisation) where a shop confirm dialog is opened; it holds nothing.
 */
public final class ActionsState {
    public static final ActionsState INSTANCE = new ActionsState();

    private ActionsState() {
    }
}
