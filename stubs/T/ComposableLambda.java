package T;

/** Stand-in for ComposableLambdaImpl under a readable name in T; all members are in T.a_2. */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
