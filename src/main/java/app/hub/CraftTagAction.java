/*
 * Runs one of two tag actions, chosen by the constructor that built it. Mode 0 collects the id,
 * emoji, color and per-key names from the form states and sends them to /admin/crafts/tag-save,
 * with a ClearFormAction that resets the form. Mode 1 builds a title and a TagEditContent and
 * stores the pair in colorState. Both modes read the same idState, emojiState and fields, so a
 * save and an edit dialog share one set of form values.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CraftTagAction implements q2.a_2 {
    public final int mode;
    public final V.w_2 fields;
    public final L.a0_2 idState;
    public final L.a0_2 emojiState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final App app;
    public final PageViewModel userSession;
    public final q2.c_2 onAction;
    public final L.a0_2 colorState;

    /**
     * Putting colorState last selects mode 1, the edit-dialog branch.
     */
    public CraftTagAction(V.w_2 fields, L.a0_2 idState, L.a0_2 emojiState, kotlinx.coroutines.CoroutineScope navigator, App app, PageViewModel userSession, q2.c_2 onAction, L.a0_2 colorState) {
        this.mode = 1;
        this.fields = fields;
        this.idState = idState;
        this.emojiState = emojiState;
        this.navigator = navigator;
        this.app = app;
        this.userSession = userSession;
        this.onAction = onAction;
        this.colorState = colorState;
    }

    /**
     * Putting colorState fourth selects mode 0, the save branch; the two constructors differ only
     * in this parameter order.
     */
    public CraftTagAction(V.w_2 fields, L.a0_2 idState, L.a0_2 emojiState, L.a0_2 colorState, kotlinx.coroutines.CoroutineScope navigator, App app, PageViewModel userSession, q2.c_2 onAction) {
        this.mode = 0;
        this.fields = fields;
        this.idState = idState;
        this.emojiState = emojiState;
        this.colorState = colorState;
        this.navigator = navigator;
        this.app = app;
        this.userSession = userSession;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        L.a0_2 colorState = this.colorState;
        switch (this.mode) {
            case 0: {
                List entries = NavScaffold.entries;
                String tag = (String) this.idState.getValue();
                // A blank id is sent as a null pair value rather than "". For example, an empty id
                // field gives the pair ("id", null).
                if (tag.length() == 0) {
                    tag = null;
                }
                kotlin.Pair idPair = new kotlin.Pair("id", tag);
                kotlin.Pair emojiPair = new kotlin.Pair("emoji", (String) this.emojiState.getValue());
                kotlin.Pair colorPair = new kotlin.Pair("color", (String) colorState.getValue());
                V.w_2 fields = this.fields;
                int capacity = f2.B_2.A(fields.size());
                // A LinkedHashMap keeps the names in the iteration order of fields.e.
                Map names = new LinkedHashMap(capacity);
                Iterator iterator = fields.e.iterator();
                while (((V.B_2) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((V.B_2) iterator).next();
                    // Each value passes through z2.k_2.r0, is turned back into a String, then
                    // passes through P2.l_2.c before being stored under its unchanged key.
                    names.put(entry.getKey(), P2.l_2.c(z2.k_2.r0((String) entry.getValue()).toString()));
                }
                // The payload has four keys, id, emoji, color and names, with names nested as its
                // own JsonObject.
                NavScaffold.sendRequest(this.navigator, this.app, this.userSession, this.onAction, "/admin/crafts/tag-save", MapKt.jsonObjectOf(new kotlin.Pair[]{idPair, emojiPair, colorPair, new kotlin.Pair("names", new kotlinx.serialization.json.JsonObject(names))}), new ClearFormAction(fields, this.idState, this.emojiState, 2));
                return unit;
            }
            default: {
                V.w_2 fields = this.fields;
                // The dialog title is the "ru" field when present, otherwise the raw id. For
                // example, fields without "ru" and an id of "star" give the title "star".
                String name = (String) fields.get("ru");
                if (name == null) {
                    List entries = NavScaffold.entries;
                    name = (String) this.idState.getValue();
                }
                kotlin.Pair dialog = new kotlin.Pair(name, new TagEditContent(this.idState, fields, this.emojiState, this.navigator, this.app, this.userSession, this.onAction));
                List entries = NavScaffold.entries;
                // Mode 1 stores an kotlin.Pair pair in colorState, while mode 0 casts colorState's
                // value to String. The two modes need different state objects, or that cast fails.
                colorState.setValue(dialog);
                return unit;
            }
        }
    }
}
