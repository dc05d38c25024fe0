package app.hub;

import kotlin.Unit;

/**
 * "Cancel" of the event form (kind 2): leaves the event being edited and empties the form, with
 * the kind back to "training" and no start time.
 */
public final class ResetFormAction extends r2.k_2 implements q2.a_2 {
    public final L.MutableState id;
    public final L.MutableState title;
    public final L.MutableState kind;
    public final L.f0_2 startsAt;
    public final L.MutableState duration;
    public final L.MutableState description;
    public final int variant;

    public ResetFormAction(Object id, Object title, Object kind, Object startsAt, Object duration, Object description, int variant) {
        super(0);
        this.id = (L.MutableState) id;
        this.title = (L.MutableState) title;
        this.kind = (L.MutableState) kind;
        this.startsAt = (L.f0_2) startsAt;
        this.duration = (L.MutableState) duration;
        this.description = (L.MutableState) description;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.id.setValue("");
        this.title.setValue("");
        this.kind.setValue("training");
        this.startsAt.h(0L);
        this.duration.setValue("");
        this.description.setValue("");
        return Unit.INSTANCE;
    }
}
