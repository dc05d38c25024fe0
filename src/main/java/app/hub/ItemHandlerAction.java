/*
 * A no-argument action that starts one repository coroutine in the given scope each time it runs.
 * caseIndex is fixed at construction and picks one of seventeen task classes. Each task is built
 * with the repository and a null second argument and passed to async.Launcher.launch. invoke
 * returns Unit at once without waiting, and every call launches a new, independent task, so
 * invoking the same instance twice starts the work twice.
 */
package app.hub;

public final class ItemHandlerAction implements fn.Action0 {
    /**
     * Values 0 through 15 map to their own task. Any other value, including a negative one, starts
     * CleanupWork.
     */
    public final int caseIndex;
    /**
     * Launched tasks belong to this scope, so their lifetime follows the scope, not this action.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed unchanged to every task; this action never calls it directly.
     */
    public final api.client.PageViewModel repository;

    public ItemHandlerAction(kotlinx.coroutines.CoroutineScope scope, api.client.PageViewModel repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repository = repository;
    }

    // Launches the repository task selected by caseIndex on the scope.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Every branch repeats the same two steps and differs only in the task class. A
                // new task needs its own index below the default, because the default catches any
                // unassigned index.
                LoadTask loadTask = new LoadTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, loadTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RefreshTask refreshTask = new RefreshTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, refreshTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ReloadTask reloadTask = new ReloadTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, reloadTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                FetchTask fetchTask = new FetchTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, fetchTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 8 take their tasks from the tasks and jobs packages, and the rest
                // come from this package and from loaders, actions and workers. The call pattern
                // is identical in every case.
                tasks.PullTask pullTask = new tasks.PullTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, pullTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                tasks.PushTask pushTask = new tasks.PushTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, pushTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                tasks.MergeTask mergeTask = new tasks.MergeTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, mergeTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                jobs.ClearJob clearJob = new jobs.ClearJob(this.repository, null);
                async.Launcher.launch(this.scope, null, null, clearJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                jobs.ResetJob resetJob = new jobs.ResetJob(this.repository, null);
                async.Launcher.launch(this.scope, null, null, resetJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                loaders.PageLoader pageLoader = new loaders.PageLoader(this.repository, null);
                async.Launcher.launch(this.scope, null, null, pageLoader, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                actions.OpenTask openTask = new actions.OpenTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, openTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                actions.CloseTask closeTask = new actions.CloseTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, closeTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                actions.SaveTask saveTask = new actions.SaveTask(this.repository, null);
                async.Launcher.launch(this.scope, null, null, saveTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                workers.UploadWork uploadWork = new workers.UploadWork(this.repository, null);
                async.Launcher.launch(this.scope, null, null, uploadWork, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                workers.DownloadWork downloadWork = new workers.DownloadWork(this.repository, null);
                async.Launcher.launch(this.scope, null, null, downloadWork, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                workers.CheckWork checkWork = new workers.CheckWork(this.repository, null);
                async.Launcher.launch(this.scope, null, null, checkWork, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every index above 15 or below 0, so an unassigned index still runs
            // CleanupWork instead of failing.
            default: {
                workers.CleanupWork cleanupWork = new workers.CleanupWork(this.repository, null);
                async.Launcher.launch(this.scope, null, null, cleanupWork, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
};
