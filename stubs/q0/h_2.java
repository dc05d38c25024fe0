package q0;

/** Stand-in for a pointer-input node holder under the minified name q0.h_2 (a = the node; m(handler) hands it a handler). */
public final class h_2 {
    public final Target a = new Target();

    public static final class Target {
        public void m(r.h_2 handler) {
        }
    }
}
