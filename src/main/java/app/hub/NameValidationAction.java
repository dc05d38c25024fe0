package app.hub;

import app.actions.NicknameSaveAction;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Two confirmed actions merged into one class, told apart by their constructors.
 * <ul>
 * <li>Kind 0, "Save" of the in-game nickname card: the typed nickname (trimmed) is saved unless it
 * is empty, unchanged or a save is running; saving is set and NicknameSaveAction posts it,
 * clears saving and reports "nick.saved" or the error through onMessage.</li>
 * <li>Kind 1, the confirmed reissue of a user's merchant key (see {@link KeyReissueAction}).</li>
 * </ul>
 */
public final class NameValidationAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final String value;
    public final Object scope;
    public final App app;
    public final Function1 onMessage;
    public final app.runtime.MutableState first;
    public final app.runtime.MutableState second;

    /** Kind 0: current is the saved nickname, text the field's state, saving the busy flag. */
    public NameValidationAction(String current, Object scope, app.runtime.MutableState text, app.runtime.MutableState saving, App app, Function1 onMessage) {
        super(0);
        this.kind = 0;
        this.value = current;
        this.scope = scope;
        this.first = (L.MutableState) text;
        this.second = (L.MutableState) saving;
        this.app = app;
        this.onMessage = onMessage;
    }

    /** Kind 1: keyState holds the shown key, keyInfoState the key info. */
    public NameValidationAction(Object scope, App app, String discordId, Function1 onMessage, app.runtime.MutableState keyState, app.runtime.MutableState keyInfoState) {
        super(0);
        this.kind = 1;
        this.value = discordId;
        this.scope = scope;
        this.first = (L.MutableState) keyState;
        this.second = (L.MutableState) keyInfoState;
        this.app = app;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            KeyReissueAction.reissue(this.scope, this.app, this.value, this.onMessage, this.first, this.second);
            return Unit.INSTANCE;
        }
        String nickname = String.valueOf(this.first.getValue()).trim();
        if (nickname.isEmpty() || nickname.equals(this.value) || Boolean.TRUE.equals(this.second.getValue())) {
            return Unit.INSTANCE;
        }
        this.second.setValue(Boolean.TRUE);
        NicknameSaveAction save = new NicknameSaveAction(this.app, nickname, this.onMessage, (androidx.compose.runtime.MutableState) this.second);
        CoroutineLauncher.launch(this.scope, (s, c) -> save.run((Continuation) c));
        return Unit.INSTANCE;
    }
}
