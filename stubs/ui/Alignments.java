package ui;

import X.b_2;

/** Stand-in for androidx.compose.ui.Alignment's companion values under the name ui.Alignments; they are X.b_2's. */
public final class Alignments {
    public static final b_2 BOX_ALIGNMENT = b_2.d;
    public static final b_2 ROW_ALIGNMENT = b_2.m;
    public static final b_2 centerVertically = b_2.n;
    public static final b_2 verticalCenter = b_2.n;
    public static final b_2 verticalTop = b_2.m;
    public static final b_2 top = b_2.m;
    public static final b_2 start = b_2.p;
    public static final b_2 horizontalStart = b_2.p;
    public static final b_2 topStart = b_2.d;
    public static final b_2 topEnd = b_2.f;

    private Alignments() {
    }
}
