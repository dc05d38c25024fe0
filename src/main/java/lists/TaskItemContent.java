package lists;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import app.quests.QuestCard;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;
import app.ui.AppScaffold;

/**
 * One row of the quest task list (kind 1): the task's card (QuestCard: "#id · npc", title, map
 * chips, first objective, a mark when done). Tapping it opens the task's sheet (selectedId).
 */
public final class TaskItemContent extends r2.k_2 implements q2.g_2 {
    public final List tasks;
    public final JsonObject baseJson;
    public final JsonObject overrideJson;
    public final L.a0_2 doneState;
    public final L.a0_2 selectedId;
    public final int kind;

    public TaskItemContent(List tasks, JsonObject baseJson, JsonObject overrideJson, L.a0_2 doneState, L.a0_2 selectedId, int kind) {
        super(4);
        this.tasks = tasks;
        this.baseJson = baseJson;
        this.overrideJson = overrideJson;
        this.doneState = doneState;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row never skips on its own: the task, its texts and the done set are read each time.
        if ((changed & 0x81) == 0x80 && composer.x()) {
            composer.K();
            return e2.x_2.a;
        }
        JsonObject task = (JsonObject) this.tasks.get(index);
        String id = AppUtilsKt.getStringOrDefault(task, "id", "");
        JsonObject texts = AppHelpersKt.taskTexts(this.baseJson, this.overrideJson, id);
        Object done = this.doneState.getValue();
        boolean isDone = done instanceof Set && ((Set) done).contains(id);
        L.a0_2 selected = this.selectedId;
        composer.Q(1394455913);
        boolean rebuild = composer.h(selected) | composer.h(id);
        Object remembered = composer.G();
        if (rebuild || remembered == L.l_2.a) {
            remembered = (q2.a_2) () -> {
                selected.setValue(id);
                return e2.x_2.a;
            };
            composer.a0(remembered);
        }
        composer.p(false);
        AppScaffold.AppCard(androidx.compose.foundation.a_2.e(X.n_2.a, false, null, (q2.a_2) remembered, 7), 0L, 0L, 0.0f,
                T.f_2.b(-1402345311, new QuestCard(texts, task, this.baseJson, this.overrideJson, id, isDone), composer),
                composer, 24576, 14);
        return e2.x_2.a;
    }
}
