package q0;

/** Stand-in for a pointer-input flag holder under the minified name q0.v_2 (c = the flag). */
public final class v_2 {
    public boolean c;
}
