package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the library class whose listener registration is merged into app.phone.DispatchTask, under the name
 * core.Registrar: a dispatcher of events to the registered listeners.
 */
public final class Registrar {
    public static final int VERSION = 1;

    /** The dispatcher listeners register with. */
    public final Dispatcher dispatcher = new Dispatcher();

    /** Holds the listeners and hands each event to all of them. */
    public static final class Dispatcher {
        private final List<Listener> listeners = new CopyOnWriteArrayList<>();

        public void register(Listener listener) {
            listeners.add(listener);
        }

        public void dispatch(Object event) {
            for (Listener listener : listeners) {
                listener.onEvent(event);
            }
        }
    }
}
