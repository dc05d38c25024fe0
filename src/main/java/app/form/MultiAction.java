/*
 * A no-argument callback that carries three untyped slots whose meaning depends on an integer
 * kind. It covers parsing a time for a picker dialog, launching coroutine tasks, updating state
 * holders, opening a Discord channel link, and assembling a JSON object from form fields. The
 * constructors store their arguments in different slot orders, and a() swaps two slots back into
 * locals before it branches. Adding a kind therefore means checking which constructor will build
 * it. Kind 6 is reached only through the three-argument constructor.
 */
package app.form;

import L.a0_2;

import api.client.BuildRepository;
import api.client.PageViewModel;
import app.hub.HubCallbackTask;
import app.hub.HubForms;
import app.hub.HubPageTask;
import app.hub.HubScreens;
import app.itemform.BuildLoadTask;
import app.ui3.ItemFormScreens;
import app.itemform.PageLoadTask;
import app.state.StateLoadTask;
import app.support.AppUtilsKt;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.fiftycommunity.app.App;

import f2.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MultiAction implements q2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 6, with three parts: the context, then the server id text, then the JSON
     * object that holds ticketChannelId.
     */
    public MultiAction(Context context, String text, kotlinx.serialization.json.JsonObject json) {
        this.kind = 6;
        this.first = context;
        this.second = text;
        this.third = json;
    }

    public MultiAction(Object first, Object second, Object third, int kind) {
        // Stores the first parameter in the second field and the second parameter in the first
        // field. a() swaps them back, so inside a() the local names match this constructor's
        // parameters.
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * Maps callback to third, value to second and target to first. After the swap in a(), value is
     * read as the local first and target as the local second.
     */
    public MultiAction(q2.c_2 callback, Object value, Object target, int kind) {
        this.kind = kind;
        this.third = callback;
        this.second = value;
        this.first = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        // This swap undoes the slot order chosen by the constructors. Every branch below reads
        // these locals and never the fields directly.
        Object second = this.first;
        Object third = this.third;
        Object first = this.second;
        switch (this.kind) {
            case 0:
                String[] delimiters = {":"};
                String text = (String) first;
                r2.j_2.f(text, "<this>");
                List list;
                String delimiter = delimiters[0];
                if (delimiter.length() == 0) {
                    z2.c_2 rangesDelimitedBy = z2.k_2.c0(text, delimiters, false, 0);
                    f2.y_2 ranges = new f2.y_2(1, rangesDelimitedBy);
                    ArrayList arrayList = new ArrayList(f2.n_2.U(ranges, 10));
                    Iterator iterator = ranges.iterator();
                    while (true) {
                        z2.b_2 rangeIterator = (z2.b_2) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        arrayList.add(z2.k_2.k0(text, (w2.d_2) rangeIterator.next()));
                    }
                    list = arrayList;
                } else {
                    list = z2.k_2.h0(0, text, delimiter, false);
                }
                // The hour falls back to 18 when the first part is missing or K returns null, and
                // the minute falls back to 0 in the same way. Text whose parts K cannot read
                // therefore opens the picker at 18:00.
                int hour = 18;
                String hourText = (String) f2.l_2.d0(0, list);
                Integer parsedHour;
                if (hourText != null && (parsedHour = z2.r_2.K(hourText)) != null) {
                    hour = parsedHour;
                }
                String minuteText = (String) f2.l_2.d0(1, list);
                Integer minute = minuteText != null ? z2.r_2.K(minuteText) : null;
                TimeSetListener listener = new TimeSetListener((q2.c_2) third);
                Context context = (Context) second;
                // The final true requests a 24-hour view. The listener later formats the chosen
                // time back into the same HH:MM shape for the callback.
                new TimePickerDialog(context, listener, hour, minute != null ? minute : 0, true).show();
                return unit;
            case 1:
                BuildLoadTask buildTask = new BuildLoadTask((BuildRepository) second, null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                C2.y_2.q(scope, null, null, buildTask, 3);
                C2.y_2.q(scope, null, null, new PageLoadTask((PageViewModel) third, null), 3);
                return unit;
            case 2:
                Object itemFormScreens = ItemFormScreens.categories;
                ((a0_2) second).setValue((String) first);
                ((a0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 3:
                Object itemFormScreens2 = ItemFormScreens.categories;
                ((a0_2) second).setValue(AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) first, "name", ""));
                ((a0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((a0_2) second).setValue(Boolean.FALSE);
                ((q2.c_2) third).i((String) first);
                return unit;
            case 5:
                List entries = HubForms.entries;
                q2.c_2 callback = (q2.c_2) third;
                // The text holder must hold a non-null String. The callback receives the result of
                // z2.k_2.r0, and only after that is the follow-up action in first run.
                String trimmed = z2.k_2.r0((String) ((a0_2) second).getValue()).toString();
                callback.i(trimmed);
                ((q2.a_2) first).a();
                return unit;
            case 6:
                String channelId = AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) third, "ticketChannelId", "");
                String serverId = (String) first;
                StringBuilder sb = new StringBuilder("https://discord.com/channels/");
                sb.append(serverId);
                sb.append("/");
                sb.append(channelId);
                Uri uri = Uri.parse(sb.toString());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) second).startActivity(intent);
                return unit;
            case 7:
                ArrayList fields = (ArrayList) first;
                // Presizes the map from the field count and never goes below 16.
                int capacity = B_2.A(f2.n_2.U(fields, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the fields' order in the built JSON object. A repeated key
                // keeps its first position but takes the later field's value, and a field without
                // a key is stored under the empty string.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator fieldIterator = fields.iterator();
                while (fieldIterator.hasNext()) {
                    kotlinx.serialization.json.JsonObject field = (kotlinx.serialization.json.JsonObject) fieldIterator.next();
                    String key = AppUtilsKt.getStringOrDefault(field, "key", "");
                    // Only a type of exactly "bool" takes the boolean path; any other or missing
                    // type stores the value as a string.
                    boolean isBool = AppUtilsKt.getStringOrDefault(field, "type", "").equals("bool");
                    V.w_2 values = (V.w_2) second;
                    kotlinx.serialization.json.JsonPrimitive value;
                    if (isBool) {
                        // For a bool field, r2.j_2.a compares the stored value with "true", and
                        // that result, not the raw text, is wrapped by P2.l_2.a.
                        value = P2.l_2.a(r2.j_2.a(values.get(AppUtilsKt.getStringOrDefault(field, "key", "")), "true"));
                    } else {
                        String stringValue = (String) values.get(AppUtilsKt.getStringOrDefault(field, "key", ""));
                        // A missing value becomes an empty string, so every field in the list
                        // still gets an entry in the map.
                        if (stringValue == null) {
                            stringValue = "";
                        }
                        value = P2.l_2.c(stringValue);
                    }
                    linkedHashMap.put(key, value);
                }
                kotlinx.serialization.json.JsonObject build = new kotlinx.serialization.json.JsonObject(linkedHashMap);
                ((q2.c_2) third).i(build);
                return unit;
            case 8:
                Set keys = HubScreens.keys;
                ((a0_2) third).setValue((String) first);
                ((c.k_2) second).F(c.p_2.g());
                return unit;
            case 9:
                HubCallbackTask callbackTask = new HubCallbackTask((App) second, (q2.c_2) third, null);
                C2.y_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, callbackTask, 3);
                return unit;
            case 10:
                HubPageTask pageTask = new HubPageTask((App) second, (PageViewModel) third, null);
                C2.y_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, pageTask, 3);
                return unit;
            case 11:
                StateLoadTask stateTask = new StateLoadTask((App) second, (a0_2) third, null);
                C2.y_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, stateTask, 3);
                return unit;
            default:
                ((a0_2) first).setValue(Boolean.FALSE);
                kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                ((a0_2) third).setValue(emptySet);
                ((SharedPreferences) second).edit().putStringSet("questsDoneS7", emptySet).apply();
                return unit;
        }
    }
}
