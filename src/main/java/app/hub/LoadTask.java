package app.hub;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of a task of ItemHandlerAction: reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class LoadTask extends PageLoadTask {
    public LoadTask(PageViewModel repository, Continuation continuation) {
        super(repository, continuation);
    }
}
