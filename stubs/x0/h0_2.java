package x0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified name x0.h0_2 (q = LocalViewConfiguration). */
public final class h0_2 {
    public static final L.V0_2<P0_2> q = new L.V0_2<>(() -> Defaults.INSTANCE);

    private h0_2() {
    }

    /** Android's default touch settings. */
    static final class Defaults implements P0_2 {
        static final Defaults INSTANCE = new Defaults();

        @Override
        public float d() {
            return 8000f;
        }

        @Override
        public float getTouchSlop() {
            return 8f;
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return 300L;
        }
    }
}
