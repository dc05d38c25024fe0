package L;

/** Stand-in for the runtime's ValueHolder: the value a composition locals map keeps for a local. */
public class X0_2 {
    public final Object value;

    public X0_2(Object value) {
        this.value = value;
    }
}
