/*
 * Renders one composable call whose action is a HubTask built from a JSON object, a dismiss
 * callback and five state holders, and whose content is the fixed lambda
 * PanelComposables.composableLambda18. The HubTask is stored in the composer's remembered slot and
 * is rebuilt only when the JSON object or the dismiss callback changes.
 */
package app.hub;

import H.X0_2;
import L.a0_2;
import L.l_2;
import L.p_2;
import kotlinx.serialization.json.JsonObject;
import e2.x_2;
import q2.a_2;
import q2.c_2;
import q2.e_2;

public final class DialogContent implements e_2 {
    public final JsonObject $json;
    public final c_2 $onDismiss;
    public final a0_2 $pendingActionId;
    public final a0_2 $errorState;
    public final a0_2 $loadingState;
    public final a0_2 $bodyState;
    public final a0_2 $titleState;

    /**
     * Parameter order differs from field order: the second to fifth state arguments go to title,
     * body, loading and error, and the same order is passed on to HubTask.
     */
    public DialogContent(JsonObject jsonObject, c_2 function1, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5) {
        this.$json = jsonObject;
        this.$onDismiss = function1;
        this.$pendingActionId = mutableState;
        this.$titleState = mutableState2;
        this.$bodyState = mutableState3;
        this.$loadingState = mutableState4;
        this.$errorState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body runs unless the low two bits of the change flags equal 2 and composer.x() is
        // true; in that case K() skips it.
        if (((((Number) obj2).intValue() & 3) != 2) || !composer.x()) {
            JsonObject jsonObject = this.$json;
            composer.Q(1643565810);
            // The five state holders are not part of this key, so a rebuilt HubTask takes the
            // holders this instance holds at that moment.
            boolean h = composer.h(jsonObject) | composer.f(this.$onDismiss);
            Object rememberedValue = composer.G();
            if (h || rememberedValue == l_2.a) {
                rememberedValue = new HubTask(jsonObject, this.$onDismiss, this.$pendingActionId, this.$titleState, this.$bodyState, this.$loadingState, this.$errorState);
                composer.a0(rememberedValue);
            }
            a_2 function0 = (a_2) rememberedValue;
            composer.p(false);
            X0_2.i(function0, null, false, null, null, null, null, null, null, PanelComposables.composableLambda18, composer, 805306368, 510);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
