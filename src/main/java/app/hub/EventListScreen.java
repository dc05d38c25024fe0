/*
 * Draws the event list. h checks its flags for a skip; otherwise it reuses or rebuilds an
 * EventListBuilder from the four fields and hands it to b0.d_2.c, together with a t.j_2(6)
 * argument, as the column content.
 */
package app.hub;

import java.util.ArrayList;

public final class EventListScreen implements q2.e_2 {
    public final ArrayList events;
    public final long cutoff;
    public final boolean revealed;
    public final V.w_2 translations;

    public EventListScreen(ArrayList events, long cutoff, boolean revealed, V.w_2 translations) {
        this.events = events;
        this.cutoff = cutoff;
        this.revealed = revealed;
        this.translations = translations;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Only values whose low two bits equal 2 can skip. For example, 2 or 6 skip when x()
        // holds, while 0, 1 or 3 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x())
            composer.K();
        else {
            t.d_2 defaults = t.m_2.a;
            t.j_2 columnLambda = new t.j_2(6);
            composer.Q(-104579334);
            ArrayList events = this.events;
            long cutoff = this.cutoff;
            boolean revealed = this.revealed;
            V.w_2 translations = this.translations;
            // Each field goes to the check matching its type: h for the list, e for the long, g
            // for the boolean and f for translations. The | operator forces all four checks to
            // run.
            boolean changed = composer.h(events) | composer.e(cutoff) | composer.g(revealed) | composer.f(translations);
            Object value = composer.G();
            // A builder is created only when one of the four fields changed or G returns the
            // L.l_2.a marker. Otherwise the stored builder is passed on unchanged.
            if (changed || value == L.l_2.a) {
                value = new EventListBuilder(events, cutoff, revealed, translations);
                composer.a0(value);
            }
            q2.c_2 builder = (q2.c_2) value;
            composer.p(false);
            // The builder is the ninth argument and columnLambda the fifth; the remaining slots
            // are null or false.
            b0.d_2.c(null, null, null, false, columnLambda, null,
                    null, false, builder, composer, 24576, 239);
        }
        return e2.x_2.a;
    }
}
