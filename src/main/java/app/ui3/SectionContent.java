/*
 * Calls a build composable again with the captured arguments: kind 0 calls BuildUiKt.BuildCard and
 * any other kind calls BuildUiKt.BuildListItem, with the same state, repository and key sets.
 */
package app.ui3;

import api.client.BuildRepository;
import java.util.Set;

// Card section content composable
public final class SectionContent implements q2.e_2 {
  public final kotlinx.serialization.json.JsonObject state;

  public final BuildRepository repository;

  public final Set keys;

  public final Set otherKeys;

  /**
   * Typed only as kotlin.Function: kind 0 casts it to q2.c_2 and other kinds cast it to q2.a_2, so
   * it must match the kind chosen at construction or the cast throws.
   */
  public final kotlin.Function labels;

  public final int flags;

  public final int kind;
  public SectionContent(kotlinx.serialization.json.JsonObject state, BuildRepository repository, Set keys, Set otherKeys, kotlin.Function labels, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.repository = repository;
    this.keys = keys;
    this.otherKeys = otherKeys;
    this.labels = labels;
    this.flags = flags;
  }

  @Override
  public final Object h(Object composer, Object unit) {
    switch (kind) {
      case 0:
        L.p_2 c = (L.p_2)composer;
        ((Integer)unit).intValue();
        // flags gets its low bit set before it goes to L.d_2.W.
        int changed = L.d_2.W(flags | 1);
        BuildUiKt.BuildCard(state, repository, keys, otherKeys, (q2.c_2)labels, c, changed);
        return e2.x_2.a;
      default:
        c = (L.p_2)composer;
        ((Integer)unit).intValue();
        changed = L.d_2.W(flags | 1);
        BuildUiKt.BuildListItem(state, repository, keys, otherKeys, (q2.a_2)labels, c, changed);
        return e2.x_2.a;
    }
  }
}
