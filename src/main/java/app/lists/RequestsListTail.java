package app.lists;

import app.ui2.HubListContent;

/**
 * Item after the streamer requests (kind 20): {@link HubListContent} under the name that list
 * uses, with the same arguments.
 */
public final class RequestsListTail implements q2.f_2 {
    public final HubListContent content;

    public RequestsListTail(L.a0_2 state, int kind) {
        this.content = new HubListContent(state, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return this.content.g(itemScope, composer, changed);
    }
}
