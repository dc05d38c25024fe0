package app.hub;

/**
 * Page switcher item of the builds / crafts moderation list: {@link HubChartPager} under the name
 * that list uses (kind 1: the page buttons over the page state), with the same arguments.
 */
public final class PagerItem implements q2.f_2 {
    public final HubChartPager pager;

    public PagerItem(int pages, int kind, L.e0_2 page) {
        this.pager = new HubChartPager(pages, kind, page);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.pager.g(itemScope, composer, changed);
    }
}
