package runtime;

/** Stand-in for MutableIntState under an invented name: the boxed getValue. */
public interface MutableCounter {
    Integer getValue();
}
