package L;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: the key type of
 * the composition locals map. The locals themselves are androidx.compose.runtime.CompositionLocal
 * (a subclass) and its subclasses L.V0_2 and L.z_2.
 */
public abstract class n0_2 {
}
