package L;

/** Stand-in for androidx.compose.runtime.Composer under a name in L, used only for the skip check. */
public interface Composer {
    /** getSkipping. */
    boolean x();

    /** skipToGroupEnd. */
    void K();
}
