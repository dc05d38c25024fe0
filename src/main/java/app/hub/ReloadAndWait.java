package app.hub;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the second task of app.form.LaunchActions kind 2: reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class ReloadAndWait extends PageLoadTask {
    public ReloadAndWait(PageViewModel vm, Continuation continuation) {
        super(vm, continuation);
    }
}
