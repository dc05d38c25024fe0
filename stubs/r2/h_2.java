package r2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name r2.h_2: the
 * base of the app's function references (arity, owner class, name, JVM signature, flags).
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
