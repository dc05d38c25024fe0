package common;

/**
 * Restart block of a composable whose only argument is its changed flags; kind 16 is the hub
 * screen (app.hub.HubScreensKt.hubScreen), called again with the same flags and bit 0 set.
 */
public final class IntRestartLambda implements q2.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        app.hub.HubScreensKt.hubScreen(L.d_2.W(this.changed | 1), (L.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
