package app.hub;

import api.client.PageViewModel;
import app.itemform.PageLoadTask;
import com.fiftycommunity.app.App;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of MultiAction kind 10: reloads the given view model (PageViewModel.load()).
 * It is {@link PageLoadTask} under the name its caller builds.
 */
public final class HubPageTask extends PageLoadTask {
    public HubPageTask(App app, PageViewModel pageViewModel, Continuation continuation) {
        super(pageViewModel, continuation);
    }
}
