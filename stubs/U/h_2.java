package U;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (a type only). */
public interface h_2 {
}
