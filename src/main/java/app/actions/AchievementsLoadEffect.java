package app.actions;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the LaunchedEffect body of the achievements page (keyed on Unit): reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class AchievementsLoadEffect extends PageLoadTask {
    public AchievementsLoadEffect(PageViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
