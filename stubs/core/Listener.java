package core;

/** Stand-in for the listener interface of the library whose registration app.phone.DispatchTask keeps (core.Registrar). */
public interface Listener {
    void onEvent(Object event);
}
