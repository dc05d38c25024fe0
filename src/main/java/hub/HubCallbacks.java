package hub;

/** The hub panels' value setters: {@link lists.ListCallbacks} under the name hub.HubCallbacks. */
public final class HubCallbacks extends lists.ListCallbacks {
    public HubCallbacks(L.a0_2 state, int caseIndex) {
        super(state, caseIndex);
    }
}
