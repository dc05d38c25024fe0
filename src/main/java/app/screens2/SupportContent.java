/*
 * Renders a support form either as the body of a card (kind 0) or as a list item that wraps a
 * kind-0 copy of itself in an AppCard. The list-item case forwards all nine fields unchanged, so
 * the card body reads and writes the same state holders that were passed to the constructor.
 * Inside the card, the done flag chooses what is shown. When it is set, a confirmation appears
 * with a link that resets it. Otherwise the form appears: kind chips, a message field and an
 * optional contact field each write back into their own state, and a send button passes everything
 * to an ActionLambda.
 */
package app.screens2;

import H.F3;
import H.e2_2;

import L.a0_2;
import L.p_2;

import kotlinx.serialization.json.JsonObject;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import components.FilterChipsKt;

import kotlin.Pair;

import f2.m_2;

import app.hub.ActionLambda;
import app.hub.StateResetAction;
import app.hub.StateUpdater;

import java.util.List;

import q2.a_2;

import r2.j_2;

import t.x_2;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import app.ui3.HubTextContent;

/**
 * The three-argument g lets one class serve as the content of both a card and a list item; which
 * role it plays depends only on kind.
 */
public final class SupportContent implements q2.f_2 {
    /**
     * 0 selects the card-body branch, and any other value selects the list-item branch, which
     * builds a kind-0 instance.
     */
    public final int kind;
    /**
     * Holds the key picked through the chips, from the pairs keyed "feedback" and "bug", and also
     * feeds the message field's label content.
     */
    public final a0_2 feedbackText;
    public final a0_2 messageText;
    /**
     * Holds the contact string shown in the optional contact field and handed to the send action,
     * whatever its name suggests.
     */
    public final a0_2 errorText;
    public final q2.c_2 onSubmit;
    public final App app;
    /**
     * A coroutine scope rather than a repository object; its only use here is being passed to the
     * send action.
     */
    public final kotlinx.coroutines.CoroutineScope supportRepository;
    /**
     * Its value is read as a JsonObject, and the contact field is rendered only while that value
     * is null.
     */
    public final a0_2 result;
    /**
     * When true, the card shows the confirmation and link instead of the form.
     */
    public final a0_2 done;
    /**
     * While true, the send button is disabled.
     */
    public final a0_2 sending;

    public SupportContent(a0_2 feedbackText, a0_2 messageText, a0_2 errorText, q2.c_2 onSubmit, App app, kotlinx.coroutines.CoroutineScope supportRepository, a0_2 result, a0_2 done, a0_2 sending, int kind) {
        this.kind = kind;
        this.feedbackText = feedbackText;
        this.messageText = messageText;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.app = app;
        this.supportRepository = supportRepository;
        this.result = result;
        this.done = done;
        this.sending = sending;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x_2 card = (x_2) scope;
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                j_2.f(card, "$this$Card");
                // Skip when the inputs are unchanged and skipping is allowed.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    String title = AppScaffold.translate("support.title", new Pair[0], $composer);
                    AppScaffold.SectionTitle(title, null, null, $composer, 0, 6);
                    a0_2 doneState = this.done;
                    // The done flag is read on every pass, so flipping it swaps the whole form for
                    // the confirmation on the next composition.
                    if (((Boolean) doneState.getValue()).booleanValue()) {
                        $composer.Q(1775692703);
                        String doneTitle = AppScaffold.translate("support.done_title", new Pair[0], $composer);
                        F3.b(doneTitle, null, ThemeColors.moreTabColor, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                        String doneText = AppScaffold.translate("support.done_text", new Pair[0], $composer);
                        AppScaffold.BodyText(doneText, null, false, 0L, null, $composer, 0, 30);
                        String writeMoreText = AppScaffold.translate("mob.write_more", new Pair[0], $composer);
                        $composer.Q(1442758192);
                        Object rememberedReset = $composer.G();
                        // The reset action is built only when the slot still holds L.l_2.a,
                        // because it depends only on doneState and nothing else is checked for
                        // change.
                        if (rememberedReset == L.l_2.a) {
                            rememberedReset = new StateResetAction(doneState, 25);
                            $composer.a0(rememberedReset);
                        }
                        a_2 resetAction = (a_2) rememberedReset;
                        $composer.p(false);
                        AppScaffold.TextLink(writeMoreText, resetAction, null, false, 0L, $composer, 48, 28);
                        $composer.p(false);
                    } else {
                        $composer.Q(1775921793);
                        String intro = AppScaffold.translate("support.intro", new Pair[0], $composer);
                        AppScaffold.BodyText(intro, null, false, 0L, null, $composer, 0, 30);
                        String feedbackLabel = AppScaffold.translate("support.kind_feedback", new Pair[0], $composer);
                        String bugLabel = AppScaffold.translate("support.kind_bug", new Pair[0], $composer);
                        // Each pair couples a fixed key with the translated label fetched just
                        // above.
                        List kinds = m_2.P(new Pair[]{new Pair("feedback", feedbackLabel), new Pair("bug", bugLabel)});
                        a0_2 kindState = this.feedbackText;
                        String selectedKind = (String) kindState.getValue();
                        $composer.Q(1442764749);
                        boolean kindStateChanged = $composer.f(kindState);
                        Object rememberedKindUpdater = $composer.G();
                        // The updater is rebuilt when kindState differs from the previous
                        // composition's or when the slot still holds L.l_2.a, so it writes into
                        // the current state holder.
                        if (kindStateChanged || rememberedKindUpdater == L.l_2.a) {
                            rememberedKindUpdater = new StateUpdater(kindState, 19);
                            $composer.a0(rememberedKindUpdater);
                        }
                        q2.c_2 kindUpdater = (q2.c_2) rememberedKindUpdater;
                        $composer.p(false);
                        FilterChipsKt.FilterChips(kinds, selectedKind, kindUpdater, $composer, 0);
                        a0_2 messageState = this.messageText;
                        String message = (String) messageState.getValue();
                        // One fill modifier is shared by both text fields and the send button.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        $composer.Q(1442766715);
                        boolean messageStateChanged = $composer.f(messageState);
                        Object rememberedMessageUpdater = $composer.G();
                        // Same rebuild rule as the kind updater, applied to the message state.
                        if (messageStateChanged || rememberedMessageUpdater == L.l_2.a) {
                            rememberedMessageUpdater = new StateUpdater(messageState, 20);
                            $composer.a0(rememberedMessageUpdater);
                        }
                        q2.c_2 messageUpdater = (q2.c_2) rememberedMessageUpdater;
                        $composer.p(false);
                        // The label content is built from kindState, so what it shows can follow
                        // the selected kind.
                        e2_2.a(message, messageUpdater, fillModifier, false, false, null, ComposableLambdas.contactPhone, T.f_2.b(-1285720757, new HubTextContent(kindState, 7), $composer), null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, $composer, 14156160, 805306368, 0, 7864120);
                        $composer.Q(1442772859);
                        a0_2 resultState = this.result;
                        JsonObject resultValue = (JsonObject) resultState.getValue();
                        a0_2 contactState = this.errorText;
                        // The contact field is only shown while the result is null.
                        if (resultValue == null) {
                            String contact = (String) contactState.getValue();
                            $composer.Q(1442774202);
                            boolean contactStateChanged = $composer.f(contactState);
                            Object rememberedContactUpdater = $composer.G();
                            // Same rebuild rule as above, here for the contact state; the whole
                            // block is skipped while a result is present.
                            if (contactStateChanged || rememberedContactUpdater == L.l_2.a) {
                                rememberedContactUpdater = new StateUpdater(contactState, 21);
                                $composer.a0(rememberedContactUpdater);
                            }
                            q2.c_2 contactUpdater = (q2.c_2) rememberedContactUpdater;
                            $composer.p(false);
                            e2_2.a(contact, contactUpdater, fillModifier, false, false, null, ComposableLambdas.contactMessage, ComposableLambdas.contact, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 14156160, 12582912, 0, 8257336);
                        }
                        $composer.p(false);
                        String sendLabel = AppScaffold.translate("support.send", new Pair[0], $composer);
                        boolean sendEnabled = !((Boolean) this.sending.getValue()).booleanValue();
                        $composer.Q(1442782253);
                        // Seven inputs are tracked here: message, onSubmit, app, the scope, kind,
                        // result and contact. A change in any of them rebuilds the send action.
                        boolean inputsChanged = $composer.f(messageState) | $composer.f(this.onSubmit);
                        App app = this.app;
                        boolean appChanged = inputsChanged | $composer.h(app);
                        kotlinx.coroutines.CoroutineScope mobileRepository = this.supportRepository;
                        boolean anyChanged = appChanged | $composer.h(mobileRepository) | $composer.f(kindState) | $composer.f(resultState) | $composer.f(contactState);
                        Object rememberedSendAction = $composer.G();
                        // sending and done are captured by the action but are not among the
                        // tracked inputs.
                        if (anyChanged || rememberedSendAction == L.l_2.a) {
                            a0_2 currentKind = this.feedbackText;
                            q2.c_2 submit = this.onSubmit;
                            a0_2 currentMessage = this.messageText;
                            a0_2 currentSending = this.sending;
                            a0_2 currentContact = this.errorText;
                            a0_2 currentDone = this.done;
                            // Argument order matters: submit, app, scope, message, sending, kind,
                            // result, contact, done.
                            rememberedSendAction = new ActionLambda(submit, app, mobileRepository, currentMessage, currentSending, currentKind, resultState, currentContact, currentDone);
                            $composer.a0(rememberedSendAction);
                        }
                        a_2 sendAction = (a_2) rememberedSendAction;
                        $composer.p(false);
                        // sendEnabled is false whenever sending holds true, so the button is
                        // inactive during that time.
                        AppScaffold.PrimaryButton(sendLabel, sendAction, fillModifier, sendEnabled, 0L, $composer, 384, 16);
                        $composer.p(false);
                    }
                }
                return e2.x_2.a;
            // Every kind other than 0 takes this branch.
            default:
                u.c_2 item = (u.c_2) scope;
                p_2 $composer2 = (p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                j_2.f(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.K();
                } else {
                    // The nested instance gets kind 0 and the same nine fields, so the card body
                    // shares this item's state rather than holding copies.
                    AppScaffold.AppCard(null, 0L, 0L, 0.0f, T.f_2.b(-1538700216, new SupportContent(this.feedbackText, this.messageText, this.errorText, this.onSubmit, this.app, this.supportRepository, this.result, this.done, this.sending, 0), $composer2), $composer2, 24576, 15);
                }
                return e2.x_2.a;
        }
    }
}
