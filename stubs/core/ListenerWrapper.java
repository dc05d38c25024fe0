package core;

/** Stand-in for the library's listener wrapper under the name core.ListenerWrapper: a listener tied to its registrar. */
public final class ListenerWrapper implements Listener {
    public final Listener listener;
    public final Registrar registrar;

    public ListenerWrapper(Listener listener, Registrar registrar) {
        this.listener = listener;
        this.registrar = registrar;
    }

    @Override
    public void onEvent(Object event) {
        listener.onEvent(event);
    }
}
