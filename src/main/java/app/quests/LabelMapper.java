/*
 * Formats a quest as a one-line label "#id title". The title is the "t" field of the task that
 * findTaskById finds in playerData and progressData. Variant 0 takes a bare id string, as used for
 * prerequisite lists. Any other variant takes a quest JsonObject and reads its "id" field, as used
 * for unlock lists.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

import app.support2.AppHelpersKt;

public final class LabelMapper implements q2.c_2 {
    public final int variant;
    public final JsonObject playerData;
    public final JsonObject progressData;

    public LabelMapper(JsonObject data1, JsonObject data2, int variant) {
        this.variant = variant;
        this.playerData = data1;
        this.progressData = data2;
    }

    @Override
    public final Object i(Object p1) {
        // variant 0 maps quest ids, otherwise quest objects
        switch (this.variant) {
            case 0:
                {
                    String rawId = (String) p1;
                    r2.j_2.f(rawId, "it");
                    // Example: id "12" whose task has t "Find the key" gives "#12 Find the key".
                    // When no title is found, the empty fallback leaves the label ending in a
                    // space after the id.
                    return "#" + rawId + " " + AppUtilsKt.getStringOrDefault(AppHelpersKt.findTaskById(this.playerData, this.progressData, rawId), "t", "");
                }
            default:
                {
                    JsonObject it = (JsonObject) p1;
                    r2.j_2.f(it, "it");
                    String idStr = AppUtilsKt.getStringOrDefault(it, "id", "");
                    // Both strings come from the same "id" field, so the printed prefix and the
                    // task that is looked up belong to the same quest.
                    String taskId = AppUtilsKt.getStringOrDefault(it, "id", "");
                    return "#" + idStr + " " + AppUtilsKt.getStringOrDefault(AppHelpersKt.findTaskById(this.playerData, this.progressData, taskId), "t", "");
                }
        }
    }
}
