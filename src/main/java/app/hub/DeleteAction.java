/*
 * Starts DeleteDataTask for the long value task in scope id. It passes along the app, the message
 * callback, the two states and the L.e0_2 value.
 */
package app.hub;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;

public final class DeleteAction implements Function0 {
    public final L.e0_2 enabled;
    public final MutableState event;
    public final MutableState data;
    public final Function1 onMessage;
    public final kotlinx.coroutines.CoroutineScope id;
    public final App app;
    public final long task;
    
    public DeleteAction(kotlinx.coroutines.CoroutineScope id, App app, long task, Function1 onMessage, MutableState event, MutableState data, L.e0_2 enabled) {
        this.id = id;
        this.app = app;
        this.task = task;
        this.onMessage = onMessage;
        this.event = event;
        this.data = data;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke() {
        DeleteDataTask deleteTask = new DeleteDataTask(this.app, this.task, this.onMessage, this.event, this.data, this.enabled, null);
        // launch with DEFAULT start schedules the task and returns, so invoke finishes before the
        // deletion does and any outcome is left to DeleteDataTask.
        BuildersKt.launch(this.id, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteTask);
        return Unit.INSTANCE;
    }
}
