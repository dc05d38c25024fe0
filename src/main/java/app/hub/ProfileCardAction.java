package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Delete" (hub.332) on a streamer's card of the Streamers tab (ProfileCard variant 0): asks
 * "hub.581" first, through the tab's question state (type: a pair of text and confirmed action);
 * the confirmed action saves the config's streamersData without this entry (HubScreens.saveAppData
 * with the config page state mode), which reports "mob.saved" / "hub.609" and reloads the config.
 * A pending link (name) is dropped.
 */
public final class ProfileCardAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject entry;
    public final App app;
    public final app.runtime.MutableState name;
    public final Object scope;
    public final List items;
    public final Function1 onMessage;
    public final PageViewModel model;
    public final app.runtime.MutableState mode;
    public final app.runtime.MutableState type;

    public ProfileCardAction(JsonObject entry, App app, app.runtime.MutableState name, Object scope, List items, Function1 onMessage, PageViewModel model, app.runtime.MutableState mode, app.runtime.MutableState type) {
        super(0);
        this.entry = entry;
        this.app = app;
        this.name = name;
        this.scope = scope;
        this.items = items;
        this.onMessage = onMessage;
        this.model = model;
        this.mode = mode;
        this.type = type;
    }

    @Override
    public final Object a() {
        List<JsonObject> kept = new ArrayList<>();
        for (Object item : this.items) {
            if (item != this.entry && !item.equals(this.entry)) {
                kept.add((JsonObject) item);
            }
        }
        Function0 confirmed = () -> {
            this.name.setValue(null);
            CoroutineLauncher.launch(this.scope, (s, c) -> HubScreens.saveAppData(this.app, this.onMessage, this.model,
                    this.mode, kept, (Continuation) c));
            return Unit.INSTANCE;
        };
        this.type.setValue(new Pair(this.app.getLocalizer().translate("hub.581", MapsKt.emptyMap()), confirmed));
        return Unit.INSTANCE;
    }
}
