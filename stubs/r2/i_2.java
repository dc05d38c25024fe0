package r2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name r2.i_2: only its
 * class literal is used, as the owner that function references name for local functions.
 */
public final class i_2 {
    private i_2() {
    }
}
