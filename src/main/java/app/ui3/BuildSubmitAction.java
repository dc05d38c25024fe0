/*
 * Checks the build form's field holders when invoked. If every check passes, it sets the form to
 * submitting and hands a BuildSubmitter job, built from the same holders and collaborators, to
 * C2.y_2.q together with the stored scope. The first failed check picks one localized error key;
 * it is translated through the app's Localizer and passed to onError, and nothing is submitted.
 * All inputs are fixed at construction, so each instance serves one form configuration.
 */
package app.ui3;

import com.fiftycommunity.app.App;

import api.client.Localizer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class BuildSubmitAction implements Function0 {
    public final Function0 onSuccess;
    public final App app;
    public final V.w_2 uploader;
    public final boolean isEdit;
    /**
     * When non-null, validation no longer requires an image; the same object is also handed to the
     * submitter.
     */
    public final kotlinx.serialization.json.JsonObject draft;
    public final Function1 onError;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 submitting;
    public final String buildKey;
    public final L.a0_2 title;
    public final L.a0_2 weapon;
    public final L.a0_2 img;
    public final L.a0_2 price;
    public final L.a0_2 code;
    public final L.a0_2 description;
    public final V.w_2 repository;

    public BuildSubmitAction(kotlinx.serialization.json.JsonObject draft, Function1 onError, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 title, L.a0_2 weapon, L.a0_2 price, L.a0_2 code, L.a0_2 img,
                             L.a0_2 submitting, V.w_2 repository, V.w_2 uploader, String buildKey, boolean isEdit,
                             Function0 onSuccess, L.a0_2 description) {
        this.draft = draft;
        this.onError = onError;
        this.app = app;
        this.scope = scope;
        this.title = title;
        this.weapon = weapon;
        this.price = price;
        this.code = code;
        this.img = img;
        this.submitting = submitting;
        this.repository = repository;
        this.uploader = uploader;
        this.buildKey = buildKey;
        this.isEdit = isEdit;
        this.onSuccess = onSuccess;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        // Checks run in order and stop at the first failure, so an empty title with an empty
        // weapon reports only "builds.err_title". Title and code are trimmed and need at least 3
        // characters, so " ab " fails. Weapon and price are not trimmed and only need to be
        // non-empty, so a single space passes.
        String key = null;
        if (StringsKt.trim((String) title.getValue()).toString().length() < 3) {
            key = "builds.err_title";
        } else if (((String) weapon.getValue()).length() == 0) {
            key = "builds.err_weapon";
        } else if (((String) price.getValue()).length() == 0) {
            key = "builds.err_price";
        } else if (StringsKt.trim((String) code.getValue()).toString().length() < 3) {
            key = "builds.err_code";
        } else if (draft == null && img.getValue() == null) {
            key = "builds.err_image";
        }
        if (key != null) {
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            onError.invoke(localizer.translate(key, f2.v_2.d));
        } else {
            // The submitting holder is set to true before the job is created, and the submitter
            // receives that same holder.
            submitting.setValue(Boolean.TRUE);
            BuildSubmitter job = new BuildSubmitter(repository, uploader, draft, buildKey, app, isEdit, onError, onSuccess, img, submitting, title, weapon, price, code, description, null);
            C2.y_2.q(scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
