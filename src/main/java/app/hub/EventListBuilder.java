/*
 * Fills a lazy column with the event rows. i takes the list scope and adds events.size() rows in a
 * single call to b. Each row is keyed by ListIndexLambda(15, events) and drawn by a SecretFieldRow
 * built from the same events, cutoff, expanded flag and translations.
 */
package app.hub;

import app.helpers.ListIndexLambda;
import java.util.ArrayList;

public final class EventListBuilder implements q2.c_2 {
    public final ArrayList events;
    public final long cutoff;
    public final boolean expanded;
    public final V.w_2 translations;

    public EventListBuilder(ArrayList events, long cutoff, boolean expanded, V.w_2 translations) {
        this.events = events;
        this.cutoff = cutoff;
        this.expanded = expanded;
        this.translations = translations;
    }

    @Override
    public final Object i(Object o) {
        u.f_2 lazyListScope = (u.f_2) o;
        r2.j_2.f(lazyListScope, "$this$LazyColumn");
        ArrayList events = this.events;
        int size = events.size();
        ListIndexLambda keyFn = new ListIndexLambda(15, events);
        boolean expanded = this.expanded;
        V.w_2 translations = this.translations;
        long cutoff = this.cutoff;
        SecretFieldRow row = new SecretFieldRow(events, cutoff, expanded, translations);
        // An empty events list gives size 0, so no rows are added. Note that expanded reaches
        // SecretFieldRow as its revealed argument, which disables every field.
        lazyListScope.b(size, null, keyFn, new T.a_2(-632812321, row, true));
        return e2.x_2.a;
    }
}
