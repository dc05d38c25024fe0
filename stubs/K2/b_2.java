package K2;

/**
 * Stand-in for the MutexImpl.CancellableContinuationWithOwner of kotlinx.coroutines under its
 * minified name K2.b_2: a waiter of the mutex, with the owner it locks for in field {@code e}.
 */
public final class b_2 {
    /** The lock owner, or null. */
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
