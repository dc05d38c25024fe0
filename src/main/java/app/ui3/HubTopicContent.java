package app.ui3;

import app.support.AppUtilsKt;
import app.widgets.LabelContent;

import com.fiftycommunity.app.App;

import kotlin.Unit;

/**
 * Label slot of a topic chip in HubContentLambda (kind 0): the topic's emoji and its name in the
 * app's language ("name", else "names").
 */
public final class HubTopicContent implements q2.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject topic;
    public final App app;

    public HubTopicContent(int kind, kotlinx.serialization.json.JsonObject topic, App app) {
        this.kind = kind;
        this.topic = topic;
        this.app = app;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlinx.serialization.json.JsonElement name = topic.get("name");
        if (name == null) {
            name = topic.get("names");
        }
        String emoji = AppUtilsKt.getStringOrDefault(topic, "emoji", "");
        String label = (emoji + " " + app.getLocalizer().pickLocalized(name)).trim();
        LabelContent.text(label, composer, changed);
        return Unit.INSTANCE;
    }
}
