package runtime;

/** Stand-in for CompositionLocalMap under an invented name (same object as L.l0_2). */
public interface CompositionLocalMap extends L.l0_2 {
}
