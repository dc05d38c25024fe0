package app.ui2;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of job of LaunchActions kind 2: reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class FilterListJob extends PageLoadTask {
    public FilterListJob(PageViewModel vm, Continuation continuation) {
        super(vm, continuation);
    }
}
