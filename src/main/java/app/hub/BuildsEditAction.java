package app.hub;

import app.support.AppUtilsKt;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

/**
 * "Edit" on an event card: opens the event in the editor. The states are the editor's, in the
 * order saveEventCommand takes them: id, title, kind, start time (epoch millis), duration in
 * minutes (as text, empty for none) and description.
 */
public final class BuildsEditAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject event;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState title;
    public final app.runtime.MutableState kind;
    public final L.f0_2 startsAt;
    public final app.runtime.MutableState duration;
    public final app.runtime.MutableState description;

    public BuildsEditAction(JsonObject event, app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState kind, L.f0_2 startsAt, app.runtime.MutableState duration, app.runtime.MutableState description) {
        super(0);
        this.event = event;
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.startsAt = startsAt;
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final Object a() {
        JsonObject event = this.event;
        this.id.setValue(AppUtilsKt.getStringOrDefault(event, "id", ""));
        this.title.setValue(AppUtilsKt.getStringOrDefault(event, "title", ""));
        this.kind.setValue(AppUtilsKt.getStringOrDefault(event, "kind", "training"));
        this.startsAt.h(AppUtilsKt.getLongOrDefault(event, "startsAt", 0L));
        long minutes = AppUtilsKt.getLongOrDefault(event, "durationMin", 0L);
        this.duration.setValue(minutes > 0L ? String.valueOf(minutes) : "");
        this.description.setValue(AppUtilsKt.getStringOrDefault(event, "description", ""));
        return Unit.INSTANCE;
    }
}
