package K1;

/** Stand-in for coil.size.Scale under its minified name K1.f_2. */
public enum f_2 {
    FILL,
    FIT
}
