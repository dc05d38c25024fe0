package runtime;

/** Stand-in for State under an invented name. */
public interface ReadableValue<T> extends State<T> {
}
