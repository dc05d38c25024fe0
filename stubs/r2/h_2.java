package r2;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name r2.h_2: the base
 * of the app's function references (arity, owner class, name, JVM signature, flags). It is a
 * Kotlin lambda (the real FunctionReference's raw Function supertype clashes with the Object-typed
 * function types the subclasses implement), and it keeps the reference's identity: references
 * to the same function are equal, as in Kotlin.
 */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
