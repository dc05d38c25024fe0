/*
 * Resets a tag form when invoked: a() sets the id and emoji states to "" and clears the fields
 * map, then returns the Unit value. CraftTagAction builds one with mode 2 and hands it to
 * NavScaffold.sendRequest along with the tag-save request.
 */
package app.hub;

import java.util.List;

public final class ClearFormAction implements q2.a_2 {
    public final int mode;
    public final V.w_2 fields;
    public final L.a0_2 idState;
    public final L.a0_2 emojiState;

    public ClearFormAction(V.w_2 fields, L.a0_2 idState, L.a0_2 emojiState, int mode) {
        this.mode = mode;
        this.fields = fields;
        this.idState = idState;
        this.emojiState = emojiState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        V.w_2 fields = this.fields;
        L.a0_2 emojiState = this.emojiState;
        L.a0_2 idState = this.idState;
        // All three branches run the same resets, so modes 0, 1 and 2 give identical results; the
        // mode only selects which branch runs.
        switch (this.mode) {
            case 0: {
                List entries = NavScaffold.entries;
                idState.setValue("");
                emojiState.setValue("");
                fields.clear();
                return unit;
            }
            case 1: {
                List entries = NavScaffold.entries;
                idState.setValue("");
                emojiState.setValue("");
                fields.clear();
                return unit;
            }
            default: {
                List entries = NavScaffold.entries;
                idState.setValue("");
                emojiState.setValue("");
                fields.clear();
                return unit;
            }
        }
    }
}
