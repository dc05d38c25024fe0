package panels;

import app.ui3.HubTextContent;

/**
 * Content slot of a hub list section (kind 6): {@link HubTextContent} under the name that list
 * uses, with the same arguments.
 */
public final class PanelContent implements q2.e_2 {
    public final HubTextContent content;

    public PanelContent(L.a0_2 state, int kind) {
        this.content = new HubTextContent(state, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
