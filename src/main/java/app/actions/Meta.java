/*
 * Immutable value passed with each achievement row, holding a key, a count and an icon. Equality
 * and hashing cover all three fields.
 */
package app.actions;

public final class Meta {
    public final String key;
    public final int count;
    public final k0.f_2 icon;

    public Meta(String key, int count, k0.f_2 icon) {
        this.key = key;
        this.count = count;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta meta)) {
            return false;
        }
        // key and icon are compared through r2.j_2.a and count with ==; any difference returns
        // false.
        if (!r2.j_2.a(this.key, meta.key) || this.count != meta.count || !r2.j_2.a(this.icon, meta.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on key and icon directly, so both must be non-null; count is folded
        // in with o.i_2.a and 31.
        int i = this.key.hashCode() * 31;
        int combined = o.i_2.a(this.count, i, 31);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Meta(key=" + this.key + ", n=" + this.count + ", icon=" + this.icon + ")";
    }
}
