package runtime;

/** Stand-in for State under an invented name. */
public interface State<T> extends L.U0_2<T> {
}
