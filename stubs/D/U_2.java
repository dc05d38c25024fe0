package D;

/**
 * Stand-in for activity-compose's PredictiveBackHandler OnBackInstance under its minified name D.U_2: the channel of
 * back events a predictive back gesture sends to the handler's progress flow.
 */
public final class U_2 {
    /** The channel of back events (a kotlinx Channel). */
    public final Object c;

    public U_2(Object channel) {
        this.c = channel;
    }
}
