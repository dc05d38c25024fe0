package runtime;

/** Stand-in for State (what collectAsState returns) under an invented name. */
public interface HubItemsState<T> extends ReadableValue<T> {
}
