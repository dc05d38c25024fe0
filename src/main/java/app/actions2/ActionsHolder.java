package app.actions2;

/**
 * The holder class the profile state actions load before they run (the recovered code reads instance only for that);
 * it keeps no other state.
 */
public final class ActionsHolder {
    public static final ActionsHolder instance = new ActionsHolder();

    private ActionsHolder() {
    }
}
