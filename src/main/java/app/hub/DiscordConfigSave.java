package app.hub;

import androidx.compose.runtime.MutableState;

import api.client.ConfigState;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Coroutine body of PendingActions mode 2: saves edited Discord config fields (a map of
 * field name to text, e.g. the channel ids) through /config. Like SaveTrackedRolesTask it
 * merges the trimmed fields over discordConfig, puts that into appData, keeps streamersData
 * from the loaded config, then reports "mob.saved" and reloads, or reports "hub.609".
 */
public final class DiscordConfigSave extends k2.i_2 implements q2.e_2 {
    public final JsonObject discordConfig;
    public final V.w_2 fields;
    public final App app;
    public final JsonObject appData;
    public final Function1 callback;
    public final PageViewModel loader;
    public final MutableState configState;
    public int label;

    public DiscordConfigSave(JsonObject discordConfig, V.w_2 fields, App app, JsonObject appData, Function1 callback, PageViewModel loader, MutableState configState, Continuation continuation) {
        super(2, continuation);
        this.discordConfig = discordConfig;
        this.fields = fields;
        this.app = app;
        this.appData = appData;
        this.callback = callback;
        this.loader = loader;
        this.configState = configState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DiscordConfigSave) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new DiscordConfigSave(this.discordConfig, this.fields, this.app, this.appData, this.callback, this.loader, this.configState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Map discord = new LinkedHashMap(this.discordConfig != null ? this.discordConfig : MapsKt.emptyMap());
                for (Object item : this.fields.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    discord.put(entry.getKey(), JsonElementKt.JsonPrimitive(StringsKt.trim((String) entry.getValue()).toString()));
                }
                Map merged = new LinkedHashMap(this.appData);
                merged.put("discordConfig", new JsonObject(discord));
                JsonObject loaded = ((ConfigState) this.configState.getValue()).data;
                Object streamers = loaded != null ? loaded.get("streamersData") : null;
                this.label = 1;
                obj = HubScreens.postConfig(this.app, new JsonObject(merged),
                        streamers instanceof JsonArray ? (JsonArray) streamers : new JsonArray(CollectionsKt.emptyList()), this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) obj)) {
                    this.callback.invoke(this.app.localizer().translate("hub.609", MapsKt.emptyMap()));
                    return Unit.INSTANCE;
                }
                this.callback.invoke(this.app.localizer().translate("mob.saved", MapsKt.emptyMap()));
                this.label = 2;
                obj = this.loader.load(this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
