/*
 * Runs one of three actions over a JSON record when invoked through a(), choosing the branch by
 * mode. Mode 0 copies the record into form state: an id, a pinned flag, and per-language title and
 * body maps. Mode 1 passes a LoadDbRow built from the record to C2.y_2.q along with the scope. Any
 * other mode does the same with a StreamerRequestDecider for the record's discordId. The fields
 * are typed Object because their meaning changes with mode, and each branch casts them to what it
 * needs.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.Set;

import api.client.PageViewModel;
import app.support.AppUtilsKt;

public final class FormLoadAction implements q2.a_2 {
    public final kotlinx.serialization.json.JsonObject data;
    /**
     * The roles of these fields depend on mode. In mode 0, state and app are cleared and refilled
     * as maps, and callback holds a value. In mode 1, state is the coroutine scope, app is the App
     * and callback is the result handler. A type that does not fit the chosen mode fails with
     * ClassCastException in a().
     */
    public final Object state;
    public final Object app;
    public final Object callback;
    public final Object titleState;
    public final Object pinnedState;
    public final int mode;

    /**
     * This constructor always produces mode 1, and its parameter types match what that branch
     * casts to.
     */
    public FormLoadAction(kotlinx.coroutines.CoroutineScope state, App app, kotlinx.serialization.json.JsonObject data, kotlin.jvm.functions.Function1 callback, L.a0_2 titleState, L.a0_2 pinnedState) {
        this.mode = 1;
        this.state = state;
        this.app = app;
        this.data = data;
        this.callback = callback;
        this.titleState = titleState;
        this.pinnedState = pinnedState;
    }

    /**
     * The caller picks the mode and must pass objects whose types fit the branch that mode
     * selects.
     */
    public FormLoadAction(kotlinx.serialization.json.JsonObject data, Object state, Object app, Object titleState, Object pinnedState, Object callback, int mode) {
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.app = app;
        this.titleState = titleState;
        this.pinnedState = pinnedState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        kotlinx.serialization.json.JsonObject data = this.data;
        kotlin.Unit result = e2.x_2.a;
        Object callback = this.callback;
        Object app = this.app;
        Object pinnedState = this.pinnedState;
        Object titleState = this.titleState;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    String id = AppUtilsKt.getStringOrDefault(data, "id", "");
                    List<String> list = EventsScreen.LANGUAGES;
                    ((L.a0_2) titleState).setValue(id);
                    Boolean pinned = AppUtilsKt.getBooleanOrFalse(data, "pinned");
                    ((L.a0_2) pinnedState).setValue(pinned);
                    V.w_2 titles = (V.w_2) state;
                    // Clearing first removes keys left by an earlier record that are not in
                    // EventsScreen.LANGUAGES. put alone would only overwrite the listed languages.
                    titles.clear();
                    V.w_2 bodies = (V.w_2) app;
                    bodies.clear();
                    ((L.a0_2) callback).setValue("ru");
                    for (String language : (List<String>) EventsScreen.LANGUAGES) {
                        // A language missing from the nested "title" or "body" map is stored as
                        // "". As a result, every language in LANGUAGES gets an entry in both maps.
                        titles.put(language, AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(data, "title"), language, ""));
                        bodies.put(language, AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(data, "body"), language, ""));
                    }
                    return result;
                }
            case 1:
                {
                    L.a0_2 firstState = (L.a0_2) titleState;
                    App currentApp = (App) app;
                    L.a0_2 secondState = (L.a0_2) pinnedState;
                    q2.c_2 onResult = (q2.c_2) callback;
                    LoadDbRow loader = new LoadDbRow(currentApp, data, onResult, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, null);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) state, null, null, loader, 3);
                    return result;
                }
            default:
                {
                    // A missing discordId becomes "", and it is still passed to the decider along
                    // with the fixed decision "approve" and an empty string.
                    String discordId = AppUtilsKt.getStringOrDefault(data, "discordId", "");
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    PageViewModel firstModel = (PageViewModel) titleState;
                    PageViewModel secondModel = (PageViewModel) pinnedState;
                    Set<String> set = CraftForm.ENTRIES;
                    App currentApp = (App) app;
                    q2.c_2 onResult = (q2.c_2) callback;
                    C2.y_2.q(scope, null, null, new StreamerRequestDecider(currentApp, discordId, "approve", "", firstModel, secondModel, onResult, null), 3);
                    return result;
                }
        }
    }
}
