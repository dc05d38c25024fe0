/*
 * Runs one of three actions chosen by index, and each one writes into the shared dialogState.
 * Index 0, and any index other than 0 or 1, store a Pair of a translated confirmation text and an
 * ActionTask. Index 1 stores Boolean.TRUE and hands a DiscordRosterSync to C2.y_2.q with the
 * scope. The five-argument constructor fixes index at 1; the six-argument one takes the index from
 * its caller.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;
import java.util.List;

import api.client.Localizer;
import api.client.PageViewModel;
import app.integration.TwitchPointsScreenKt;

public final class DisconnectDialogAction implements q2.a_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 dialogState;
    public final App app;
    public final q2.c_2 onConfirm;
    public final PageViewModel navigator;

    public DisconnectDialogAction(kotlinx.coroutines.CoroutineScope coroutineScope, L.a0_2 mutableState, PageViewModel pageViewModel, App app2, q2.c_2 function1) {
        this.index = 1;
        this.scope = coroutineScope;
        this.dialogState = mutableState;
        this.app = app2;
        this.onConfirm = function1;
        this.navigator = pageViewModel;
    }

    public DisconnectDialogAction(App app2, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, q2.c_2 function1, L.a0_2 mutableState, int index) {
        this.index = index;
        this.app = app2;
        this.scope = coroutineScope;
        this.navigator = pageViewModel;
        this.onConfirm = function1;
        this.dialogState = mutableState;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        L.a0_2 dialogState = this.dialogState;
        f2.v_2 emptyArgs = f2.v_2.d;
        kotlin.Unit unit = e2.x_2.a;
        // Case 0 and the default case differ in the translation key and in which ActionTask
        // constructor they use; the default one passes app before navigator and adds a trailing 3.
        switch (this.index) {
            case 0: {
                Localizer localizer = this.app.localizer();
                LinkedHashMap strings = Localizer.strings;
                String text = localizer.translate("hub.don_confirm_disconnect", emptyArgs);
                ActionTask task = new ActionTask(scope, this.navigator, this.app, this.onConfirm);
                dialogState.setValue(new kotlin.Pair(text, task));
                return unit;
            }
            case 1: {
                Object obj = L.l_2.a;
                // dialogState is set to true before the DiscordRosterSync is created, and that
                // same state object is passed into it. A state used with index 1 therefore holds a
                // Boolean, while one used with the other indexes holds a Pair.
                dialogState.setValue(Boolean.TRUE);
                C2.y_2.q(scope, null, null, new DiscordRosterSync(this.app, this.onConfirm, this.navigator, dialogState, null), 3);
                return unit;
            }
            default: {
                Localizer localizer = this.app.localizer();
                LinkedHashMap strings = Localizer.strings;
                String text = localizer.translate("tp.s_confirm_disconnect", emptyArgs);
                ActionTask task = new ActionTask(scope, this.app, this.navigator, this.onConfirm, 3);
                kotlin.Pair pair = new kotlin.Pair(text, task);
                List tabs = TwitchPointsScreenKt.getTabs();
                dialogState.setValue(pair);
                return unit;
            }
        }
    }
}
