/*
 * Draws a submit button while not loading, and nothing while loading. The button's click action is
 * an ApplicationSubmitTask remembered in the composer. It is rebuilt only when items, delayMillis,
 * scrollState, navigator, app, draft or onSend changed. input and focus are passed to the task but
 * not checked, so a change to them alone keeps the stored task.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

public final class MessagesPanel implements q2.e_2 {
    public final boolean loading;
    public final ArrayList items;
    public final long delayMillis;
    public final V.w_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final App app;
    public final L.a0_2 draft;
    public final q2.c_2 onSend;
    public final L.a0_2 input;
    public final L.e0_2 focus;

    public MessagesPanel(boolean loading, ArrayList items, long delayMillis, V.w_2 scrollState, kotlinx.coroutines.CoroutineScope navigator, App app, L.a0_2 draft, q2.c_2 onSend, L.a0_2 input, L.e0_2 focus) {
        this.loading = loading;
        this.items = items;
        this.delayMillis = delayMillis;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.app = app;
        this.draft = draft;
        this.onSend = onSend;
        this.input = input;
        this.focus = focus;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skips when the change flags masked by 3 equal 2 and composer.x() allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (!loading) {
            // Group opened for the remembered task and closed by p(false) before the button is
            // drawn.
            composer.Q(-104563874);
            boolean changed = composer.h(items) | composer.e(delayMillis) | composer.f(scrollState) | composer.h(navigator) | composer.h(app) | composer.f(draft) | composer.f(onSend);
            Object cached = composer.G();
            if (changed || cached == L.l_2.a) {
                cached = new ApplicationSubmitTask(this.items, this.navigator, this.delayMillis, this.scrollState, app, this.onSend, this.draft, this.input, this.focus);
                composer.a0(cached);
            }
            composer.p(false);
            H.X0_2.i((q2.a_2) cached, null, false, null, null, null, null, null, null, HubLambdas.submitButtonContent, composer, 805306368, 510);
        }
        return e2.x_2.a;
    }
}
