/*
 * Turns a kind number into one job. Invoke builds a new job object from the stored PageViewModel
 * and hands it, together with the stored CoroutineScope, to C2.y_2.q with the same other arguments
 * in every branch. Only the job class varies between branches, so adding a job means adding a case
 * that follows the same two-line pattern. Each call constructs a fresh job object, so repeated
 * invocations never share one instance. Invoke returns Unit as soon as C2.y_2.q returns and never
 * reads a result from it.
 */
package app.ui2;

import api.client.PageViewModel;
import app.hub.ChannelWaitD;
import app.hub.ChannelWaitF;
import app.hub.ClearTask;
import app.hub.DeferredClose;
import app.hub.DeferredReload;
import app.hub.DeferredRefresh;
import app.hub.DeferredSync;
import app.hub.DrainAndWait;
import app.hub.RefreshAndWait;
import app.hub.RefreshMembersJob;
import app.hub.RefreshRolesJob;
import app.hub.RefreshSettingsJob;
import app.hub.RefreshTask;
import app.hub.RefreshTasksJob;
import app.hub.ReloadTask;
import app.hub.ResetTask;
import app.hub.RestartTask;
import app.hub.ServicePollTask;
import app.hub.ServiceSyncTask;
import app.hub.SyncAndWait;
import app.hub.WaitForReload;
import app.hub.WaitForRefresh;
import app.hub.WaitForShutdownAction;
import app.hub.WaitForStartupAction;
import app.hub.WaitForSync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches the job selected by {@code kind} in the given scope. */
public final class LaunchActions implements Function0 {
    /**
     * Picks the job class: 0 to 28 are listed, and every other value, negatives included, builds a
     * ServicePollTask.
     */
    public final int kind;
    /**
     * Coroutine scope passed as the first argument of every C2.y_2.q call.
     */
    public final kotlinx.coroutines.CoroutineScope refreshState;
    /**
     * View model given to every job constructor; every job receives this same instance.
     */
    public final PageViewModel listState;

    /**
     * Argument order is scope, view model, kind, which differs from the field declaration order;
     * kind comes last.
     */
    public LaunchActions(kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, int kind) { this.kind = kind; this.refreshState = coroutineScope; this.listState = pageViewModel; }

    /**
     * Called with no arguments, so the whole selection rests on the kind set at construction and
     * one instance always launches the same job type.
     */
    @Override
    public final Object invoke() {
        // Every branch passes null as the second constructor argument, null as the second and
        // third arguments of C2.y_2.q, and 3 as the last; only the job type changes.
        switch (kind) {
            case 0:
                // Cases 0 to 4 use job classes from this package and need no import; from case 5
                // on, the classes come from app.hub.
                LoadListJob loadListJob = new LoadListJob(listState, null);
                C2.y_2.q(refreshState, null, null, loadListJob, 3);
                return Unit.INSTANCE;

            case 1:
                // Same pattern as case 0, differing only in the job class; the cases below repeat
                // it unchanged.
                RefreshListJob refreshListJob = new RefreshListJob(listState, null);
                C2.y_2.q(refreshState, null, null, refreshListJob, 3);
                return Unit.INSTANCE;
            case 2:
                FilterListJob filterListJob = new FilterListJob(listState, null);
                C2.y_2.q(refreshState, null, null, filterListJob, 3);
                return Unit.INSTANCE;
            case 3:
                SortListJob sortListJob = new SortListJob(listState, null);
                C2.y_2.q(refreshState, null, null, sortListJob, 3);
                return Unit.INSTANCE;
            case 4:
                ClearListJob clearListJob = new ClearListJob(listState, null);
                C2.y_2.q(refreshState, null, null, clearListJob, 3);
                return Unit.INSTANCE;
            case 5:
                RefreshRolesJob loadStreamersJob = new RefreshRolesJob(listState, null);
                C2.y_2.q(refreshState, null, null, loadStreamersJob, 3);
                return Unit.INSTANCE;
            case 6:
                RefreshTask refreshTask = new RefreshTask(listState, null);
                C2.y_2.q(refreshState, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            case 7:
                ResetTask resetTask = new ResetTask(listState, null);
                C2.y_2.q(refreshState, null, null, resetTask, 3);
                return Unit.INSTANCE;
            case 8:
                RefreshSettingsJob loadRecruitJob = new RefreshSettingsJob(listState, null);
                C2.y_2.q(refreshState, null, null, loadRecruitJob, 3);
                return Unit.INSTANCE;
            case 9:
                RefreshAndWait refreshAndWait = new RefreshAndWait(listState, null);
                C2.y_2.q(refreshState, null, null, refreshAndWait, 3);
                return Unit.INSTANCE;
            case 10:
                SyncAndWait syncAndWait = new SyncAndWait(listState, null);
                C2.y_2.q(refreshState, null, null, syncAndWait, 3);
                return Unit.INSTANCE;
            case 11:
                ClearTask clearTask = new ClearTask(listState, null);
                C2.y_2.q(refreshState, null, null, clearTask, 3);
                return Unit.INSTANCE;
            case 12:
                WaitForSync waitForSync = new WaitForSync(listState, null);
                C2.y_2.q(refreshState, null, null, waitForSync, 3);
                return Unit.INSTANCE;
            case 13:
                DeferredRefresh deferredRefresh = new DeferredRefresh(listState, null);
                C2.y_2.q(refreshState, null, null, deferredRefresh, 3);
                return Unit.INSTANCE;
            case 14:
                RestartTask restartTask = new RestartTask(listState, null);
                C2.y_2.q(refreshState, null, null, restartTask, 3);
                return Unit.INSTANCE;
            case 15:
                DeferredSync deferredSync = new DeferredSync(listState, null);
                C2.y_2.q(refreshState, null, null, deferredSync, 3);
                return Unit.INSTANCE;
            case 16:
                ChannelWaitD channelWaitD = new ChannelWaitD(listState, null);
                C2.y_2.q(refreshState, null, null, channelWaitD, 3);
                return Unit.INSTANCE;
            case 17:
                WaitForRefresh waitForRefresh = new WaitForRefresh(listState, null);
                C2.y_2.q(refreshState, null, null, waitForRefresh, 3);
                return Unit.INSTANCE;
            case 18:
                ChannelWaitF channelWaitF = new ChannelWaitF(listState, null);
                C2.y_2.q(refreshState, null, null, channelWaitF, 3);
                return Unit.INSTANCE;
            case 19:
                WaitForReload waitForReload = new WaitForReload(listState, null);
                C2.y_2.q(refreshState, null, null, waitForReload, 3);
                return Unit.INSTANCE;
            case 20:
                DeferredClose deferredClose = new DeferredClose(listState, null);
                C2.y_2.q(refreshState, null, null, deferredClose, 3);
                return Unit.INSTANCE;
            case 21:
                DeferredReload deferredReload = new DeferredReload(listState, null);
                C2.y_2.q(refreshState, null, null, deferredReload, 3);
                return Unit.INSTANCE;
            case 22:
                RefreshMembersJob refreshMembersJob = new RefreshMembersJob(listState, null);
                C2.y_2.q(refreshState, null, null, refreshMembersJob, 3);
                return Unit.INSTANCE;

            case 23:
                ReloadTask reloadTask = new ReloadTask(listState, null);
                C2.y_2.q(refreshState, null, null, reloadTask, 3);
                return Unit.INSTANCE;
            case 24:
                WaitForStartupAction waitForStartupAction = new WaitForStartupAction(listState, null);
                C2.y_2.q(refreshState, null, null, waitForStartupAction, 3);
                return Unit.INSTANCE;
            case 25:
                ServiceSyncTask serviceSyncTask = new ServiceSyncTask(listState, null);
                C2.y_2.q(refreshState, null, null, serviceSyncTask, 3);
                return Unit.INSTANCE;
            case 26:
                RefreshTasksJob refreshTasksJob = new RefreshTasksJob(listState, null);
                C2.y_2.q(refreshState, null, null, refreshTasksJob, 3);
                return Unit.INSTANCE;
            case 27:
                DrainAndWait drainAndWait = new DrainAndWait(listState, null);
                C2.y_2.q(refreshState, null, null, drainAndWait, 3);
                return Unit.INSTANCE;
            case 28:
                WaitForShutdownAction waitForShutdownAction = new WaitForShutdownAction(listState, null);
                C2.y_2.q(refreshState, null, null, waitForShutdownAction, 3);
                return Unit.INSTANCE;
            // Reached by 29 and by any kind outside 0 to 28, so an unexpected value still launches
            // a job rather than failing.
            default:
                ServicePollTask servicePollTask = new ServicePollTask(listState, null);
                C2.y_2.q(refreshState, null, null, servicePollTask, 3);
                return Unit.INSTANCE;
        }

    }
}
