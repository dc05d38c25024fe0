package runtime;

/** Stand-in for the type of Composer.Empty and the mutation policies (L.U_2) under an invented name. */
public interface ComposerEmptySlot {
    L.U_2 STRUCTURAL_POLICY = L.U_2.i;
    L.U_2 neverEqual = L.U_2.NEVER_EQUAL;
}
