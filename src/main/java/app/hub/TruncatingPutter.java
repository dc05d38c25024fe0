/*
 * Text-change callback that stores the new string under a fixed key in the target map. The string
 * is cut to a maximum length read from the "max" entry of settings.
 */
package app.hub;

import app.support.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TruncatingPutter implements Function1 {

    public final int mode;

    public final kotlinx.serialization.json.JsonObject settings;
    public final V.w_2 target;
    public final String key;

    public TruncatingPutter(V.w_2 mutableStringMap, String str, kotlinx.serialization.json.JsonObject jsonObject, int i) {
        this.mode = i;
        this.target = mutableStringMap;
        this.key = str;
        this.settings = jsonObject;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // Mode 0 defaults the cap to 500 and any other mode to 120. For example, with no
                // "max" in mode 1, a 200-character string keeps its first 120 characters, while a
                // shorter string is stored whole. A negative max makes take throw
                // IllegalArgumentException.
                this.target.put(this.key, StringsKt.take(str, (int) AppUtilsKt.getLongOrDefault(this.settings, "max", 500)));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                this.target.put(this.key, StringsKt.take(str2, (int) AppUtilsKt.getLongOrDefault(this.settings, "max", 120)));
                return Unit.INSTANCE;
        }
    }
}
