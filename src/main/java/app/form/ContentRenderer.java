/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 renders ClanPanelKt.InfoCard; every other kind renders
 * TwitchPointsScreenKt.labeledField. Both receive the same text, label, modifier and click
 * callback.
 */
package app.form;

import app.integration.TwitchPointsScreenKt;

public final class ContentRenderer implements q2.e_2 {
    public final int changed;
    /**
     * Only 0 selects InfoCard; any other value, including negative ones, selects labeledField.
     */
    public final int kind;
    public final String label;
    public final X.q_2 modifier;
    public final q2.c_2 onClick;
    public final String text;

    public ContentRenderer(String text, String label, X.q_2 modifier, q2.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArgument).intValue();
                // The composer must be an L.p_2, or the cast fails. The changed flags get bit 1
                // set before L.d_2.W, the same as in the other branch.
                ClanPanelKt.InfoCard(this.text, this.label, this.modifier, this.onClick, (L.p_2) composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
            default:
                ((Integer) changedArgument).intValue();
                TwitchPointsScreenKt.labeledField(this.text, this.label, this.modifier, this.onClick, (L.p_2) composer, L.d_2.W(this.changed | 1));
                return e2.x_2.a;
        }
    }
}
