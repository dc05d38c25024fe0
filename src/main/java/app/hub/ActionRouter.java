/*
 * Routes a button press to one of several actions, chosen by the integer tag in the field context.
 * Most constructors fix that tag (1, 3, 4, 5, 6 or 7), and the seven-argument constructor takes it
 * from its caller. Every constructor fills the same six Object fields, and invoke casts them back
 * to the types its case expects, so what a field holds depends on the tag. Some cases validate
 * input or build a JSON body and pass it to a posting helper or a callback. Others only start a
 * coroutine in the scope held in id and return Unit before that work finishes.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import api.client.Localizer;
import api.client.PageViewModel;

import androidx.compose.runtime.MutableState;

import twitch.TwitchJson;
import twitch.TwitchMessageAction;
import util.JsonExt;

public final class ActionRouter implements Function0 {
    /**
     * Selects the branch in invoke. A tag with no case of its own, 7 included, falls to the
     * default branch, so the fields set by each constructor must match the casts of the branch its
     * tag reaches.
     */
    public final int context;
    public final Object id;
    public final Object target;
    public final Object task;
    public final Object callback;
    public final Object value;
    public final Object extra;
    
    /**
     * Tag 3: invoke launches CreateShortLink in scope id and hands it the text state passed here
     * as extra.
     */
    public ActionRouter(kotlinx.coroutines.CoroutineScope id, MutableState extra, PageViewModel value, Context task, App target, Function1 callback) {
        this.context = 3;
        this.id = id;
        this.target = target;
        this.task = task;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }
    
    /**
     * Tag 7 has no case of its own, so it runs the default branch, which launches
     * TwitchMessageAction with the JSON object stored in extra.
     */
    public ActionRouter(kotlinx.coroutines.CoroutineScope id, JsonObject extra, App target, Function1 callback, PageViewModel value, Context task) {
        this.context = 7;
        this.id = id;
        this.extra = extra;
        this.target = target;
        this.callback = callback;
        this.value = value;
        this.task = task;
    }
    
    /**
     * Tag 4: invoke launches ApplicationsPanelSend with the V.w_2 in task and the two states in
     * extra and value.
     */
    public ActionRouter(kotlinx.coroutines.CoroutineScope id, App target, V.w_2 task, Function1 callback, MutableState extra, MutableState value) {
        this.context = 4;
        this.id = id;
        this.target = target;
        this.task = task;
        this.callback = callback;
        this.extra = extra;
        this.value = value;
    }
    
    /**
     * Tag 5: task holds the state whose string is sent as the id to delete, and it is given
     * together with extra to SearchResetAction.
     */
    public ActionRouter(MutableState task, MutableState extra, kotlinx.coroutines.CoroutineScope id, App target, PageViewModel value, Function1 callback) {
        this.context = 5;
        this.task = task;
        this.extra = extra;
        this.id = id;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }
    
    /**
     * The only constructor that can set tags 0 and 2. The caller must pass objects of the types
     * that case casts each field to, or invoke fails with a ClassCastException.
     */
    public ActionRouter(Object task, Object extra, Object callback, Object target, Object id, Object value, int context) {
        this.context = context;
        this.task = task;
        this.extra = extra;
        this.callback = callback;
        this.target = target;
        this.id = id;
        this.value = value;
    }
    
    /**
     * Tag 1: task is the Discord id string and extra is the state holding the nickname text.
     */
    public ActionRouter(String task, MutableState extra, kotlinx.coroutines.CoroutineScope id, App target, Function1 callback, PageViewModel value) {
        this.context = 1;
        this.task = task;
        this.extra = extra;
        this.id = id;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }
    
    /**
     * Tag 6: extra is the JSON object being edited, or null for a new entry, and the four states
     * supply name, text, cooldown and enabled.
     */
    public ActionRouter(Function1 callback, JsonObject extra, MutableState task, MutableState target, MutableState id, MutableState value) {
        this.context = 6;
        this.callback = callback;
        this.extra = extra;
        this.task = task;
        this.target = target;
        this.id = id;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.context) {
            case 0: {
                V.t_2 entries = (V.t_2) this.task;
                // Parses each (amount, weight) text pair. Text that is not a number becomes null
                // instead of throwing, so the checks below see null for bad input; for example
                // ("500", "abc") becomes (500, null).
                int size = CollectionsKt.collectionSizeOrDefault(entries, 10);
                ArrayList list = new ArrayList(size);
                ListIterator iterator = entries.listIterator();
                while(true) {
                    V.z_2 stateIterator = (V.z_2) iterator;
                    if(!stateIterator.hasNext()) {
                        break;
                    }
                    Pair entry = (Pair) stateIterator.next();
                    String amountText = (String) entry.getFirst();
                    String weightText = (String) entry.getSecond();
                    Long amount = StringsKt.toLongOrNull(amountText);
                    Double weight = StringsKt.toDoubleOrNull(weightText);
                    list.add(new Pair(amount, weight));
                }
                boolean empty = list.isEmpty();
                JsonObject config = (JsonObject) this.extra;
                Function1 onMessage = (Function1) this.callback;
                App app = (App) this.target;
                // Rejects an empty list, or one with more rows than the prizes limit, with the
                // count error. With the default argument of 24, a list of 25 rows fails and a list
                // of 24 passes.
                if(!empty && list.size() <= (int) JsonExt.getLong(config, "prizes", 24)) {
                    if(!list.isEmpty()) {
                        for(Pair prize : (ArrayList<Pair>) list) {
                            Object amount = prize.getFirst();
                            // A row passes only when its amount parsed and is at most the amount
                            // limit (default 100000). The first null or larger amount, such as
                            // 150000, reports the amount error and returns, so later rows are not
                            // checked.
                            if(amount != null && ((Number) amount).longValue() <= JsonExt.getLong(config, "amount", 100000L)) {
                                continue;
                            }
                            Localizer localizer = app.getLocalizer();
                            Long max = JsonExt.getLong(config, "amount", 100000L);
                            onMessage.invoke(localizer.translate("hub.rl_err_amount", MapsKt.mapOf(new Pair("max", max))));
                            return unit;
                        }
                    }
                    if(!list.isEmpty()) {
                        for(Pair prize : (ArrayList<Pair>) list) {
                            Object weight = prize.getSecond();
                            // A null weight, or one above the weight limit (default 1000.0),
                            // fails. Exactly 1000.0 passes because the test is strictly greater
                            // than.
                            if(weight != null && !(((Number) weight).doubleValue() > JsonExt.getDouble(config, "weight", 1000.0))) {
                                continue;
                            }
                            Localizer localizer = app.getLocalizer();
                            Double max = JsonExt.getDouble(config, "weight", 1000.0);
                            onMessage.invoke(localizer.translate("hub.rl_err_weight", MapsKt.mapOf(new Pair("max", max))));
                            return unit;
                        }
                    }
                    // Saving needs at least one prize with a positive weight
                    if(!list.isEmpty()) {
                        Iterator prizes = list.iterator();
                        while(prizes.hasNext()) {
                            Double weight = (Double) ((Pair) prizes.next()).getSecond();
                            // Every amount and weight is now within its limit. If every weight is
                            // zero or negative, no save starts and the none warning below is
                            // shown; one row with weight 0.5 is enough to save.
                            if((weight != null ? weight.doubleValue() : 0.0) > 0.0) {
                                PageViewModel viewModel = (PageViewModel) this.value;
                                SavePrizeList save = new SavePrizeList(app, list, viewModel, onMessage, null);
                                // The save runs asynchronously in scope id with the parsed list.
                                // This method returns before it completes, and SavePrizeList
                                // receives onMessage for reporting.
                                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.id, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                                return unit;
                            }
                        }
                    }
                    Localizer localizer = app.getLocalizer();
                    LinkedHashMap translations = Localizer.TRANSLATIONS;
                    onMessage.invoke(localizer.translate("hub.rl_warn_none", MapsKt.emptyMap()));
                }
                else {
                    // Reached for an empty list as well as for too many rows, so both cases report
                    // the count error with the limit as max.
                    Localizer localizer = app.getLocalizer();
                    Integer max = (int) JsonExt.getLong(config, "prizes", 24);
                    onMessage.invoke(localizer.translate("hub.rl_err_count", MapsKt.mapOf(new Pair("max", max))));
                }
                return unit;
            }
            case 1: {
                Pair[] pairs = new Pair[2];
                String discordId = (String) this.task;
                pairs[0] = new Pair("discordId", discordId);
                Object entries = AdminUsers.ENTRIES;
                // The nickname is trimmed before it goes into the body, so surrounding spaces are
                // not sent.
                String nickname = StringsKt.trim((String) ((MutableState) this.extra).getValue()).toString();
                pairs[1] = new Pair("inGameNickname", nickname);
                JsonObject body = HubJson.jsonOf(pairs);
                // Posts the body to the set-nickname admin path and passes nick.saved as the final
                // argument.
                AdminUsers.postAdmin((kotlinx.coroutines.CoroutineScope) this.id, (App) this.target, (Function1) this.callback, (PageViewModel) this.value, "/admin/users/set-nickname", body, "nick.saved");
                return unit;
            }
            // Clears the form: four text states become empty, the state in callback is set back to
            // training, and the object in target gets h(0L).
            case 2: {
                List events = EventsScreen.ENTRIES;
                ((MutableState) this.task).setValue("");
                ((MutableState) this.extra).setValue("");
                ((MutableState) this.callback).setValue("training");
                ((L.f0_2) this.target).h(0L);
                ((MutableState) this.id).setValue("");
                ((MutableState) this.value).setValue("");
                return unit;
            }
            // Starts short link creation in scope id and returns at once. CreateShortLink receives
            // the app, the Android context, the message callback, the view model and the text
            // state.
            case 3: {
                CreateShortLink createLink = new CreateShortLink((App) this.target, (Context) this.task, (Function1) this.callback, (PageViewModel) this.value, (MutableState) this.extra, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.id, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createLink);
                return unit;
            }
            case 4: {
                ApplicationsPanelSend send = new ApplicationsPanelSend((App) this.target, (V.w_2) this.task, (Function1) this.callback, (MutableState) this.extra, (MutableState) this.value, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.id, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, send);
                return unit;
            }
            case 5: {
                List entries = AdminCrafts.ENTRIES;
                Pair[] pairs = new Pair[1];
                MutableState selectedId = (MutableState) this.task;
                String value = (String) selectedId.getValue();
                pairs[0] = new Pair("id", value);
                JsonObject body = HubJson.jsonOf(pairs);
                MutableState other = (MutableState) this.extra;
                // Passed to AdminCrafts.postAdmin as its final argument. It holds both states and
                // uses its own tag 0.
                SearchResetAction onDone = new SearchResetAction(selectedId, other, 0);
                AdminCrafts.postAdmin((kotlinx.coroutines.CoroutineScope) this.id, (App) this.target, (PageViewModel) this.value, (Function1) this.callback, "/admin/crafts/item-delete", body, onDone);
                return unit;
            }
            case 6: {
                String name = StringsKt.trim((String) ((MutableState) this.task).getValue()).toString();
                Pair namePair = new Pair("name", name);
                String text = StringsKt.trim((String) ((MutableState) this.target).getValue()).toString();
                Pair textPair = new Pair("text", text);
                Long cooldown = StringsKt.toLongOrNull((String) ((MutableState) this.id).getValue());
                // An empty or non-numeric cooldown becomes 0 instead of failing: "" and "abc" both
                // send cooldownSec 0, while "30" sends 30.
                long cooldownSec = cooldown != null ? cooldown.longValue() : 0L;
                Pair[] pairs = new Pair[4];
                pairs[0] = namePair;
                pairs[1] = textPair;
                pairs[2] = new Pair("cooldownSec", Long.valueOf(cooldownSec));
                Boolean enabled = (Boolean) ((MutableState) this.value).getValue();
                pairs[3] = new Pair("enabled", enabled);
                JsonObject body = TwitchJson.jsonOf(pairs);
                JsonObject existing = (JsonObject) this.extra;
                // When editing, the id of the existing object is copied into the body. MapsKt.plus
                // returns a new map with the id entry added, since JsonObject is a read-only map.
                if(existing != null) {
                    JsonPrimitive existingId = JsonElementKt.JsonPrimitive(JsonExt.getString(existing, "id", ""));
                    Map map = MapsKt.plus(body, new Pair("id", existingId));
                    body = new JsonObject(map);
                }
                ((Function1) this.callback).invoke(body);
                return unit;
            }
            // Covers tag 7 and any other unmatched tag. It launches TwitchMessageAction with the
            // JSON object in extra and returns without waiting.
            default: {
                TwitchMessageAction action = new TwitchMessageAction((JsonObject) this.extra, (App) this.target, (Function1) this.callback, (PageViewModel) this.value, (Context) this.task, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.id, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
        }
    }
}
