package app.ui2;

import kotlinx.serialization.json.JsonObject;

import functions.Function1;

import app.support.AppUtilsKt;

/**
 * A click action that reads an id string from the JSON and hands it to the callback. Variants 0, 2
 * and 3 pass "id" even when it is empty.
 */
public final class IdLookupAction implements functions.Function0 {
    public final int variant;
    public final Function1 callback;
    public final JsonObject data;

    public IdLookupAction(int i3, JsonObject jsonObject, Function1 function1) {
        this.variant = i3;
        this.callback = function1;
        this.data = jsonObject;
    }

    /**
     * The two-argument form always uses variant 1, the only variant that drops empty ids.
     */
    public IdLookupAction(JsonObject jsonObject, Function1 function1) {
        this.variant = 1;
        this.data = jsonObject;
        this.callback = function1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String stringOrDefault = AppUtilsKt.getStringOrDefault(this.data, "id", "");
                this.callback.invoke(stringOrDefault);
                return basics.Unit.instance;
            case 1:
                // Only this variant skips the callback when the id is empty
                if (AppUtilsKt.getStringOrDefault(this.data, "id", "").length() > 0) {
                    this.callback.invoke(AppUtilsKt.getStringOrDefault(this.data, "id", ""));
                }
                return basics.Unit.instance;
            case 2:
                String stringOrDefault2 = AppUtilsKt.getStringOrDefault(this.data, "id", "");
                this.callback.invoke(stringOrDefault2);
                return basics.Unit.instance;
            case 3:
                String stringOrDefault3 = AppUtilsKt.getStringOrDefault(this.data, "id", "");
                this.callback.invoke(stringOrDefault3);
                return basics.Unit.instance;
            // Any variant outside 0 to 3 reads "discordId" instead. Like variants 0, 2 and 3, it
            // passes an empty string through to the callback.
            default:
                String stringOrDefault4 = AppUtilsKt.getStringOrDefault(this.data, "discordId", "");
                this.callback.invoke(stringOrDefault4);
                return basics.Unit.instance;
        }
    }
}
