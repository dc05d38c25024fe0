package app.hub;

import kotlin.Unit;

/**
 * Restart block of HubScreensKt.buildList (kind 1): calls it again with the same arguments.
 */
public final class RestartLambda implements q2.e_2 {
    public final String listLoader;
    public final kotlin.jvm.functions.Function1 onBuildsState;
    public final int changed;
    public final int kind;

    public RestartLambda(String listLoader, kotlin.jvm.functions.Function1 onBuildsState, int changed, int kind) {
        this.listLoader = listLoader;
        this.onBuildsState = onBuildsState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        HubScreensKt.buildList(this.listLoader, this.onBuildsState, (L.p_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
