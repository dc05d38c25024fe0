package w2;

/**
 * Stand-in for kotlin.ranges.IntProgression under its minified name w2.b_2: a real
 * IntProgression whose iterator is the {@link c_2} the app reads.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
