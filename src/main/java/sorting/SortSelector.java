package sorting;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

/**
 * The first sort key of the quest task list (kind 5): the position of the lane that holds the task,
 * so tasks are grouped lane by lane in the chapter's lane order (the column "x" orders them within
 * a lane). A task no lane holds sorts after all lanes.
 */
public final class SortSelector implements Function1 {
    public final int kind;
    public final List lanes;

    public SortSelector(int kind, List lanes) {
        this.kind = kind;
        this.lanes = lanes;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
        for (int index = 0; index < this.lanes.size(); index++) {
            for (Object task : AppUtilsKt.getNestedMapList((JsonObject) this.lanes.get(index), "tasks")) {
                if (task.equals(obj) || id.equals(AppUtilsKt.getStringOrDefault((JsonObject) task, "id", ""))) {
                    return Integer.valueOf(index);
                }
            }
        }
        return Integer.valueOf(this.lanes.size());
    }
}
