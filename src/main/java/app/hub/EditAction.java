package app.hub;

import app.support.AppUtilsKt;

import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * "Edit" buttons of hub cards: they open the card's record in its editor, merged into one class.
 * Kind 0, a news post: the title and body maps get the post's texts per language, postId its id,
 * pinned its flag and the editor's language the first language with a title. Kind 4, a streamer
 * entry: the editor gets the whole entry.
 */
public final class EditAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final int kind;
    public final JsonObject record;
    public final Map titles;
    public final Map bodies;
    public final app.runtime.MutableState postId;
    public final app.runtime.MutableState pinned;
    public final app.runtime.MutableState language;

    public EditAction(JsonObject record, Map titles, Map bodies, app.runtime.MutableState postId, app.runtime.MutableState pinned, app.runtime.MutableState language, int kind) {
        super(0);
        this.kind = kind;
        this.record = record;
        this.titles = titles;
        this.bodies = bodies;
        this.postId = postId;
        this.pinned = pinned;
        this.language = language;
    }

    public EditAction(JsonObject record, app.runtime.MutableState editingId, int kind) {
        this(record, null, null, editingId, null, null, kind);
    }

    @Override
    public final Object a() {
        // A streamer card (kind 4) opens its editor with the whole entry; the others keep the id.
        this.postId.setValue(this.kind == 4 ? this.record : AppUtilsKt.getStringOrDefault(this.record, "id", ""));
        if (this.kind == 0) {
            copyTexts(AppUtilsKt.getNestedMap(this.record, "title"), this.titles);
            copyTexts(AppUtilsKt.getNestedMap(this.record, "body"), this.bodies);
            this.pinned.setValue(AppUtilsKt.getBooleanOrFalse(this.record, "pinned"));
            if (!this.titles.isEmpty()) {
                this.language.setValue(this.titles.keySet().iterator().next());
            }
        }
        return Unit.INSTANCE;
    }

    /** Replaces target with the text of every string in texts, by language. */
    private static void copyTexts(JsonObject texts, Map target) {
        target.clear();
        if (texts == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry : texts.entrySet()) {
            if (entry.getValue() instanceof JsonPrimitive) {
                target.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
            }
        }
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
