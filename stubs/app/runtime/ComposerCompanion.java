package app.runtime;

/** Stand-in for Composer.Companion under an invented name: empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final L.U_2 empty = L.U_2.EMPTY;

    private ComposerCompanion() {
    }
}
