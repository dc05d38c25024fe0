/*
 * Single-argument callback whose behavior depends on mode and the captured value. Mode 0 formats a
 * label with a number read from a JSON object. Mode 1 translates a tag key. Any other mode writes
 * a Boolean into a holder.
 */
package app.hub;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HubLambdas implements Function1 {

    public final int mode;
    public Object value;

    /** The send button's text of the application chat (shared HubSlots wrapper). */
    public static final T.a_2 submitButtonContent = HubSlots.sendText;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Pair pair = (Pair) obj;
                String str = (String) pair.getFirst();
                // The pair is (key, label), and the result is the label, a space, then the long
                // stored under key. For example, ("wins", "Wins") on an object lacking "wins"
                // gives "Wins 0".
                return pair.getSecond() + " " + AppUtilsKt.getLongOrDefault((kotlinx.serialization.json.JsonObject) this.value, str, 0L);
            case 1:
                String str2 = (String) obj;
                return ((App) this.value).getTranslator().translate("builds.tag_" + str2, f2.v_2.d);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                q0.v_2 holder = (q0.v_2) this.value;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    public HubLambdas() {
        // This leaves value null, so the default branch skips the holder write.
        this.mode = 2;
    }

    public HubLambdas(int i, Object obj) {
        this.mode = i;
        this.value = obj;
    }
}
