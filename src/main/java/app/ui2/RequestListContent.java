package app.ui2;

import java.util.List;

/** A list item over entries; kind 10 is the viewer's own requests on a streamer's page. */
public final class RequestListContent implements q2.f_2 {
    public final int kind;
    public final List items;

    public RequestListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            RosterItemsKt.RequestList(this.items, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
