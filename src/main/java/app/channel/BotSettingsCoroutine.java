/*
 * Runs one of six actions for the bot and channel settings screens, picked by variant. Variants 0
 * and 1 start background jobs on a coroutine scope, variants 2 and 3 reset or fill editor state
 * from defaults or a JSON object, and variant 4 and the default build a JSON settings payload and
 * pass it to a callback. The scope and the four state fields are untyped, and each branch casts
 * them to the types it needs, so the objects given to a constructor must match that variant's
 * casts or invoke throws ClassCastException. Nothing is kept between calls; each invocation reads
 * the current values of the states and maps it holds.
 */
package app.channel;

import androidx.compose.runtime.MutableState;

import api.client.PageViewModel;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import api.json.JsonElementFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.coroutines.CoroutineRunner;
import app.hub.LocaleScreens;
import app.hub.HubScreensKt;
import app.hub.RevealMerchantKeyAction;
import app.integration.TwitchPointsScreenKt;
import app.points.PointsLookup;
import app.state.MutableStringMap;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BotSettingsCoroutine implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 4 have their own case, and any other value takes
     * the points-settings branch.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope for variants 0 and 1, a MutableStringMap for 2, the source JsonObject
     * for 3, and the callback that receives the built JsonObject for 4 and the default.
     */
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Arguments arrive as scope, B, C, D, A, so stateA is the fifth one; reordering them changes
     * which object each branch casts and writes.
     */
    public BotSettingsCoroutine(Object scope, Object stateB, Object stateC, Object stateD, Object stateA, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object stateA = this.stateA;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        switch (this.variant) {
            case 0:
                // Each of the four launches gets one held object: stateB, stateC and stateD as
                // page view models, and stateA as the App.
                ChannelWaitA channelWaitA = new ChannelWaitA((PageViewModel) stateB, null);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                CoroutineRunner.launch(coroutineScope, null, null, channelWaitA, 3);
                CoroutineRunner.launch(coroutineScope, null, null, new ChannelWaitB((PageViewModel) stateC, null), 3);
                CoroutineRunner.launch(coroutineScope, null, null, new ChannelWaitC((PageViewModel) stateD, null), 3);
                CoroutineRunner.launch(coroutineScope, null, null, new AppSyncJob((App) stateA, null), 3);
                return unit;
            case 1:
                // Uses the same layout as the second constructor: App in stateA, String in stateB,
                // Function1 in stateC and MutableState in stateD.
                CoroutineRunner.launch((CoroutineScope) scope, null, null, new RevealMerchantKeyAction((App) stateA, (String) stateB, (Function1) stateC, (MutableState) stateD, null), 3);
                return unit;
            case 2:
                // Resets the editor to fixed values: empty text in stateC, false in stateD, both
                // maps cleared, and "ru" written to stateA.
                List languages = LocaleScreens.supportedLanguages;
                ((MutableState) stateC).setValue("");
                ((MutableState) stateD).setValue(Boolean.FALSE);
                ((MutableStringMap) scope).clear();
                ((MutableStringMap) stateB).clear();
                ((MutableState) stateA).setValue("ru");
                return unit;
            case 3:
                JsonObject jsonObject = (JsonObject) scope;
                // Missing keys fall back to defaults, so an object without "color" still puts
                // "gray" in stateA, and one without "id" gives an empty id.
                String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject, "id", "");
                List colors = HubScreensKt.colors;
                ((MutableState) stateC).setValue(stringOrDefault);
                ((MutableState) stateD).setValue(AppUtilsKt.getStringOrDefault(jsonObject, "emoji", ""));
                ((MutableState) stateA).setValue(AppUtilsKt.getStringOrDefault(jsonObject, "color", "gray"));
                MutableStringMap mutableStringMap = (MutableStringMap) stateB;
                // The map is cleared before filling so that names from an earlier object do not
                // survive when the new object has fewer language entries.
                mutableStringMap.clear();
                JsonObject nestedMap = AppUtilsKt.getNestedMap(jsonObject, "names");
                // A missing "names" entry is replaced by a fallback object, so the loop below
                // never dereferences null.
                if (nestedMap == null) {
                    nestedMap = new JsonObject(f2.v_2.d);
                }
                for (Map.Entry entry : nestedMap.entrySet()) {
                    String str = (String) entry.getKey();
                    JsonElement jsonBody = (JsonElement) entry.getValue();
                    JsonPrimitive jsonPrimitive;
                    // Only primitive values give a name; a nested object or array under a key is
                    // stored as an empty string rather than skipped.
                    if (jsonBody instanceof JsonPrimitive) {
                        jsonPrimitive = (JsonPrimitive) jsonBody;
                    } else {
                        jsonPrimitive = null;
                    }
                    String name = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                    if (name == null) {
                        name = "";
                    }
                    mutableStringMap.put(str, name);
                }
                return unit;
            case 4: {
                Iterable commandKeys = TwitchPointsScreenKt.getCommandKeys();
                int capacity;
                // The initial capacity is derived from the key count but is never below 16.
                Map commandMap = new LinkedHashMap<>((capacity = f2.B_2.A(f2.n_2.U(commandKeys, 10))) < 16 ? 16 : capacity);
                for (Object key : commandKeys) {
                    String command = (String) key;
                    // A command counts as on only when stateC maps it to Boolean.TRUE; a missing
                    // key, null or any other value gives false.
                    Boolean enabled = Intrinsics.areEqual(((MutableStringMap) stateC).get(command), Boolean.TRUE);
                    Pair onPair = new Pair("on", enabled);
                    String namesText = (String) ((MutableStringMap) stateD).get(command);
                    if (namesText == null) {
                        namesText = "";
                    }
                    // Names are separated by whitespace, commas or semicolons
                    Pattern pattern = Pattern.compile("[\\s,;]+");
                    z2.k_2.g0(0);
                    // Example: "alice, bob;;carol" matches ", " and then ";;", so the loop takes
                    // "alice" and "bob", and the tail after the last match gives "carol".
                    Matcher matcher = pattern.matcher(namesText);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = c.p_2.A(namesText.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            // A leading separator produces an empty first piece here, which then
                            // goes through the filter below with the rest.
                            pieces.add(namesText.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // Adds the text after the last separator; without this step "a,b" would
                        // produce only "a".
                        pieces.add(namesText.subSequence(start, namesText.length()).toString());
                        parts = pieces;
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!z2.k_2.W((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    ArrayList names = new ArrayList<>(f2.n_2.U(nonBlank, 10));
                    for (String name : (ArrayList<String>) nonBlank) {
                        names.add(JsonElementFactory.jsonPrimitive(name));
                    }
                    Pair[] fields = new Pair[2];
                    fields[0] = onPair;
                    JsonArray namesArray = new JsonArray(names);
                    fields[1] = new Pair("names", namesArray);
                    // Each command key maps to {"on": bool, "names": [...]}, in the order
                    // getCommandKeys yields them, because LinkedHashMap keeps insertion order.
                    commandMap.put(key, TwitchPointsScreenKt.jsonObjectOf(fields));
                }
                JsonObject commands = new JsonObject(commandMap);
                Pair commandsPair = new Pair("commands", commands);
                Iterable replyKeys = TwitchPointsScreenKt.getReplyKeys();
                int replyCapacity;
                Map replies = new LinkedHashMap<>((replyCapacity = f2.B_2.A(f2.n_2.U(replyKeys, 10))) < 16 ? 16 : replyCapacity);
                for (Object key : replyKeys) {
                    String reply = (String) key;
                    // Keys come from getReplyKeys, not from stateA, so a reply with no stored text
                    // still appears, with an empty string passed through z2.k_2.r0.
                    String text = (String) ((MutableStringMap) stateA).get(reply);
                    if (text == null) {
                        text = "";
                    }
                    replies.put(key, JsonElementFactory.jsonPrimitive(z2.k_2.r0(text).toString()));
                }
                // The finished payload nests as {"botConfig": {"commands": ..., "replies": ...,
                // "eventNick": stateB}} and goes to the callback held in scope.
                Pair[] root = new Pair[1];
                Pair[] botConfig = new Pair[3];
                botConfig[0] = commandsPair;
                JsonObject repliesObject = new JsonObject(replies);
                botConfig[1] = new Pair("replies", repliesObject);
                botConfig[2] = new Pair("eventNick", (String) stateB);
                JsonObject botConfigObject = TwitchPointsScreenKt.jsonObjectOf(botConfig);
                root[0] = new Pair("botConfig", botConfigObject);
                JsonObject payload = TwitchPointsScreenKt.jsonObjectOf(root);
                ((Function1) scope).invoke(payload);
                return unit;
            }
            default:
                // Point and price values are read through one PointsLookup over stateB, with one
                // call per key.
                PointsLookup pointsLookup = new PointsLookup(7, (MutableStringMap) stateB);
                List list = TwitchPointsScreenKt.getShopKinds();
                // Each flag is unboxed only as a type check: a non-Boolean value throws
                // ClassCastException before the payload is built, while the boxed value itself
                // goes into the object.
                Object enabled = ((MutableState) stateC).getValue();
                ((Boolean) enabled).booleanValue();
                Object requestsOpen = ((MutableState) stateD).getValue();
                ((Boolean) requestsOpen).booleanValue();
                Object botReplies = ((MutableState) stateA).getValue();
                ((Boolean) botReplies).booleanValue();
                Object watchPoints = pointsLookup.invoke("watch");
                Object chatPoints = pointsLookup.invoke("chat");
                Object chatCooldown = pointsLookup.invoke("cooldown");
                Object bonusPoints = pointsLookup.invoke("bonus");
                // The callback receives {enabled, requestsOpen, botReplies, watchPoints,
                // chatPoints, chatCooldown, bonusPoints, prices: {track, music, weapon}}.
                Object trackPrice = pointsLookup.invoke("track");
                Object musicPrice = pointsLookup.invoke("music");
                Object weaponPrice = pointsLookup.invoke("weapon");
                ((Function1) scope).invoke(TwitchPointsScreenKt.jsonObjectOf(new Pair[]{new Pair("enabled", enabled), new Pair("requestsOpen", requestsOpen), new Pair("botReplies", botReplies), new Pair("watchPoints", watchPoints), new Pair("chatPoints", chatPoints), new Pair("chatCooldown", chatCooldown), new Pair("bonusPoints", bonusPoints), new Pair("prices", TwitchPointsScreenKt.jsonObjectOf(new Pair[]{new Pair("track", trackPrice), new Pair("music", musicPrice), new Pair("weapon", weaponPrice)}))}));
                return unit;
        }
    }

    /**
     * Used for variant 1 only; it stores the arguments so that invoke's case 1 finds the App in
     * stateA, the String in stateB, the callback in stateC and the state in stateD.
     */
    public BotSettingsCoroutine(CoroutineScope coroutineScope, App app, String str, Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.stateA = app;
        this.stateB = str;
        this.stateC = function1;
        this.stateD = mutableState;
    }
}
