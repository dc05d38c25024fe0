package app.hub;

import com.fiftycommunity.app.App;

/**
 * One Function0 with four behaviours, chosen by the constructor through state. The fields hold
 * different types per variant, so each cast in invoke must match the constructor that set that
 * state.
 */
public final class ActionLambda implements fn.Function0 {
    // Selects which action this lambda launches.
    public final int state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fn.Function1 onAction;
    public final App app;
    public final Object viewModel;
    public final L.a0_2 inputState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, L.a0_2 inputState, L.a0_2 firstValue, L.a0_2 secondValue, L.a0_2 thirdValue, L.a0_2 fourthValue, api.client.PageViewModel viewModel, App app, fn.Function1 onAction) {
        state = 0;
        this.scope = scope;
        this.onAction = onAction;
        this.app = app;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Here firstValue is a V.t_2, while secondValue and fourthValue are kotlinx.serialization.json.JsonObject. Case 2 casts them
     * to exactly these types.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, L.a0_2 inputState, api.client.PageViewModel viewModel, kotlinx.serialization.json.JsonObject secondValue, kotlinx.serialization.json.JsonObject fourthValue, V.t_2 firstValue, V.w_2 thirdValue, App app, fn.Function1 onAction) {
        state = 2;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.app = app;
        this.fourthValue = fourthValue;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    /**
     * firstValue and secondValue are states, while thirdValue and fourthValue are V.w_2. Case 1
     * depends on this split.
     */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, App app, V.w_2 thirdValue, V.w_2 fourthValue, fn.Function1 onAction, api.client.PageViewModel viewModel, L.a0_2 inputState, L.a0_2 firstValue, L.a0_2 secondValue) {
        state = 1;
        this.scope = scope;
        this.app = app;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * In this variant the viewModel field holds a plain L.a0_2 rather than a PageViewModel. The
     * default branch reads it back as that type.
     */
    public ActionLambda(fn.Function1 onAction, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 inputState, L.a0_2 firstValue, L.a0_2 secondValue, L.a0_2 thirdValue, L.a0_2 fourthValue, L.a0_2 viewModel) {
        state = 3;
        this.onAction = onAction;
        this.app = app;
        this.scope = scope;
        this.inputState = inputState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                {
                    api.client.PageViewModel pvm = (api.client.PageViewModel) this.viewModel;
                    L.a0_2 third = (L.a0_2) this.thirdValue;
                    L.a0_2 fourth = (L.a0_2) this.fourthValue;
                    fn.Function1 onAction = this.onAction;
                    App app = this.app;
                    L.a0_2 input = this.inputState;
                    L.a0_2 first = (L.a0_2) this.firstValue;
                    L.a0_2 second = (L.a0_2) this.secondValue;
                    SaveTrackedRolesTask task = new SaveTrackedRolesTask(onAction, app, pvm, input, first, second, third, fourth, null);
                    C2.y_2.q(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    api.client.PageViewModel pvm = (api.client.PageViewModel) this.viewModel;
                    L.a0_2 first = (L.a0_2) this.firstValue;
                    L.a0_2 second = (L.a0_2) this.secondValue;
                    App app = this.app;
                    V.w_2 third = (V.w_2) this.thirdValue;
                    V.w_2 fourth = (V.w_2) this.fourthValue;
                    fn.Function1 onAction = this.onAction;
                    L.a0_2 input = this.inputState;
                    SaveEntryTask task = new SaveEntryTask(app, third, fourth, onAction, pvm, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableState) first, second, null);
                    C2.y_2.q(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    api.client.PageViewModel pvm = (api.client.PageViewModel) this.viewModel;
                    L.a0_2 input = this.inputState;
                    V.t_2 first = (V.t_2) this.firstValue;
                    kotlinx.serialization.json.JsonObject second = (kotlinx.serialization.json.JsonObject) this.secondValue;
                    V.w_2 third = (V.w_2) this.thirdValue;
                    App app = this.app;
                    kotlinx.serialization.json.JsonObject fourth = (kotlinx.serialization.json.JsonObject) this.fourthValue;
                    fn.Function1 onAction = this.onAction;
                    UpdateAgentPinTask task = new UpdateAgentPinTask(first, second, third, app, fourth, onAction, pvm, (androidx.compose.runtime.MutableState) input, null);
                    C2.y_2.q(scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            // Only constructor state 3 reaches this branch.
            default:
                {
                    L.a0_2 input = this.inputState;
                    // The text is trimmed before counting, so surrounding spaces do not count. For
                    // example, "  hello  " has length 5 and is rejected, and input that is only
                    // spaces counts as 0.
                    int length = text.StringsKt.trim((String) input.getValue()).toString().length();
                    App app = this.app;
                    fn.Function1 onAction = this.onAction;
                    // Messages shorter than ten characters are rejected with a hint.
                    if (length < 10) {
                        page.Translator translator = app.translator();
                        // This must equal the threshold in the check above, since it fills the
                        // "min" placeholder of the hint.
                        Integer min = 10;
                        onAction.invoke(translator.translate("support.too_short", collections.MapsKt.mapOf(new kotlin.Pair("min", min))));
                    } else {
                        Boolean submitting = Boolean.TRUE;
                        L.a0_2 first = (L.a0_2) this.firstValue;
                        // The flag is set to true before SendSupportMessage is launched, and the
                        // same state object is handed to it.
                        first.setValue(submitting);
                        L.a0_2 third = (L.a0_2) this.thirdValue;
                        L.a0_2 fourth = (L.a0_2) this.fourthValue;
                        L.a0_2 extra = (L.a0_2) this.viewModel;
                        L.a0_2 second = (L.a0_2) this.secondValue;
                        app.screens2.SendSupportMessage send = new app.screens2.SendSupportMessage(app, onAction, (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) input, (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) first, extra, null);
                        C2.y_2.q(scope, null, null, send, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
