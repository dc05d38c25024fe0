package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Save" of the event form. It is the same action as {@link HubLoadTask}: without a start time it
 * reports "hub.119", otherwise it launches saveEventCommand with the form's states. Each call hands
 * on to a HubLoadTask over the same callback, scope, page and states (id, title, kind, start time,
 * duration, description).
 */
public final class SubmitAction extends r2.k_2 implements q2.a_2 {
    private final HubLoadTask same;

    public SubmitAction(Object onMessage, App app, Object scope, Object startsAt, Object page, Object id, Object title, Object kind, Object duration, Object description) {
        super(0);
        this.same = new HubLoadTask((q2.c_2) onMessage, app, (CoroutineScope) scope, (L.f0_2) startsAt, (PageViewModel) page,
                (L.a0_2) id, (L.a0_2) title, (L.a0_2) kind, (L.a0_2) duration, (L.a0_2) description);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
