package app.hub;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of a job of app.ui2.LaunchActions: reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class SyncAndWait extends PageLoadTask {
    public SyncAndWait(PageViewModel vm, Continuation continuation) {
        super(vm, continuation);
    }
}
