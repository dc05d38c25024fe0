/*
 * Runs as a no-argument callback: a() reads one string from the profile JSON, writes it to the
 * clipboard, passes translated text to onMessage.i and returns the Unit value. No state changes
 * between calls, so the same instance can run any number of times.
 */
package app.ui3;

import android.content.Context;

import api.client.Localizer;
import app.json.JsonUtils;
import app.util.ClipboardUtils;
import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;

/**
 * Copies the user's nickname (mode 0) or uid (other modes) to the clipboard and reports it.
 */
public final class ClipboardCopyAction implements q2.a_2 {
    /**
     * Only 0 selects the nickname branch; every other value selects uid.
     */
    public final int mode;

    public final Context context;
    public final kotlinx.serialization.json.JsonObject profile;
    public final q2.c_2 onMessage;
    public final App app;

    public ClipboardCopyAction(Context context, kotlinx.serialization.json.JsonObject profile, q2.c_2 onMessage, App app, int mode) {
        this.mode = mode;
        this.context = context;
        this.profile = profile;
        this.onMessage = onMessage;
        this.app = app;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        App app = this.app;
        kotlinx.serialization.json.JsonObject jsonObject = this.profile;
        Context context = this.context;
        q2.c_2 function1 = this.onMessage;
        f2.v_2 emptyMap = f2.v_2.d;
        switch (this.mode) {
            case 0:
                // The copy runs before the message is translated, so if copyText throws, no
                // message reaches onMessage.
                ClipboardUtils.copyText(context, "nick", JsonUtils.getString(jsonObject, "nickname", ""));
                Localizer localizer = app.getLocalizer();
                LinkedHashMap linkedHashMap = Localizer.TRANSLATIONS;
                // The crafts.copied_nick key gets the same argument value as the uid branch, so
                // neither message is given placeholders from here.
                function1.i(localizer.translate("crafts.copied_nick", emptyMap));
                return unit;
            // Every mode other than 0, not only 1, reaches this branch.
            default:
                ClipboardUtils.copyText(context, "uid", JsonUtils.getString(jsonObject, "uid", ""));
                Localizer localizer2 = app.getLocalizer();
                LinkedHashMap linkedHashMap2 = Localizer.TRANSLATIONS;
                function1.i(localizer2.translate("crafts.copied_uid", emptyMap));
                return unit;
        }
    }
}
