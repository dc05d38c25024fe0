/*
 * Persistent map from n0_2 keys to X0_2 values, built on Q.c_2 and usable as a java.util.Map. Keys
 * or values of another type get false, null or the caller's default without reaching the
 * superclass. a_4 and d both open a c_2 builder whose j field points back at this map, so building
 * again without edits returns this instance.
 */
package T;

import L.X0_2;
import L.l0_2;
import L.n0_2;

import Q.n_2;

import java.util.Map;

public final class d_2 extends Q.c_2 implements l0_2, Map {
    /**
     * Shared instance built from the root n_2.e with a count of 0.
     */
    public static final d_2 g = new d_2(n_2.e, 0);

    @Override
    public final Q.e_2 a_4() {
        c_2 mapBuilder = new c_2(this);
        mapBuilder.j = this;
        return mapBuilder;
    }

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

    @Override
    public final O.c_2 d() {
        c_2 mapBuilder = new c_2(this);
        mapBuilder.j = this;
        return mapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof n0_2) ? null : (X0_2) super.get((n0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // Unlike get, this goes through Map's default getOrDefault, which returns the default only
        // when no mapping for the key is present.
        return !(obj instanceof n0_2) ? obj2 : (X0_2) Map.super.getOrDefault((n0_2) obj, (X0_2) obj2);
    }

    public d_2(n_2 node, int i) {
        super(node, i);
    }
}
