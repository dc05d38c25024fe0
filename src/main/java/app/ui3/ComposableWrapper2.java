/*
 * Calls a status composable again with the captured arguments: kind 0 calls BuildUiKt.StatusLabel
 * and any other kind calls CraftScreensKt.StatusBadge, both with the same state, modifier and
 * size.
 */
package app.ui3;

// Recomposition wrapper for the status label composables
public final class ComposableWrapper2 implements q2.e_2 {
  public final kotlinx.serialization.json.JsonObject state;

  public final X.q_2 modifier;

  public final int flagsA;

  public final int flagsB;

  public final int kind;
  public ComposableWrapper2(kotlinx.serialization.json.JsonObject state, X.q_2 modifier, int flagsA, int flagsB, int kind) {
    this.kind = kind;
    this.state = state;
    this.modifier = modifier;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object h(Object composer, Object unit) {
    int size;
    switch (kind) {
      case 0:
        L.p_2 c = (L.p_2)composer;
        ((Integer)unit).intValue();
        // flagsA is ORed with 1 before it goes to L.d_2.W, so its lowest bit is always set in the
        // value passed on; flagsB is passed through unchanged as the last argument.
        int changed = L.d_2.W(flagsA | 1);
        size = flagsB;
        BuildUiKt.StatusLabel(state, modifier, c, changed, size);
        return e2.x_2.a;
      default:
        c = (L.p_2)composer;
        ((Integer)unit).intValue();
        changed = L.d_2.W(flagsA | 1);
        size = flagsB;
        CraftScreensKt.StatusBadge(state, modifier, c, changed, size);
        return e2.x_2.a;
    }
  }
}
