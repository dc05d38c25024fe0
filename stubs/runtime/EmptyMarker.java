package runtime;

/** Stand-in for the type of Composer.Empty (L.U_2) under an invented name. */
public interface EmptyMarker {
}
