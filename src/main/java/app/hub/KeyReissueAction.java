package app.hub;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Reissue" of a user's merchant key: asks first ("hub.mkey_confirm" with the user's name; the old
 * key stops working). The confirmed action POSTs /admin/users/merchant-key-reissue; on success it
 * reports "hub.mkey_ok", hides the shown key and reloads the key info into keyInfoState; on failure
 * it reports the error.
 */
public final class KeyReissueAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final App app;
    public final JsonObject user;
    public final Object scope;
    public final String discordId;
    public final Function1 onMessage;
    public final app.runtime.MutableState keyState;
    public final app.runtime.MutableState keyInfoState;
    public final app.runtime.MutableState confirmState;

    public KeyReissueAction(App app, JsonObject user, Object scope, String discordId, Function1 onMessage, app.runtime.MutableState keyState, app.runtime.MutableState keyInfoState, app.runtime.MutableState confirmState) {
        super(0);
        this.app = app;
        this.user = user;
        this.scope = scope;
        this.discordId = discordId;
        this.onMessage = onMessage;
        this.keyState = keyState;
        this.keyInfoState = keyInfoState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        App app = this.app;
        q2.a_2 confirmed = () -> {
            reissue(this.scope, app, this.discordId, this.onMessage, this.keyState, this.keyInfoState);
            return Unit.INSTANCE;
        };
        String question = app.getLocalizer().translate("hub.mkey_confirm", MapsKt.mapOf(new Pair("name", KeyRevealAction.userName(this.user))));
        this.confirmState.setValue(new Pair(question, confirmed));
        return Unit.INSTANCE;
    }

    /**
     * Launches ReissueMerchantKeyAction for the user: on success it reports "hub.mkey_ok", hides
     * the shown key (keyState) and reloads the key info into keyInfoState; on failure it reports the
     * error.
     */
    static void reissue(Object scope, App app, String discordId, Function1 onMessage, app.runtime.MutableState keyState, app.runtime.MutableState keyInfoState) {
        ReissueMerchantKeyActionKt.reissueMerchantKey((kotlinx.coroutines.CoroutineScope) scope, app, discordId, onMessage,
                (androidx.compose.runtime.MutableState) keyState, (androidx.compose.runtime.MutableState) keyInfoState);
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
