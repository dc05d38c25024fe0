/*
 * Passes message to callback when invoked and returns the Unit value; every kind runs the same
 * call, so kind does not change the behaviour.
 */
package app.ui3;

// Report message callback
public final class ReportMessage implements q2.a_2 {
  public final int kind;

  public final q2.c_2 callback;

  public final String message;
  public ReportMessage(int kind, String message, q2.c_2 callback) {
    this.kind = kind;
    this.callback = callback;
    this.message = message;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        callback.i(message);
        return e2.x_2.a;
      case 1:
        callback.i(message);
        return e2.x_2.a;
      default:
        callback.i(message);
        return e2.x_2.a;
    }
  }
}
