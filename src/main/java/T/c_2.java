/*
 * Mutable builder over a persistent map from n0_2 keys to X0_2 values, extending Q.e_2. Lookups,
 * containment checks and removals with a key or value of another type answer false, null or the
 * caller's default without reaching the superclass. b() turns the builder back into a d_2 and
 * keeps field j pointing at the last map it returned.
 */
package T;

import L.X0_2;
import L.n0_2;

import Q.n_2;

public final class c_2 extends Q.e_2 {
    public d_2 j;

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof n0_2) {
            return super.containsKey((n0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof X0_2) {
            return super.containsValue((X0_2) obj);
        }
        return false;
    }

    // Reuses the last built map while the root node is unchanged.
    @Override
    public final d_2 b() {
        d_2 persistentMap;
        n_2 node = this.f;
        d_2 persistentMap2 = this.j;
        // The test compares node references. Any edit that replaced root f makes it differ from
        // j's root, so field e is reset to a new S.b_2 and a new d_2 is built from f and the count
        // i.
        if (node != persistentMap2.d) {
            this.e = new S.b_2();
            persistentMap = new d_2(this.f, this.i);
        } else {
            persistentMap = persistentMap2;
        }
        // Storing the result in j lets the next b() hand back this same instance if no edit
        // happens in between.
        this.j = persistentMap;
        return persistentMap;
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof n0_2) ? null : (X0_2) super.get((n0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof n0_2) ? obj2 : (X0_2) super.getOrDefault((n0_2) obj, (X0_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof n0_2)) {
            return null;
        }
        return (X0_2) super.remove((n0_2) obj);
    }

    public c_2(Q.c_2 map) {
        super(map);
    }
}
