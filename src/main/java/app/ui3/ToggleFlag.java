/*
 * Stores under key in values the negation of r2.j_2.a applied to the current entry and
 * Boolean.TRUE, each time a() runs; both kind branches are identical.
 */
package app.ui3;

// Toggle flag filter
public final class ToggleFlag implements q2.a_2 {
  public final int kind;

  public final V.w_2 values;

  public final String key;
  public ToggleFlag(V.w_2 values, String key, int kind) {
    this.kind = kind;
    this.values = values;
    this.key = key;
  }

  @Override
  public final Object a() {
    kotlin.Unit unit = e2.x_2.a;
    int size = kind;
    V.w_2 m;
    String key;
    boolean value;
    switch (size) {
      case 0:
        m = values;
        key = this.key;
        // The entry is read before the write, so each result depends on what the previous call
        // stored; a key with no entry reads as null.
        value = !r2.j_2.a(m.get(key), Boolean.TRUE);
        m.put(key, Boolean.valueOf(value));
        break;
      default:
        m = values;
        key = this.key;
        value = !r2.j_2.a(m.get(key), Boolean.TRUE);
        m.put(key, Boolean.valueOf(value));
        break;
    }
    return unit;
  }
}
