package w2;

/** Stand-in for kotlin.ranges.IntRange under its minified name w2.d_2 (first, last, step 1). */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
