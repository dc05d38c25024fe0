package runtime;

/** Stand-in for Composer.Companion under an invented name: Composer.Empty. */
public final class ComposerDefaults {
    public static final L.U_2 empty = L.U_2.EMPTY;
    public static final L.U_2 EMPTY = L.U_2.EMPTY;

    private ComposerDefaults() {
    }
}
