/*
 * Composable wrapper whose h hands the stored text, data and onClick to
 * HubScreens.renderFeatureSettings, together with flags derived from the stored flags.
 */
package app.hub;

public final class UserRowContent implements q2.e_2 {
    public final int kind;
    public final String text;
    public final kotlinx.serialization.json.JsonObject data;
    public final q2.c_2 onClick;
    public final int flags;

    public UserRowContent(String text, kotlinx.serialization.json.JsonObject data, q2.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed into the stored flags and the result is passed through L.d_2.W
                    // before the call; the other branch takes exactly the same path.
                    int changed = L.d_2.W(this.flags | 1);
                    HubScreens.renderFeatureSettings(this.text, this.data, this.onClick, composer, changed);
                    return e2.x_2.a;
                }
            default:
                {
                    int changed = L.d_2.W(this.flags | 1);
                    HubScreens.renderFeatureSettings(this.text, this.data, this.onClick, composer, changed);
                    return e2.x_2.a;
                }
        }
    }
}
