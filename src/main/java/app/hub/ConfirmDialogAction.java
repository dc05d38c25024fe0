/*
 * Builds and stores a confirmation dialog for granting or revoking a user's access, without
 * running the access change itself. Each call to invoke translates a prompt and pairs it with a
 * UserAccessAction that carries the same user, scope, app, callback and repository. The pair goes
 * into the shared state. The kind field picks which pair of message keys is used and which kind
 * number the UserAccessAction gets, and revoke picks between the two keys of that pair.
 */
package app.hub;

import api.client.PageViewModel;
import app.data.Translations;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogAction implements Function0 {
    /**
     * Only 0 and 1 have their own branches; every other value falls into the default branch.
     */
    public final int kind;
    public final App app;
    public final boolean revoke;
    public final String userId;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Function1 onDone;
    public final PageViewModel repository;
    /**
     * Receives the (message, action) pair on every invoke; this write is the only side effect of
     * invoke.
     */
    public final L.a0_2 state;

    public ConfirmDialogAction(App app, boolean revoke, String userId, kotlinx.coroutines.CoroutineScope viewModel, Function1 onDone,
            PageViewModel repository, L.a0_2 state, int kind) {
        this.kind = kind;
        this.app = app;
        this.revoke = revoke;
        this.userId = userId;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.a0_2 state = this.state;
        f2.v_2 noArgs = f2.v_2.d;
        // The kind numbers do not carry over unchanged: dialog kind 0 builds a UserAccessAction of
        // kind 2, kind 1 builds kind 0, and any other kind builds kind 1. Check all three branches
        // together before renumbering.
        switch (this.kind) {
            case 0: {
                App app = this.app;
                Translations translations = app.translations();
                boolean revoke = this.revoke;
                // Example: revoke true gives "hub.217", false gives "hub.216"; the same flag is
                // passed on so the action matches the prompt.
                String key = revoke ? "hub.217" : "hub.216";
                LinkedHashMap cache = Translations.cache;
                String message = translations.translate(key, noArgs);
                String userId = this.userId;
                kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                PageViewModel repository = this.repository;
                Function1 onDone = this.onDone;
                // Built here but not run; it only runs if whatever reads the state later invokes
                // the second half of the pair.
                UserAccessAction action = new UserAccessAction(userId, revoke, viewModel, app, onDone, repository, 2);
                Pair dialog = new Pair(message, action);
                Object dialogDefault = ConfirmDialogs.DEFAULT;
                // Overwrites any pair already held, so at most one pending confirmation is kept.
                state.setValue(dialog);
                return unit;
            }
            case 1: {
                App app = this.app;
                Translations translations = app.translations();
                boolean revoke = this.revoke;
                String key = revoke ? "hub.mod_confirm_revoke" : "hub.mod_confirm_grant";
                LinkedHashMap cache = Translations.cache;
                String message = translations.translate(key, noArgs);
                String userId = this.userId;
                kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                PageViewModel repository = this.repository;
                Function1 onDone = this.onDone;
                UserAccessAction action = new UserAccessAction(userId, revoke, viewModel, app, onDone, repository, 0);
                Pair dialog = new Pair(message, action);
                Object dialogDefault = ConfirmDialogs.DEFAULT;
                state.setValue(dialog);
                return unit;
            }
            default: {
                App app = this.app;
                Translations translations = app.translations();
                boolean revoke = this.revoke;
                String key = revoke ? "hub.mer_confirm_revoke" : "hub.mer_confirm_grant";
                LinkedHashMap cache = Translations.cache;
                String message = translations.translate(key, noArgs);
                String userId = this.userId;
                kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                PageViewModel repository = this.repository;
                Function1 onDone = this.onDone;
                UserAccessAction action = new UserAccessAction(userId, revoke, viewModel, app, onDone, repository, 1);
                Pair dialog = new Pair(message, action);
                Object dialogDefault = ConfirmDialogs.DEFAULT;
                state.setValue(dialog);
                return unit;
            }
        }
    }
}
