package z1;

/** Stand-in for coil.EventListener under its minified name z1.c_2: told when a request starts and ends. */
public interface c_2 {
    default void onStart(Object request) {
    }

    default void onSuccess(Object request, Object result) {
    }
}
