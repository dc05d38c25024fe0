/*
 * A callback that, when run, starts a pair of background tasks in one coroutine scope, with the
 * pair chosen by an integer kind. The first task of each pair is built from the first view model
 * and the second task from the second, each with a trailing null. Both tasks go through the same
 * launcher, C2.y_2.q, with identical extra arguments. Once both launcher calls have been issued,
 * the method returns Unit.
 */
package app.form;

import api.client.PageViewModel;
import app.help.HelpRefreshTask;
import app.help.HelpReloadTask;
import app.hub.ChannelWaitE;
import app.hub.CloseAndWait;
import app.hub.DeferredStop;
import app.hub.FlushAndWait;
import app.hub.RefreshChatsJob;
import app.hub.RefreshEventsJob;
import app.hub.RefreshUsersJob;
import app.hub.ReloadAndWait;
import app.hub.ServiceFlushTask;
import app.hub.ServiceReloadTask;

import app.screens2.ThirdSyncTask;
import app.screens2.FourthSyncTask;

import app.actions.LoadingFlagAction;
import actions.LoadingFlagResetAction;

public final class LaunchActions implements q2.a_2 {
    /**
     * Picks which task pair is launched. Values 0 through 7 name specific pairs, and every other
     * value falls to the loading-flag pair in the default branch.
     */
    public final int kind;
    /**
     * Both launches made by one call to a() use this same scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel first;
    public final PageViewModel second;

    public LaunchActions(kotlinx.coroutines.CoroutineScope scope, PageViewModel first, PageViewModel second, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PanelRefreshTask panelRefreshTask = new PanelRefreshTask(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                // The first task is handed to the launcher before the second task is even
                // constructed. If building the second task throws, the first has already been
                // passed to C2.y_2.q.
                C2.y_2.q(launchScope, null, null, panelRefreshTask, 3);
                // The null, null and 3 arguments are the same in every branch, so a change to how
                // tasks are launched must be repeated in all nine branches.
                C2.y_2.q(launchScope, null, null, new PanelReloadTask(this.second, null), 3);
                return e2.x_2.a;
            case 1:
                HelpRefreshTask helpRefreshTask = new HelpRefreshTask(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope2 = this.scope;
                C2.y_2.q(launchScope2, null, null, helpRefreshTask, 3);
                C2.y_2.q(launchScope2, null, null, new HelpReloadTask(this.second, null), 3);
                return e2.x_2.a;
            case 2:
                DeferredStop deferredStop = new DeferredStop(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope3 = this.scope;
                C2.y_2.q(launchScope3, null, null, deferredStop, 3);
                C2.y_2.q(launchScope3, null, null, new ReloadAndWait(this.second, null), 3);
                return e2.x_2.a;
            case 3:
                RefreshUsersJob refreshUsersJob = new RefreshUsersJob(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope4 = this.scope;
                C2.y_2.q(launchScope4, null, null, refreshUsersJob, 3);
                C2.y_2.q(launchScope4, null, null, new RefreshChatsJob(this.second, null), 3);
                return e2.x_2.a;
            case 4:
                ChannelWaitE channelWait = new ChannelWaitE(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope5 = this.scope;
                C2.y_2.q(launchScope5, null, null, channelWait, 3);
                C2.y_2.q(launchScope5, null, null, new RefreshEventsJob(this.second, null), 3);
                return e2.x_2.a;
            case 5:
                FlushAndWait flushAndWait = new FlushAndWait(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope6 = this.scope;
                C2.y_2.q(launchScope6, null, null, flushAndWait, 3);
                C2.y_2.q(launchScope6, null, null, new CloseAndWait(this.second, null), 3);
                return e2.x_2.a;
            case 6:
                ServiceFlushTask serviceFlushTask = new ServiceFlushTask(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope7 = this.scope;
                C2.y_2.q(launchScope7, null, null, serviceFlushTask, 3);
                C2.y_2.q(launchScope7, null, null, new ServiceReloadTask(this.second, null), 3);
                return e2.x_2.a;
            case 7:
                ThirdSyncTask thirdSyncTask = new ThirdSyncTask(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope8 = this.scope;
                C2.y_2.q(launchScope8, null, null, thirdSyncTask, 3);
                C2.y_2.q(launchScope8, null, null, new FourthSyncTask(this.second, null), 3);
                return e2.x_2.a;
            // Reached for kind 8 and for any other unlisted value, including negative ones.
            default:
                LoadingFlagAction loadingFlagAction = new LoadingFlagAction(this.first, null);
                kotlinx.coroutines.CoroutineScope launchScope9 = this.scope;
                C2.y_2.q(launchScope9, null, null, loadingFlagAction, 3);
                C2.y_2.q(launchScope9, null, null, new LoadingFlagResetAction(this.second, null), 3);
                return e2.x_2.a;
        }
    }
}
