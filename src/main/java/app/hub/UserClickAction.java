/*
 * Click callback that passes one string from a user JsonObject to $callback. Variants 0 to 3 send
 * the "id" value and any other variant sends "login"; an empty string is used when the key is
 * absent.
 */
package app.hub;

import app.support.AppUtilsKt;

public final class UserClickAction implements q2.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $callback;
    public final kotlinx.serialization.json.JsonObject $user;

    public UserClickAction(int i, kotlinx.serialization.json.JsonObject jsonObject, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.$callback = function1;
        this.$user = jsonObject;
    }

    @Override
    public final Object a() {
        // The four id branches are identical, so choosing 0, 1, 2 or 3 makes no difference; only a
        // variant outside 0 to 3 switches to the login field.
        switch (this.variant) {
            case 0: {
                this.$callback.invoke(AppUtilsKt.stringOrDefault(this.$user, "id", ""));
                return e2.x_2.a;
            }
            case 1: {
                this.$callback.invoke(AppUtilsKt.stringOrDefault(this.$user, "id", ""));
                return e2.x_2.a;
            }
            case 2: {
                this.$callback.invoke(AppUtilsKt.stringOrDefault(this.$user, "id", ""));
                return e2.x_2.a;
            }
            case 3: {
                this.$callback.invoke(AppUtilsKt.stringOrDefault(this.$user, "id", ""));
                return e2.x_2.a;
            }
            default: {
                this.$callback.invoke(AppUtilsKt.stringOrDefault(this.$user, "login", ""));
                return e2.x_2.a;
            }
        }
    }
}
