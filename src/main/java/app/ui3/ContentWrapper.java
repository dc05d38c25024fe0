/*
 * Calls BuildUiKt.FilterChip again with the captured style, title, size, enabled state and action
 * on each h call, then returns the Unit value.
 */
package app.ui3;

// Recomposition wrapper for BuildUiKt.FilterChip
public final class ContentWrapper implements q2.e_2 {
  public final k0.f_2 style;

  public final String title;

  public final long size;

  public final boolean enabled;

  public final q2.a_2 action;

  public final int flags;
  public ContentWrapper(k0.f_2 style, String title, long size, boolean enabled, q2.a_2 action, int flags) {
    this.style = style;
    this.title = title;
    this.size = size;
    this.enabled = enabled;
    this.action = action;
    this.flags = flags;
  }

  @Override
  public final Object h(Object composer, Object unit) {
    L.p_2 c = (L.p_2)composer;
    ((Integer)unit).intValue();
    // The low bit of flags is forced on before L.d_2.W, so flags 6 becomes 7.
    int changed = L.d_2.W(flags | 1);
    BuildUiKt.FilterChip(style, title, size, enabled, action, c, changed);
    return e2.x_2.a;
  }
}
