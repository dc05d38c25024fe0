package app.hub;

import api.client.ApiResult;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Reload actions of a page (retry of a config item, pull to refresh): every kind launches
 * viewModel.load() in the scope. The kinds only tell apart the places that build it (0 to 16 the
 * profile menu items, 2 the builds hub, 7 the home page).
 */
public final class CoroutineLauncher extends r2.k_2 implements q2.a_2, fn.Function0 {
    public final Object scope;
    public final PageViewModel viewModel;
    public final int kind;

    public CoroutineLauncher(Object scope, PageViewModel viewModel, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PageViewModel viewModel = this.viewModel;
        launch(this.scope, (s, continuation) -> viewModel.load((Continuation) continuation));
        return Unit.INSTANCE;
    }

    /**
     * Starts block as a coroutine in scope (a kotlinx CoroutineScope under any of its names), the
     * way launch { } does; block receives the scope and the continuation of a suspend call.
     */
    public static Job launch(Object scope, Function2<Object, Object, Object> block) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * POSTs body to path with the app's API client in scope. When the request has finished, a
     * successful result reloads page (if given) and reports the translation of okKey (if given);
     * a failed one reports the server's error, or the translation of "mob.action_failed". Reports
     * go to onMessage, a one-argument function under any of its names (may be null).
     */
    public static void post(Object scope, App app, String path, JsonObject body, PageViewModel page, Object onMessage, String okKey) {
        request(scope, app, path, body, result -> {
            String message = null;
            if (result.isSuccess()) {
                if (page != null) {
                    page.refresh();
                }
                if (okKey != null) {
                    message = app.getLocalizer().translate(okKey, MapsKt.emptyMap());
                }
            } else {
                message = app.getLocalizer().format(result, "mob.action_failed");
            }
            if (message != null && onMessage != null) {
                ((Function1) onMessage).invoke(message);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Sends a request with the app's API client in scope, a POST of body to path or, with a null
     * body, a GET of path, and hands the ApiResult to onResult when it has finished (not when the
     * scope was cancelled first).
     */
    public static void request(Object scope, App app, String path, JsonObject body, Function1<ApiResult, Object> onResult) {
        Deferred request = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, continuation) -> body == null
                        ? app.apiClient().get(path, (Continuation) continuation)
                        : app.apiClient().postJson(path, body, true, (Continuation) continuation));
        request.invokeOnCompletion(cause -> {
            if (cause == null) {
                onResult.invoke((ApiResult) request.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A JSON object from alternating keys and values; a value is a JsonElement, a String, a Number,
     * a Boolean or null.
     */
    public static JsonObject body(Object... keysAndValues) {
        java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            JsonElement element;
            if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value == null) {
                element = JsonNull.INSTANCE;
            } else {
                element = JsonElementKt.JsonPrimitive(value.toString());
            }
            map.put((String) keysAndValues[i], element);
        }
        return new JsonObject(map);
    }

    /** The same body under the name {@code invoke}, for callers that hold it as fn.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
