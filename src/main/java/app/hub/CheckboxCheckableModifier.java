package app.hub;

import api.client.PageViewModel;
import com.fiftycommunity.app.App;
import kotlinx.serialization.json.JsonObject;

/**
 * The card body of one news post in the news list (title, pinned mark, edit and delete): CardContent
 * in its news mode, built under the name the list uses; every call hands on to it. The list's
 * states are the runtime's one state object, which every state name covers.
 */
public final class CheckboxCheckableModifier implements functions.ContentLambda {
    private final CardContent content;

    public CheckboxCheckableModifier(App app, JsonObject post, kotlinx.coroutines.CoroutineScope scope,
            PageViewModel model, kotlin.jvm.functions.Function1 onMessage, V.w_2 titles, V.w_2 bodies,
            L.a0_2 pinned, L.a0_2 confirm, L.a0_2 postId, L.a0_2 language) {
        functions.Function1 message = onMessage::invoke;
        this.content = new CardContent(app, post, scope, model, message, titles, bodies,
                (runtime.MutableState) pinned, (runtime.MutableState) confirm, (runtime.MutableState) postId,
                (runtime.MutableState) language);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
