/*
 * Captures every argument of ClanPanelKt.ActionButton so the call can be replayed later as a
 * two-argument function that takes a composer and a changed value.
 */
package app.form;

public final class ComposableInvoker implements q2.e_2 {
    public final int changed;
    public final int changedDefaults;
    public final int variant;
    public final String description;
    public final boolean enabled;
    public final q2.c_2 onClick;
    public final String subtitle;
    public final String title;

    public ComposableInvoker(String title, String subtitle, String description, boolean enabled, int variant, q2.c_2 onClick, int changed, int changedDefaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        // The stored changed flags get their lowest bit forced on by |1 before going through
        // L.d_2.W. The incoming changedArgument is only cast to Integer and then ignored.
        ClanPanelKt.ActionButton(this.title, this.subtitle, this.description, this.enabled, this.variant, this.onClick, (L.p_2) composer, L.d_2.W(this.changed | 1), this.changedDefaults);
        return e2.x_2.a;
    }
}
