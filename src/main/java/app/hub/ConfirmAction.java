/*
 * Builds the on-click action for a hub confirm prompt: a() either hands off to a HubActions
 * handler or writes a (localized text, ConfirmCallback) pair into the result state. The
 * constructor used fixes caseIndex and whether handler is set. The record constructor always sets
 * handler, so a() never reaches the switch for it. The other two constructors differ only in the
 * order of their strings and onConfirm parameters, and that order alone decides whether a() uses
 * the recruit keys (caseIndex 0) or the mapp keys (caseIndex 1).
 */
package app.hub;

import api.client.Localizer;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ConfirmAction implements q2.a_2 {
    public final int caseIndex;
    public final App app;
    public final boolean hidden;
    public final kotlinx.coroutines.CoroutineScope host;
    public final PageViewModel strings;
    public final q2.c_2 onConfirm;
    public final L.a0_2 result;
    /** The click handler this hands on to when built with a record (HubActions' confirms), else null. */
    public final HubActions handler;

    /**
     * The record's confirm (the links list's "delete": mode 3): HubActions with the same arguments
     * stores the confirm text and the action in confirmState.
     */
    public ConfirmAction(App app, kotlinx.coroutines.CoroutineScope host, kotlinx.serialization.json.JsonObject record, PageViewModel page,
            kotlin.jvm.functions.Function1 onMessage, L.a0_2 confirmState, int mode) {
        // caseIndex 2 is never read by a(), because the non-null handler is checked first.
        this.caseIndex = 2;
        this.app = app;
        this.hidden = false;
        this.host = host;
        this.strings = page;
        this.onConfirm = null;
        this.result = confirmState;
        // The cast throws ClassCastException unless confirmState is also a MutableState, which the
        // HubActions constructor takes.
        this.handler = new HubActions(app, host, record, page, onMessage, (androidx.compose.runtime.MutableState) confirmState, mode);
    }

    /**
     * The parameter order strings, then onConfirm selects this constructor and caseIndex 0;
     * swapping those two arguments selects the next constructor instead.
     */
    public ConfirmAction(App app, boolean hidden, kotlinx.coroutines.CoroutineScope host, PageViewModel strings, q2.c_2 onConfirm, L.a0_2 result) {
        this.caseIndex = 0;
        this.app = app;
        this.hidden = hidden;
        this.host = host;
        this.strings = strings;
        this.onConfirm = onConfirm;
        this.result = result;
        this.handler = null;
    }

    public ConfirmAction(App app, boolean hidden, kotlinx.coroutines.CoroutineScope host, q2.c_2 onConfirm, PageViewModel strings, L.a0_2 result) {
        this.caseIndex = 1;
        this.app = app;
        this.hidden = hidden;
        this.host = host;
        this.onConfirm = onConfirm;
        this.strings = strings;
        this.result = result;
        this.handler = null;
    }

    // Puts the confirmation text and its callback into the result state, which shows the dialog
    @Override
    public Object a() {
        // Delegation must come before the switch: record-built instances have a null onConfirm and
        // caseIndex 2, and would otherwise fall into the default branch.
        if (this.handler != null) {
            return this.handler.invoke();
        }
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 result = this.result;
        f2.v_2 noArgs = f2.v_2.d;
        switch (caseIndex) {
            case 0: {
                App app = this.app;
                Localizer localizer = app.localizer();
                boolean hidden = this.hidden;
                // hidden true asks to close and false to open; the same flag is also passed on to
                // the callback.
                String key = hidden ? "hub.recruit_confirm_close" : "hub.recruit_confirm_open";
                LinkedHashMap translations = Localizer.translations;
                String text = localizer.translate(key, noArgs);
                ConfirmCallback callback = new ConfirmCallback(this.host, app, hidden, this.strings, this.onConfirm);
                kotlin.Pair dialog = new kotlin.Pair(text, callback);
                Set set = HubScreens.ignoredConfigKeys;
                result.setValue(dialog);
                return unit;
            }
            default: {
                App app = this.app;
                Localizer localizer = app.localizer();
                boolean hidden = this.hidden;
                String key = hidden ? "hub.mapp_confirm_hide" : "hub.mapp_confirm_open";
                LinkedHashMap translations = Localizer.translations;
                String text = localizer.translate(key, noArgs);
                // Unlike case 0, onConfirm comes before strings here, so a different
                // ConfirmCallback constructor is chosen.
                ConfirmCallback callback = new ConfirmCallback(this.host, app, hidden, this.onConfirm, this.strings);
                kotlin.Pair dialog = new kotlin.Pair(text, callback);
                Set set = HubScreens.ignoredConfigKeys;
                result.setValue(dialog);
                return unit;
            }
        }
    }
}
