/*
 * Takes a reason string and launches a decision task in scope, with the task chosen by which
 * constructor built the object. The constructor taking the scope first sets mode 1, which reads a
 * product JsonObject from valueState and starts StreamerApproveDecider. The constructor taking
 * valueState first sets mode 0, which reads a String and starts StreamerRequestDecider with
 * "reject".
 */
package app.hub;

import api.client.PageViewModel;
import com.fiftycommunity.app.App;

public final class ReasonHandler implements q2.c_2 {
    /**
     * Set once by the constructor; any value other than 0 takes the product branch.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 valueState;
    public final App app;
    public final q2.c_2 onResult;
    public final PageViewModel ownerModel;
    public final PageViewModel sellerModel;

    public ReasonHandler(kotlinx.coroutines.CoroutineScope scope, L.a0_2 valueState, App app, q2.c_2 onResult, PageViewModel ownerModel, PageViewModel sellerModel) {
        this.mode = 1;
        this.scope = scope;
        this.valueState = valueState;
        this.app = app;
        this.onResult = onResult;
        this.ownerModel = ownerModel;
        this.sellerModel = sellerModel;
    }

    public ReasonHandler(L.a0_2 valueState, kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel ownerModel, PageViewModel sellerModel, q2.c_2 onResult) {
        this.mode = 0;
        this.valueState = valueState;
        this.scope = scope;
        this.app = app;
        this.ownerModel = ownerModel;
        this.sellerModel = sellerModel;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object o) {
        String reason = (String) o;
        switch (this.mode) {
            case 0: {
                // The value is read when the reason arrives, not when the handler is built.
                String value = (String) valueState.getValue();
                C2.y_2.q(scope, null, null, new StreamerRequestDecider(app, value, "reject", reason, ownerModel, sellerModel, onResult, null), 3);
                return e2.x_2.a;
            }
            default: {
                kotlinx.serialization.json.JsonObject product = (kotlinx.serialization.json.JsonObject) valueState.getValue();
                // With no product in valueState nothing is launched, yet e2.x_2.a is still
                // returned.
                if (product != null) {
                    StreamerApproveDecider task = new StreamerApproveDecider(app, product, reason, onResult, ownerModel, sellerModel, null);
                    C2.y_2.q(scope, null, null, task, 3);
                }
                return e2.x_2.a;
            }
        }
    }
}
