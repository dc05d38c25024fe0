/*
 * Draws an editing card with a save button through one Function3 whose mode picks the branch in
 * invoke. Any mode other than 0 draws a card and fills it with a new mode 0 instance that holds
 * the same state, scope, app, callback, session and nickname. Mode 0 draws a header, a text field
 * bound to the shared String state, and a button whose ActionRouter receives the fixed nickname,
 * that same state and the other fields.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui3.StateSetter;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NickEditorContent implements Function3 {
    /**
     * 0 draws the card body; every other value draws the item that wraps it, and that branch
     * always builds its inner instance with 0.
     */
    public final int mode;
    /**
     * A String MutableState written by the text field's setter and also handed to ActionRouter, so
     * the field and the save action work on one state object.
     */
    public final MutableState state;
    public final CoroutineScope scope;
    public final App app;
    public final Function1 onSubmit;
    public final PageViewModel session;
    public final String nickname;

    public NickEditorContent(MutableState state, CoroutineScope scope, App app, Function1 onSubmit, PageViewModel session, String nickname, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.app = app;
        this.onSubmit = onSubmit;
        this.session = session;
        this.nickname = nickname;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Drawing is skipped through composer.K() only when changed masked with 0x11
                    // equals 16 and composer.x() is true; changed 0 or 17 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        AppScaffold.sectionHeader(AppScaffold.localizedString("hub.202", new Pair[0], composer), null, null, composer, 0, 6);
                        Object labels = HubScreens2.notificationLabels;
                        MutableState state = this.state;
                        String value = (String) state.getValue();
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-785084040);
                        boolean stateChanged = composer.f(state);
                        Object rememberedValue = composer.G();
                        L.U_2 empty = L.l_2.a;
                        // The setter, variant 23, is rebuilt only when composer.f(state) is true
                        // or composer.G() returned the empty marker; otherwise the stored one is
                        // reused.
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new StateSetter(state, 23);
                            composer.a0(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.p(false);
                        H.e2_2.a(value, onValueChange, modifier, false, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);
                        String str = AppScaffold.localizedString("nick.save", new Pair[0], composer);
                        composer.Q(-785079956);
                        CoroutineScope scope = this.scope;
                        boolean changed1 = composer.h(scope);
                        App app = this.app;
                        // onSubmit is checked with composer.f while scope, app and session use
                        // composer.h; every call runs because | does not short-circuit.
                        boolean changed2 = changed1 | composer.h(app) | composer.f(this.onSubmit);
                        PageViewModel session = this.session;
                        boolean changed3 = changed2 | composer.h(session);
                        String nickname = this.nickname;
                        boolean changed4 = changed3 | composer.f(nickname);
                        // The state check comes last, so a new state object also rebuilds the save
                        // action; a fresh ActionRouter is passed to composer.a0 only when a check
                        // is true or the slot was empty.
                        boolean changed5 = composer.f(state) | changed4;
                        Object saveRemembered = composer.G();
                        if (changed5 || saveRemembered == empty) {
                            // ActionRouter gets both the nickname fixed at construction and the
                            // state holding the edited text.
                            saveRemembered = new ActionRouter(nickname, this.state, scope, app, this.onSubmit, session);
                            composer.a0(saveRemembered);
                        }
                        Function0 onSave = (Function0) saveRemembered;
                        composer.p(false);
                        AppScaffold.primaryButton(str, onSave, null, false, 0L, composer, 0, 28);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        App app = this.app;
                        CoroutineScope scope = this.scope;
                        PageViewModel session = this.session;
                        String nickname = this.nickname;
                        // The inner mode 0 instance is handed to T.f_2.b under key -1645710931 and
                        // the result becomes the sectionCard content; this branch draws no field
                        // or button itself.
                        AppScaffold.sectionCard(null, 0L, 0L, 0.0F,
                                T.f_2.b(-1645710931, new NickEditorContent(this.state, scope, app, this.onSubmit, session, nickname, 0), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
