package runtime;

/** Stand-in for Composer.Companion under an invented name: Composer.Empty under three spellings. */
public final class ComposerCompanion {
    public static final L.U_2 Empty = L.U_2.EMPTY;
    public static final L.U_2 EMPTY = L.U_2.EMPTY;
    public static final L.U_2 empty = L.U_2.EMPTY;

    private ComposerCompanion() {
    }
}
