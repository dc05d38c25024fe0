package modifiers;

import X.b_2;

/** Stand-in for androidx.compose.ui.Alignment's companion values under the name modifiers.Alignments; they are X.b_2's. */
public final class Alignments {
    public static final b_2 START = b_2.p;
    public static final b_2 TOP_START = b_2.d;
    public static final b_2 CENTER = b_2.h;

    private Alignments() {
    }
}
