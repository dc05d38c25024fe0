package app.runtime;

/** Stand-in for CompositionLocalMap under an invented name (same object as L.l0_2). */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
