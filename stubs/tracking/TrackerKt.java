package tracking;

/** Stand-in for the content-capture view-translation callback under the name tracking.TrackerKt: nothing is translated here. */
public final class TrackerKt {
    private TrackerKt() {
    }

    public static void track(Tracker tracker, android.util.LongSparseArray responses) {
    }
}
