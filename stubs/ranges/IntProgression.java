package ranges;

/**
 * Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression: a real
 * IntProgression whose iterator is the {@link IntProgressionIterator} the app reads.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
