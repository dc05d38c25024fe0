package app.hub;

import app.coroutines.CoroutineRunner;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Show" of a user's merchant key: asks first, as revealing is logged. The question
 * ("hub.mkey_show_confirm" with the user's name) and the confirmed action go into confirmState,
 * which the panel's confirm dialog shows. The confirmed action launches RevealMerchantKeyAction,
 * which puts the key into keyState or reports the error through onMessage.
 */
public final class KeyRevealAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final App app;
    public final JsonObject user;
    public final Object scope;
    public final String discordId;
    public final Function1 onMessage;
    public final app.runtime.MutableState keyState;
    public final app.runtime.MutableState confirmState;

    public KeyRevealAction(App app, JsonObject user, Object scope, String discordId, Function1 onMessage, app.runtime.MutableState keyState, app.runtime.MutableState confirmState) {
        super(0);
        this.app = app;
        this.user = user;
        this.scope = scope;
        this.discordId = discordId;
        this.onMessage = onMessage;
        this.keyState = keyState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        App app = this.app;
        q2.a_2 confirmed = () -> {
            CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, null,
                    new RevealMerchantKeyAction(app, this.discordId, this.onMessage, (androidx.compose.runtime.MutableState) this.keyState, null), 3);
            return Unit.INSTANCE;
        };
        String question = app.getLocalizer().translate("hub.mkey_show_confirm", MapsKt.mapOf(new Pair("name", userName(this.user))));
        this.confirmState.setValue(new Pair(question, confirmed));
        return Unit.INSTANCE;
    }

    /** The name an admin knows the user by: the nickname in the game, else the Discord names. */
    static String userName(JsonObject user) {
        for (String key : new String[]{"inGameNickname", "globalName", "username"}) {
            String name = AppUtilsKt.getStringOrDefault(user, key, "");
            if (!name.isEmpty()) {
                return name;
            }
        }
        return AppUtilsKt.getStringOrDefault(user, "discordId", "");
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
