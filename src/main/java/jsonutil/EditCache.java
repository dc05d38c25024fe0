package jsonutil;

import kotlinx.serialization.json.JsonObject;

/**
 * The item (build or craft) last opened for editing, kept so the edit form can start from it
 * without searching the loaded lists; the form uses it only when its "id" matches. Null when none.
 */
public final class EditCache {
    /** The item being edited, or null. */
    public static volatile JsonObject item;

    private EditCache() {
    }
}
