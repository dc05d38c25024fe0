/*
 * A value type that pairs a navigation route with the localization key of its title. equals and
 * hashCode use only route and titleKey, and key always holds the same value as route.
 */
package app.ui;

public final class Section {
    public final String route;
    public final String titleKey;
    /** The route under the name the drawer code reads it by. */
    public final String key;

    public Section(String route, String titleKey) {
        this.route = route;
        this.titleKey = titleKey;
        this.key = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return r2.j_2.a(this.route, section.route) && r2.j_2.a(this.titleKey, section.titleKey);
    }

    @Override
    public final int hashCode() {
        // The hash is route.hashCode() * 31 + titleKey.hashCode(). A null route or titleKey makes
        // this method throw NullPointerException.
        return this.titleKey.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(route=" + this.route + ", titleKey=" + this.titleKey + ")";
    }
}
