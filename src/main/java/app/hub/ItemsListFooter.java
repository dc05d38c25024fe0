package app.hub;

import com.fiftycommunity.app.App;

/**
 * Footer item of the items list: {@link HubSections} under the name that list uses, with the same
 * arguments.
 */
public final class ItemsListFooter implements q2.f_2 {
    public final HubSections section;

    public ItemsListFooter(int kind, L.a0_2 pageState, App app) {
        this.section = new HubSections(kind, pageState, app);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.section.g(itemScope, composer, changed);
    }
}
