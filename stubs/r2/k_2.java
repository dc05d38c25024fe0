package r2;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name r2.k_2: the base of the app's
 * lambda classes, so that they are real Kotlin lambdas with an arity.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
