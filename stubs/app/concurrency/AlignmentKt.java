package app.concurrency;

import X.b_2;

/** Stand-in for androidx.compose.ui.Alignment's companion values under the name app.concurrency.AlignmentKt; they are X.b_2's. */
public final class AlignmentKt {
    public static final b_2 rowAlignment = b_2.m;
    public static final b_2 centerVertically = b_2.n;
    public static final b_2 start = b_2.p;
    public static final b_2 center = b_2.h;
    public static final b_2 boxAlignment = b_2.d;
    public static final b_2 cornerAlignment = b_2.f;
    public static final b_2 columnAlignment = b_2.p;
    public static final b_2 centerHorizontally = b_2.r;
    public static final b_2 topStart = b_2.d;
    public static final b_2 top = b_2.m;

    private AlignmentKt() {
    }
}
