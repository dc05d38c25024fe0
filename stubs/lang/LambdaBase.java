package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase (see {@link r2.k_2}). */
public abstract class LambdaBase extends r2.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
