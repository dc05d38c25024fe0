package runtime;

/**
 * Stand-in for CompositionLocalMap under an invented name; it extends every other name of the
 * map, so the composer's map (standin.Locals) is assignable to each.
 */
public interface LocalValueMap extends LocalsMap {
}
