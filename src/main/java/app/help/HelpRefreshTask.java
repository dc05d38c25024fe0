package app.help;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the first task of LaunchActions kind 1 (help refresh and reload): reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class HelpRefreshTask extends PageLoadTask {
    public HelpRefreshTask(PageViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
