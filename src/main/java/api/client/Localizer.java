/*
 * Localises the app's texts, dates and numbers for one current language code. Strings come from
 * per-language JSON assets that are loaded on first use and cached, and every lookup tries the
 * current language and then Russian. The constructor picks the language from the "lang" preference
 * or the system locale, and locale() turns it into a Locale for the date and number formatters.
 * errorMessage turns an ApiResult into user text: a translated API code first, then an offline
 * text, then the server's own error, then a fallback key. The one-line methods near the end
 * forward to these under other names.
 */
package api.client;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.fiftycommunity.app.App;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.Pair;
import core.ResultKt;

import collections.EmptyMap;
import collections.Lists;
import collections.MapsKt;
import collections.Sets;

import io.TextStreamsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import text.Charsets;
import kotlin.text.Regex;
import text.StringsKt;

public final class Localizer implements page.Translator, app.data.Translations {
    /**
     * Maps a language code to a pair of native display name and BCP 47 locale tag; insertion order
     * is kept.
     */
    public static final LinkedHashMap languages;
    public static final Set fallbackLanguages;
    /**
     * Matches {word} placeholders; group 1 is the name inside the braces.
     */
    public static final Regex placeholderRegex;
    public final App app;
    public final SharedPreferences prefs;
    /**
     * Parsed string tables by language code, including empty tables for assets that failed to
     * load.
     */
    public static LinkedHashMap cache;
    public final Json json;
    /**
     * Current language code; nothing checks it against languages, so any code can be set.
     */
    public String language;

    static {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("ru", new Pair("Русский", "ru-RU"));
        pairs[1] = new Pair("en", new Pair("English", "en-GB"));
        pairs[2] = new Pair("de", new Pair("Deutsch", "de-DE"));
        pairs[3] = new Pair("uk", new Pair("Українська", "uk-UA"));
        pairs[4] = new Pair("es", new Pair("Español", "es-ES"));
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, pairs);
        languages = map;
        // System languages that fall back to Russian instead of English
        fallbackLanguages = Sets.setOf(new String[]{"ru", "be", "kk", "ky", "uz", "tg", "hy", "az"});
        placeholderRegex = new Regex("\\{(\\w+)\\}");
    }

    public Localizer(App app, SharedPreferences prefs, Json json) {
        this.app = app;
        this.prefs = prefs;
        cache = new LinkedHashMap<>();
        this.json = json;
        // A saved choice is used as is, without checking it against languages.
        String string = prefs.getString("lang", null);
        if (string == null) {
            String systemLanguage = Locale.getDefault().getLanguage();
            // Example: a system language "kk" is not in the table but is in fallbackLanguages, so
            // it becomes "ru"; "fr" becomes "en"; "de" is kept.
            string = systemLanguage.toLowerCase(Locale.ROOT);
            if (!languages.containsKey(string)) {
                if (fallbackLanguages.contains(string)) {
                    string = "ru";
                } else {
                    string = "en";
                }
            }
        }
        language = string;
    }

    public final String errorMessage(ApiResult result, String fallbackKey) {
        JsonPrimitive errorPrimitive = null;
        JsonObject body = result.body;
        JsonElement codeElement;
        String code;
        if (body != null && (codeElement = (JsonElement) body.get("code")) != null) {
            code = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            code = null;
        }
        Map params = EmptyMap.INSTANCE;
        // The code is used only when its "api." key exists in the current language or Russian;
        // otherwise it is ignored.
        if (code != null && hasKey("api.".concat(code))) {
            JsonElement paramsElement;
            if (body != null) {
                paramsElement = (JsonElement) body.get("params");
            } else {
                paramsElement = null;
            }
            JsonObject paramsObject;
            if (paramsElement instanceof JsonObject) {
                paramsObject = (JsonObject) paramsElement;
            } else {
                paramsObject = null;
            }
            if (paramsObject != null) {
                Map content = paramsObject;
                params = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
                for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    JsonPrimitive valuePrimitive;
                    if (value instanceof JsonPrimitive) {
                        valuePrimitive = (JsonPrimitive) value;
                    } else {
                        valuePrimitive = null;
                    }
                    String text;
                    // Non-text values fall back to their JSON text: {"n":5} gives "5", a nested
                    // {"a":1} is inserted as {"a":1}, and a JSON null becomes "null".
                    if (valuePrimitive == null || (text = JsonElementKt.getContentOrNull(valuePrimitive)) == null) {
                        text = ((JsonElement) entry.getValue()).toString();
                    }
                    params.put(key, text);
                }
            }
            // Example: body {"code":"limit","params":{"n":5}} with an "api.limit" text "Try in {n}
            // min" gives "Try in 5 min".
            return translate("api.".concat(code), params);
        }
        // Code 0 is what the request helpers return when the network call failed, so it wins over
        // any server error text; params is still empty here.
        if (result.code == 0) {
            return translate("mob.offline", params);
        }
        JsonElement errorElement;
        if (body != null) {
            errorElement = (JsonElement) body.get("error");
        } else {
            errorElement = null;
        }
        if (errorElement instanceof JsonPrimitive) {
            errorPrimitive = (JsonPrimitive) errorElement;
        }
        if (errorPrimitive != null) {
            String error = JsonElementKt.getContentOrNull(errorPrimitive);
            if (error != null) {
                // The server's error text is shown untranslated.
                return error;
            }
        }
        return translate(fallbackKey, params);
    }

    public final String formatDate(long time) {
        // Style 2 is DateFormat.MEDIUM.
        return DateFormat.getDateInstance(2, locale()).format(new Date(time));
    }

    public final String formatDateTime(long time) {
        // The date uses MEDIUM (2) style and the time uses SHORT (3) style.
        return DateFormat.getDateTimeInstance(2, 3, locale()).format(new Date(time));
    }

    public final Locale locale() {
        Pair pair = (Pair) languages.get(this.language);
        String tag;
        if (pair == null || (tag = (String) pair.getSecond()) == null) {
            // An unknown language code formats with Russian conventions.
            tag = "ru-RU";
        }
        return Locale.forLanguageTag(tag);
    }

    public final boolean hasKey(String key) {
        // Either table is loaded on demand if it is not yet cached.
        return loadStrings(language).containsKey(key) || loadStrings("ru").containsKey(key);
    }

    public final String formatNumber(Long number) {
        // Grouping follows the locale, e.g. 1234567 gives 1,234,567 for en-GB and 1.234.567 for
        // de-DE.
        return NumberFormat.getIntegerInstance(locale()).format(number);
    }

    public final String localized(JsonElement element) {
        boolean isObject = element instanceof JsonObject;
        JsonPrimitive primitive = null;
        String found = null;
        JsonObject object;
        if (isObject) {
            object = (JsonObject) element;
        } else {
            object = null;
        }
        // Returned for a null element, a JSON null, or an object with no text value at all.
        String text = "";
        if (object == null) {
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            }
            if (primitive != null) {
                String content = JsonElementKt.getContentOrNull(primitive);
                if (content != null) {
                    text = content;
                }
            }
            return text;
        }
        // Prefer the current language, then Russian, then English
        Iterator iterator = Lists.listOf(new String[]{language, "ru", "en"}).iterator();
        String value;
        do {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            Object candidate = object.get((String) iterator.next());
            JsonPrimitive candidatePrimitive;
            if (candidate instanceof JsonPrimitive) {
                candidatePrimitive = (JsonPrimitive) candidate;
            } else {
                candidatePrimitive = null;
            }
            // Blank or non-text entries are skipped. With language "ru" and {"en":"Hi","ru":" "},
            // the blank Russian entry is checked twice and "Hi" is returned.
            if (candidatePrimitive == null || (value = JsonElementKt.getContentOrNull(candidatePrimitive)) == null || StringsKt.isBlank(value)) {
                value = null;
            }
        } while (value == null);
        if (value == null) {
            // Otherwise take the first text value of any language
            for (JsonElement entry : (Collection<JsonElement>) object.values()) {
                JsonPrimitive entryPrimitive;
                if (entry instanceof JsonPrimitive) {
                    entryPrimitive = (JsonPrimitive) entry;
                } else {
                    entryPrimitive = null;
                }
                String content;
                if (entryPrimitive != null) {
                    content = JsonElementKt.getContentOrNull(entryPrimitive);
                } else {
                    content = null;
                }
                if (content != null) {
                    found = content;
                    break;
                }
            }
            // An object with no text values gives an empty string.
            if (found == null) {
                return text;
            }
            return found;
        }
        text = value;
        return text;
    }

    public final String translate(String key, Map<String, Object> params) {
        // Falls back to Russian and then to the key itself, so a missing text shows up as its key.
        JsonElement element = (JsonElement) loadStrings(language).get(key);
        if (element == null) {
            element = (JsonElement) loadStrings("ru").get(key);
        }
        if (element != null) {
            String template = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
            if (template != null) {
                // Without params the template is returned untouched, placeholders included.
                if (params.isEmpty()) {
                    return template;
                }
                TemplateMapper mapper = new TemplateMapper(params, 0);
                // Names missing from params stay as written, e.g. "{n} of {m}" with only n=3 gives
                // "3 of {m}".
                key = placeholderRegex.replace(template, (kotlin.jvm.functions.Function1) mapper);
            }
        }
        // key now holds the filled template, or the original key when no text was found.
        return key;
    }

    public final JsonObject loadStrings(String lang) {
        HashMap cache = this.cache;
        Object cached = cache.get(lang);
        if (cached == null) {
            Object parsed;
            // Reads the asset i18n/<lang>.json as UTF-8; try-with-resources closes the stream.
            try (InputStream stream = this.app.getAssets().open("i18n/" + lang + ".json")) {
                Json json = this.json;
                Charset charset = Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(TextStreamsKt.readText(new BufferedReader(reader, 8192))));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            JsonObject empty = new JsonObject(EmptyMap.INSTANCE);
            // A missing file, bad JSON or a non-object root caches an empty table, so the asset is
            // not read again and lookups fall through to Russian.
            cached = (JsonObject) (parsed instanceof Failure ? empty : parsed);
            cache.put(lang, cached);
        }
        return (JsonObject) cached;
    }

    public final String relativeTime(long time) {
        // Times within one minute either side of now read as just now.
        if (Math.abs(System.currentTimeMillis() - time) < 60000L) {
            return translate("time.just_now", EmptyMap.INSTANCE);
        }
        // Uses minute resolution, e.g. a time five minutes back reads as five minutes ago; the
        // wording comes from the platform, not the i18n tables.
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), 60000L).toString();
    }

    // The names the callers use for the members above; each hands on.

    /** The languages table, under the names other classes read it by. */
    public static final LinkedHashMap translations = languages;
    public static final LinkedHashMap TRANSLATIONS = languages;
    public static final LinkedHashMap strings = languages;

    /** The text of key without parameters. */
    public final String translate(String key) {
        return translate(key, java.util.Collections.emptyMap());
    }

    public final String t(String key, Map<String, Object> params) {
        return translate(key, params);
    }

    public final String text(String key, Map<String, Object> params) {
        return translate(key, params);
    }

    public final String resolveError(ApiResult result, String fallbackKey) {
        return errorMessage(result, fallbackKey);
    }

    public final String describeError(ApiResult result, String fallbackKey) {
        return errorMessage(result, fallbackKey);
    }

    public final String format(ApiResult result, String fallbackKey) {
        return errorMessage(result, fallbackKey);
    }

    /** A date with a short time of day. */
    public final String format(long time) {
        return formatDateTime(time);
    }

    /** The short time of day, e.g. 14:05. */
    public final String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale()).format(new Date(time));
    }

    public final String formatAmount(long number) {
        // The long is boxed to a Long for formatNumber.
        return formatNumber(number);
    }

    public final String number(long number) {
        return formatNumber(number);
    }

    /** A count (the stats breakdowns) formatted as {@link #formatNumber}. */
    public final String formatCount(long number) {
        return formatNumber(number);
    }

    public final String localize(JsonElement element) {
        return localized(element);
    }

    public final String translateElement(JsonElement element) {
        return localized(element);
    }

    public final String pickLocalized(JsonElement element) {
        return localized(element);
    }

    public final Locale getLocale() {
        return locale();
    }

    public final boolean has(String key) {
        return hasKey(key);
    }

    /** The language code in use (e.g. "en"); setting it switches the texts at once. */
    public final String getLang() {
        return language;
    }

    public final void setLang(String lang) {
        // Texts for the new code load on the first lookup; nothing in this class writes the "lang"
        // preference.
        language = lang;
    }
}
