/*
 * Runs with no arguments and writes into a state holder a value taken from one JSON object,
 * choosing the value by kind. It returns e2.x_2.a for every kind. The object and target are fixed
 * at construction, and a kotlinx JsonObject cannot be changed, so repeated runs write equal
 * values.
 */
package app.ui3;

import app.hub.HubScreens;
import app.hub.HubScreensKt;
import app.support.AppUtilsKt;
import java.util.List;
import java.util.Set;

/**
 * Kinds 0 to 2 store the "id" string, and kind 3 stores "discordId". Kind 4 and above store the
 * whole data object, so the target state must hold a kotlinx.serialization.json.JsonObject in those cases.
 */
public final class SelectIdAction implements q2.a_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject data;
    /**
     * Receives a String for kinds 0 to 3, defaulting to "" when the key is missing.
     */
    public final L.a0_2 target;

    public SelectIdAction(kotlinx.serialization.json.JsonObject jsonObject, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.data = jsonObject;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        kotlinx.serialization.json.JsonObject jsonObject = this.data;
        L.a0_2 f = this.target;
        switch (kind) {
            case 0:
                // A missing "id" writes "" rather than leaving the state as it was.
                String str = AppUtilsKt.getStringOrDefault(jsonObject, "id", "");
                List list = BuildUiKt.buildTags;
                f.setValue(str);
                return unit;
            case 1:
                String str2 = AppUtilsKt.getStringOrDefault(jsonObject, "id", "");
                List list2 = CraftScreensKt.categories;
                f.setValue(str2);
                return unit;
            case 2:
                f.setValue(AppUtilsKt.getStringOrDefault(jsonObject, "id", ""));
                return unit;
            case 3:
                // The "discordId" key is read here instead of "id", and a missing key writes "".
                String str3 = AppUtilsKt.getStringOrDefault(jsonObject, "discordId", "");
                Set set = HubScreens.ignoredConfigKeys;
                f.setValue(str3);
                return unit;
            case 4:
                Set set2 = HubScreens.ignoredConfigKeys;
                // The object itself is written, not any single field of it.
                f.setValue(jsonObject);
                return unit;
            default:
                List list3 = HubScreensKt.colors;
                f.setValue(jsonObject);
                return unit;
        }
    }
}
