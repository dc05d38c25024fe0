package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.jvm.functions.Function3;

/**
 * The application panel's channel ids section (CraftPageContent's second entry) under the name its
 * caller uses: the same arguments, in the same order, as {@link DcBotSection}, which draws it.
 */
public final class SimpleInteractiveModifier implements Function3 {
    public final DcBotSection section;

    public SimpleInteractiveModifier(kotlinx.coroutines.CoroutineScope scope, kotlinx.serialization.json.JsonObject discordConfig, V.w_2 channelIds,
            App app, kotlinx.serialization.json.JsonObject appData, L.a0_2 configState, kotlin.jvm.functions.Function1 onMessage,
            PageViewModel configLoader, int kind) {
        this.section = new DcBotSection(scope, discordConfig, channelIds, app, appData, configState, onMessage, configLoader, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.section.invoke(scope, composer, changed);
    }
}
