package ranges;

/** Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange (first, last, step 1). */
public final class IntRange extends IntProgression {
    /** The real IntRange companion. */
    public static final kotlin.ranges.IntRange.Companion Companion = kotlin.ranges.IntRange.Companion;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
