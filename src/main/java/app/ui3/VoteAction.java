/*
 * Guards a vote on a build. A user who is not logged in, or who owns the build, gets a localized
 * error through onError and no vote is sent. Otherwise votingState is set to true, and a
 * VoteSubmitter job is built from the repository, build id, voting flag, onError, app and the same
 * state holder. That job is handed to C2.y_2.q with the stored scope.
 */
package app.ui3;

import com.fiftycommunity.app.App;

import api.client.BuildRepository;
import api.client.Localizer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoteAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final BuildRepository buildRef;
    public final String buildId;
    public final boolean loggedIn;
    public final boolean ownBuild;
    public final boolean voting;
    public final Function1 onError;
    public final L.a0_2 votingState;

    public VoteAction(boolean loggedIn, Function1 onError, App app, boolean ownBuild, kotlinx.coroutines.CoroutineScope scope, L.a0_2 votingState, BuildRepository buildRef, String buildId, boolean voting) {
        this.loggedIn = loggedIn;
        this.onError = onError;
        this.app = app;
        this.ownBuild = ownBuild;
        this.scope = scope;
        this.votingState = votingState;
        this.buildRef = buildRef;
        this.buildId = buildId;
        this.voting = voting;
    }

    @Override
    public final Object invoke() {
        // The same f2.v_2.d value is passed to translate on both error paths.
        f2.v_2 params = f2.v_2.d;
        // The login check comes first, so a logged-out user viewing their own build sees
        // "builds.login_required" rather than "builds.vote_own".
        if (!loggedIn) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            onError.invoke(localizer.translate("builds.login_required", params));
        } else if (ownBuild) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            onError.invoke(localizer.translate("builds.vote_own", params));
        } else {
            // The holder is set to true before the job is built. It is then cast to MutableState
            // for the submitter, so a holder of another type would throw at that cast, after the
            // flag has already been set.
            votingState.setValue(Boolean.TRUE);
            // The voting flag is passed to the submitter as is; nothing here checks it.
            VoteSubmitter job = new VoteSubmitter(buildRef, buildId, voting, onError, app, (androidx.compose.runtime.MutableState) votingState, null);
            C2.y_2.q(scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
