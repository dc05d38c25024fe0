package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Stand-in for the minified class that is both the type of Composer.Empty and of the snapshot
 * mutation policies (structural, referential, never-equal). EMPTY is the empty-slot sentinel.
 */
public final class U_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmptySlot, app.runtime.ComposerEmptySlot,
        runtime.EmptySlot, runtime.EmptyMarker {
    public static final U_2 EMPTY = new U_2(-1);
    /** structuralEqualityPolicy(). */
    public static final U_2 i = new U_2(0);
    public static final U_2 REFERENTIAL = new U_2(1);
    public static final U_2 NEVER_EQUAL = new U_2(2);

    private final int kind;

    private U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case -1:
                return "Empty";
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
