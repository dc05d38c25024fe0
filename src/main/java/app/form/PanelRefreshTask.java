package app.form;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the first task of LaunchActions kind 0 (panel refresh and reload): reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class PanelRefreshTask extends PageLoadTask {
    public PanelRefreshTask(PageViewModel vm, Continuation continuation) {
        super(vm, continuation);
    }
}
