/*
 * Helpers for composable lambdas. The b overloads fetch the a_2 remembered in the composer's
 * current slot, creating and remembering one on the first call. They then swap in the new block
 * when it does not match the stored one. If a non-null block is replaced on a lambda whose e flag
 * is set, every recorded scope update, the single g and each entry in list h, is passed to its
 * owner's p with null and then dropped. c compares two scope updates, and a shifts an int by an
 * amount derived from a position.
 */
package T;

import L.l_2;
import L.p_2;
import L.q0_2;
import L.u_2;

import java.util.ArrayList;

import r2.j_2;

public abstract class f_2 {
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    public static final boolean c(q0_2 scopeUpdate, q0_2 scopeUpdate2) {
        // A null first argument counts as a match without looking at the second.
        if (scopeUpdate == null) {
            return true;
        }
        // Otherwise the first must return false from b(), equal the second, or hold a c field that
        // j_2.a matches with the second's.
        return (scopeUpdate instanceof q0_2) && (!scopeUpdate.b() || scopeUpdate.equals(scopeUpdate2) || j_2.a(scopeUpdate.c, scopeUpdate2.c));
    }

    public static final int a(int i, int i2) {
        // The shift is (i2 mod 10) * 3 + 1, so it repeats every 10 positions: i2 = 2 and i2 = 12
        // both shift by 7, and i2 = 9 shifts by 28.
        return i << ((i2 % 10) * 3 + 1);
    }

    // The same, for callers that hold the composer under its interface name.
    public static final a_2 b(int i, kotlin.Function block, androidx.compose.runtime.Composer composer) {
        return b(i, block, (p_2) composer);
    }

    // Reuses the remembered lambda and invalidates its scopes when the block changes.
    public static final a_2 b(int i, kotlin.Function block, p_2 composer) {
        a_2 lambda;
        Object remembered = composer.G();
        // Getting l_2.a back from G() means nothing is remembered yet, so a lambda is created with
        // e set to true and stored through a0.
        if (remembered == l_2.a) {
            a_2 created = new a_2(i, block, true);
            composer.a0(created);
            lambda = created;
        } else {
            lambda = (a_2) remembered;
        }
        // When j_2.a reports the stored block and the new one as matching, the lambda and its
        // scopes are left as they are.
        if (!j_2.a(lambda.f, block)) {
            boolean wasNull = lambda.f == null;
            lambda.f = block;
            // Scopes are released only when e is set and the replaced block was not null. A first
            // assignment over null releases nothing.
            if (!wasNull && lambda.e) {
                q0_2 scopeUpdate = lambda.g;
                if (scopeUpdate != null) {
                    u_2 owner = scopeUpdate.b;
                    if (owner != null) {
                        owner.p(scopeUpdate, null);
                    }
                    // Clearing g here and emptying the list below means each scope is handed back
                    // at most once per replacement.
                    lambda.g = null;
                }
                ArrayList arrayList = lambda.h;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        q0_2 scopeUpdate2 = (q0_2) arrayList.get(i2);
                        u_2 owner2 = scopeUpdate2.b;
                        if (owner2 != null) {
                            owner2.p(scopeUpdate2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return lambda;
    }
}
