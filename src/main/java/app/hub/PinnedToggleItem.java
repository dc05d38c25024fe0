package app.hub;

/**
 * Search item of the builds / crafts moderation list: {@link SearchBarContent} under the name that
 * list uses, with the same arguments (the query state, the page state; kind 1 puts the page back to
 * 1 when the query changes).
 */
public final class PinnedToggleItem implements q2.f_2 {
    public final SearchBarContent search;

    public PinnedToggleItem(L.a0_2 query, L.e0_2 page, int kind) {
        this.search = new SearchBarContent(query, page, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.search.g(itemScope, composer, changed);
    }
}
