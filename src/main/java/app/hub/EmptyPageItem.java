package app.hub;

/**
 * Empty-state item of the builds / crafts moderation list: {@link HubProfileCard} kind 0 (the
 * message for the query and status filter) under the name that list uses, with the same
 * arguments.
 */
public final class EmptyPageItem implements q2.f_2 {
    public final HubProfileCard card;

    public EmptyPageItem(boolean isCraft, L.a0_2 query, L.a0_2 status) {
        this.card = new HubProfileCard(isCraft, query, status);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.card.g(itemScope, composer, changed);
    }
}
