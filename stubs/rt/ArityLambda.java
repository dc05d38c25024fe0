package rt;

/** Stand-in for kotlin.jvm.internal.Lambda under the name rt.ArityLambda (see {@link r2.k_2}). */
public abstract class ArityLambda extends r2.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
