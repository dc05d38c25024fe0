/*
 * Click handler that copies the "code" string from a JSON object to the clipboard under the label
 * "build" and shows the translated "builds.copied" message through the snackbar callback. For
 * builds that are not shared, it then starts SessionRefresherWithSidebarState on the scope with
 * the repository and build code. It always returns e2.x_2.a.
 */
package app.ui3;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;

import api.client.BuildRepository;
import api.client.Localizer;

import app.chips.FilterChipsKt;
import app.support.AppUtilsKt;

public final class CopyCodeAction implements q2.a_2 {
    public final Context context;
    public final kotlinx.serialization.json.JsonObject prefs;
    public final q2.c_2 snackbar;
    public final App app;
    public final boolean isShared;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BuildRepository repository;
    public final String buildCode;

    public CopyCodeAction(Context context, kotlinx.serialization.json.JsonObject prefs, q2.c_2 snackbar, App app, boolean isShared, kotlinx.coroutines.CoroutineScope scope, BuildRepository repository, String buildCode) {
        this.context = context;
        this.prefs = prefs;
        this.snackbar = snackbar;
        this.app = app;
        this.isShared = isShared;
        this.scope = scope;
        this.repository = repository;
        this.buildCode = buildCode;
    }

    @Override
    public final Object a() {
        // When prefs has no "code" entry, the default "" is used, so an empty string is copied and
        // the message is still shown.
        String code = AppUtilsKt.getStringOrDefault(this.prefs, "code", "");
        FilterChipsKt.copyToClipboard(this.context, "build", code);
        Localizer localizer = this.app.localizer();
        LinkedHashMap cache = Localizer.cache;
        String message = localizer.translate("builds.copied", f2.v_2.d);
        this.snackbar.i(message);
        // Shared builds skip the refresh; only the copy and message steps run for them.
        if (!this.isShared) {
            // The refresher gets the repository and the build code from the constructor, not the
            // copied "code" value, so the two can differ.
            SessionRefresherWithSidebarState refresher = new SessionRefresherWithSidebarState(this.repository, this.buildCode, null);
            C2.y_2.q(this.scope, null, null, refresher, 3);
        }
        return e2.x_2.a;
    }
}
