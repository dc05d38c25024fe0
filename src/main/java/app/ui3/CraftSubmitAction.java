/*
 * Checks the craft form's field holders when invoked. If every check passes, it sets the form to
 * submitting and hands a CraftSubmitter job to C2.y_2.q with the stored scope. The job receives
 * the holders, the existing record, craftId, the editToken preferences and both callbacks. On the
 * first failed check, the matching key is translated through the app's Localizer and given to
 * onError, and nothing is submitted.
 */
package app.ui3;

import android.content.SharedPreferences;

import com.fiftycommunity.app.App;

import api.client.Localizer;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CraftSubmitAction implements Function0 {
    public final Function0 onSuccess;
    public final App app;
    public final V.w_2 buildRef;
    public final boolean isEdit;
    public final kotlinx.serialization.json.JsonObject existing;
    public final Function1 onError;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 submitting;
    public final String craftId;
    public final SharedPreferences editToken;
    public final L.a0_2 title;
    public final L.a0_2 twitchId;
    public final L.a0_2 item;
    public final L.a0_2 nickname;
    public final L.a0_2 extra;
    public final L.a0_2 description;
    public final L.a0_2 img;

    public CraftSubmitAction(boolean isEdit, kotlinx.serialization.json.JsonObject existing, Function1 onError, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 title, L.a0_2 item, L.a0_2 twitchId, L.a0_2 nickname, L.a0_2 img, L.a0_2 submitting, V.w_2 buildRef, String craftId, SharedPreferences editToken, Function0 onSuccess, L.a0_2 description, L.a0_2 extra) {
        this.isEdit = isEdit;
        this.existing = existing;
        this.onError = onError;
        this.app = app;
        this.scope = scope;
        this.title = title;
        this.item = item;
        this.twitchId = twitchId;
        this.nickname = nickname;
        this.img = img;
        this.submitting = submitting;
        this.buildRef = buildRef;
        this.craftId = craftId;
        this.editToken = editToken;
        this.onSuccess = onSuccess;
        this.description = description;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Order of checks: trimmed title of at least 3 characters, trimmed item of at least 2,
        // twitchId of 5 to 20 digits, nickname, then image. Only the first failure is reported.
        String key = null;
        if (StringsKt.trim((String) title.getValue()).toString().length() < 3) {
            key = "crafts.err_title";
        } else if (StringsKt.trim((String) item.getValue()).toString().length() < 2) {
            key = "crafts.err_item";
        } else if (!Pattern.compile("^\\d{5,20}$").matcher((String) twitchId.getValue()).matches()) {
            key = "crafts.err_uid";
        } else if (StringsKt.trim((String) nickname.getValue()).toString().length() < 2 && (!isEdit || ((String) nickname.getValue()).length() != 0)) {
            key = "crafts.err_nickname";
        } else if (existing == null && img.getValue() == null) {
            // The image rule reuses the build error key and applies only when no existing record
            // is being edited.
            key = "builds.err_image";
        }
        if (key != null) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            onError.invoke(localizer.translate(key, f2.v_2.d));
        } else {
            // The submitting holder is set to true before the job is built, and the job receives
            // the same holder.
            submitting.setValue(Boolean.TRUE);
            CraftSubmitter job = new CraftSubmitter(buildRef, existing, craftId, app, isEdit, editToken, onError, onSuccess, img, submitting, title, item, description, twitchId, nickname, extra, null);
            C2.y_2.q(scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
