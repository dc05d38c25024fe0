package app.runtime;

/** Stand-in for the type of Composer.Empty and the mutation policies (L.U_2) under an invented name. */
public interface ComposerEmptySlot {
    L.U_2 defaultPolicy = L.U_2.i;
}
