package D;

import androidx.compose.runtime.Composer;
import api.client.Localizer;
import app.support.AppUtilsKt;
import app.text.TranslateWithArgKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The app's R8 outline class under its minified name D.m_2: code snippets R8 moved out of many composables and
 * screens. The composer snippets hand on to compose.ComposeHelpers; the others join strings, translate a key with
 * one argument and read a nested number. Its other names (outline.Outlines, util.SharedUtils, common.CommonUtils,
 * settings.ComposeUtils, helpers.ComposerHelpers, shared.ComposeHelpers, app.compose.ComposeHelpers and members of
 * the app.*.ComposeUtils classes) hand on to it.
 */
@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    /** The slow path of Updater.set for the composite key hash: remember it and set it on the node. */
    public static void q(int hash, Object composer, int sameHash, Object setter) {
        compose.ComposeHelpers.setKeyHash(hash, (Composer) composer, sameHash, (Function2) setter);
    }

    /** Ends the current group, starts a replace group with the key and returns its remembered value. */
    public static Object f(Object composer, boolean isNode, int key) {
        return compose.ComposeHelpers.nextGroupValue((Composer) composer, isNode, key);
    }

    /** Ends the current group, starts a replace group with the key and tells whether the value changed. */
    public static boolean t(Object composer, boolean isNode, int key, Object value) {
        L.p_2 c = (L.p_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.changed(value);
    }

    /** rememberCoroutineScope's slot: the holder of the composition's scope, remembered (cancelled on leaving). */
    public static runtime.ScopeHolder d(CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** localizer.translate(key) with {name} replaced by value. */
    public static String j(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** obj[key][field] as a number, or the default. */
    public static long e(JsonObject obj, String key, String field, long defaultValue) {
        return AppUtilsKt.getLongOrDefault(AppUtilsKt.getNestedMap(obj, key), field, defaultValue);
    }

    /** prefix + number. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + number. */
    public static String i(String prefix, long value) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** The builder with two more parts, as a string. */
    public static String n(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The builder with a number and a closing character, as a string. */
    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + number + suffix. */
    public static String g(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** After the non-null check of a platform call's result, an empty builder to fill. */
    public static StringBuilder p(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Appends four parts to the builder. */
    public static void s(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
