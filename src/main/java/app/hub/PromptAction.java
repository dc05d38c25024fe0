package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

/**
 * "Disconnect" of the Twitch bot card (kind 1): asks first. It is {@link AdminTask} kind 1, which
 * puts the question ("tp.bot_confirm") and the confirmed action (MultiAction 10, the bot
 * disconnect) into confirmState for the card's confirm dialog, so each call hands on to an
 * AdminTask over the same app, scope, page and state.
 */
public final class PromptAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    private final AdminTask same;

    public PromptAction(App app, Object scope, PageViewModel vm, app.runtime.MutableState confirmState, int kind) {
        super(0);
        this.kind = kind;
        this.same = new AdminTask(app, scope, vm, (app.runtime.MutableState) confirmState, kind);
    }

    @Override
    public final Object a() {
        return this.same.invoke();
    }
}
