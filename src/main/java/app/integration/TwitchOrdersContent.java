/*
 * Draws the order form of the points page: a card with a title, then either a closed notice or a
 * kind picker, a note field and a submit button, and a chat help line shown in both cases. Tag 0
 * draws the card body. Any other tag builds a tag-0 copy with the same fields and sets it as the
 * body of a section card. The kind, note and sending holders are read while drawing. Together with
 * the coroutine scope, the app, the callback and the store, they are handed to a remembered
 * PendingActions that serves as the button's click action.
 */
package app.integration;

import H.e2_2;

import L.U0_2;
import L.U_2;
import L.a0_2;

import app.hub.PendingActions;

import androidx.compose.foundation.layout.FillElement;

import api.client.Localizer;
import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import app.ui3.HubTextContent;

import java.util.ArrayList;
import java.util.Iterator;

import n.Q_2;

import app.support.AppUtilsKt;

import widgets.FilterChipsKt;

public final class TwitchOrdersContent implements q2.f_2 {
    /**
     * 0 selects the card body, and every other value selects the list item that wraps it.
     */
    public final int tag;
    public final kotlinx.serialization.json.JsonObject user;
    public final kotlinx.serialization.json.JsonObject linkedUser;
    public final a0_2 orderInput;
    public final a0_2 orderNoteInput;
    /**
     * A coroutine scope; it is used only as an input to the remembered click action.
     */
    public final kotlinx.coroutines.CoroutineScope orderRepo;
    public final App app;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final PageViewModel orderStore;
    /**
     * Read as a Boolean. While it is true, the submit button is disabled.
     */
    public final a0_2 sending;

    public TwitchOrdersContent(kotlinx.serialization.json.JsonObject user, kotlinx.serialization.json.JsonObject linkedUser, a0_2 orderInput, a0_2 orderNoteInput, kotlinx.coroutines.CoroutineScope orderRepo, App app, kotlin.jvm.functions.Function1 onSubmit, PageViewModel orderStore, a0_2 sending, int i) {
        this.tag = i;
        this.user = user;
        this.linkedUser = linkedUser;
        this.orderInput = orderInput;
        this.orderNoteInput = orderNoteInput;
        this.orderRepo = orderRepo;
        this.app = app;
        this.onSubmit = onSubmit;
        this.orderStore = orderStore;
        this.sending = sending;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                t.x_2 cardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // Skip when nothing changed since the last composition
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.K();
                }
                else {
                    AppScaffold.SectionTitle(AppScaffold.translate("tp.order_title", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    kotlinx.serialization.json.JsonObject userValue = this.user;
                    // Unless requestsOpen reads true in the user JSON, only the closed notice and
                    // the help line are drawn.
                    if (AppUtilsKt.getBoolean(userValue, "requestsOpen")) {
                        composer.Q(-227227745);
                        kotlinx.serialization.json.JsonObject linkedUserValue = this.linkedUser;
                        // A null linked user counts as not linked, and that alone keeps the submit
                        // button disabled.
                        boolean isLinked = linkedUserValue != null && AppUtilsKt.getBoolean(linkedUserValue, "linked");
                        composer.Q(-1808443157);
                        Iterable kinds = TwitchPointsScreenKt.getOrderKinds();
                        Iterator iterator = kinds.iterator();
                        ArrayList options = new ArrayList<>(f2.n_2.U(kinds, 10));
                        while (iterator.hasNext()) {
                            String kind = (String) iterator.next();
                            // Each option pairs the raw kind string, which is the value the chips
                            // compare with the current kind, with a label. The label is the kind's
                            // translation, a middle dot and a price text. The price is looked up
                            // in the user JSON with prices and the kind, with 0L passed as the
                            // fallback.
                            String label = AppScaffold.translate(Q_2.c("tp.kind_", kind), new kotlin.Pair[0], composer);
                            App app = this.app;
                            Localizer localizerFormat = app.getLocalizer();
                            long priceValue = D.m_2.e(userValue, "prices", kind, 0L);
                            String composedLabel = label + " \u00b7 " + D.m_2.j("price", app.getLocalizer().formatNumber(priceValue), localizerFormat, "tp.price");
                            options.add(new kotlin.Pair(kind, composedLabel));
                        }
                        composer.p(false);
                        a0_2 orderInputState = this.orderInput;
                        String currentOrderKind = (String) orderInputState.getValue();
                        composer.Q(-1808438858);
                        // A new TextStateUpdater in mode 5 is built and stored only when the
                        // kind-state check returns true or the stored value equals L.l_2.a.
                        // Otherwise the stored handler object is reused.
                        boolean changed = composer.f(orderInputState);
                        Object rememberedValue = composer.G();
                        U_2 initialValue = L.l_2.a;
                        if (changed || rememberedValue == initialValue) {
                            rememberedValue = new TextStateUpdater(orderInputState, 5);
                            composer.a0(rememberedValue);
                        }
                        q2.c_2 onOrderKindChange = (q2.c_2) rememberedValue;
                        composer.p(false);
                        FilterChipsKt.FilterChips(options, currentOrderKind, onOrderKindChange, composer, 0);
                        a0_2 orderNoteInputState = this.orderNoteInput;
                        String currentNote = (String) orderNoteInputState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1808436992);
                        boolean changed2 = composer.f(orderNoteInputState);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == initialValue) {
                            // The note handler differs from the kind handler only in the number 6
                            // in place of 5 and in the state it holds.
                            rememberedValue2 = new TextStateUpdater(orderNoteInputState, 6);
                            composer.a0(rememberedValue2);
                        }
                        q2.c_2 onNoteChange = (q2.c_2) rememberedValue2;
                        composer.p(false);
                        // This content is bound to the kind state, not the note state.
                        HubTextContent lambdaBody = new HubTextContent(orderInputState, 14);
                        T.a_2 wrappedLambda = T.f_2.b(887527868, lambdaBody, composer);
                        U0_2 noteState = orderNoteInputState;
                        e2_2.a(currentNote, onNoteChange, fillMaxWidth, isLinked, false, null, null, wrappedLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257392);
                        String buttonText = AppScaffold.translate("tp.order_btn", new kotlin.Pair[0], composer);
                        // The button is enabled only while linked and while no request is sending.
                        // The current note text is checked as well.
                        boolean buttonEnabled = isLinked && !(Boolean) this.sending.getValue() && !z2.k_2.W((String) noteState.getValue());
                        long accentColor = TwitchPointsScreenKt.brandColor;
                        composer.Q(-1808430450);
                        kotlinx.coroutines.CoroutineScope orderRepoValue = this.orderRepo;
                        App appValue = this.app;
                        // The single | operator evaluates every check without short-circuiting. A
                        // true result for any of scope, app, user, the two inputs, the callback or
                        // the store causes a new PendingActions to be built.
                        boolean changedOrder = composer.h(orderRepoValue) | composer.h(appValue) | composer.h(userValue) | composer.f(orderInputState) | composer.f(noteState) | composer.f(this.onSubmit);
                        PageViewModel orderStoreValue = this.orderStore;
                        boolean changedStoreAndVm = changedOrder | composer.h(orderStoreValue);
                        Object rememberedValue3 = composer.G();
                        if (changedStoreAndVm || rememberedValue3 == initialValue) {
                            // The sending flag and both inputs are cast to MutableState here, so a
                            // holder of another type would throw ClassCastException at this point.
                            rememberedValue3 = new PendingActions(orderRepoValue, (androidx.compose.runtime.MutableState) this.sending, appValue, userValue, this.onSubmit, orderStoreValue, (androidx.compose.runtime.MutableState) orderInputState, (androidx.compose.runtime.MutableState) orderNoteInputState);
                            composer.a0(rememberedValue3);
                        }
                        q2.a_2 onClick = (q2.a_2) rememberedValue3;
                        composer.p(false);
                        AppScaffold.PrimaryButton(buttonText, onClick, fillMaxWidth, buttonEnabled, accentColor, composer, 24960, 0);
                        composer.p(false);
                    }
                    else {
                        composer.Q(-1808448209);
                        String closedMsg = AppScaffold.translate("tp.closed", new kotlin.Pair[0], composer);
                        long warnCol = ThemeColors.merchantTabColor;
                        AppScaffold.BodyText(closedMsg, null, false, warnCol, null, composer, 0, 22);
                        composer.p(false);
                    }
                    // This sits outside the requests branch, so the chat help text is drawn
                    // whether requests are open or closed.
                    AppScaffold.BodyText(AppScaffold.translate("tp.chat_help", new kotlin.Pair[0], composer), null, true, ThemeColors.colorHint, null, composer, 384, 18);
                }
                return e2.x_2.a;
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((i4 & 17) == 16 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // Every field is copied into a tag-0 instance, so the card body sees the same
                    // state holders, callbacks and store as this list item.
                    App app2 = this.app;
                    kotlinx.coroutines.CoroutineScope orderRepoValue2 = this.orderRepo;
                    PageViewModel orderStoreValue2 = this.orderStore;
                    a0_2 sendingState2 = this.sending;
                    kotlinx.serialization.json.JsonObject userValue2 = this.user;
                    kotlinx.serialization.json.JsonObject linkedUserValue2 = this.linkedUser;
                    a0_2 orderInputState2 = this.orderInput;
                    a0_2 orderNoteInputState2 = this.orderNoteInput;
                    kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
                    TwitchOrdersContent pageContent = new TwitchOrdersContent(userValue2, linkedUserValue2, orderInputState2, orderNoteInputState2, orderRepoValue2, app2, onSubmit, orderStoreValue2, sendingState2, 0);
                    // The card passes 0L for both colors, whereas the points header passes a color
                    // derived from the brand color.
                    AppScaffold.SectionCard(null, 0L, 0L, 0.0F, T.f_2.b(1111482271, pageContent, composer2), composer2, 0x6000, 15);
                }
                return e2.x_2.a;
        }
    }
}
