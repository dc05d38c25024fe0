package app.phone;

/**
 * Calls a function of the phone page on the main thread: {@code window.<name>&&window.<name>(value)}.
 * The same job as {@link CallbackTask} kind 0, to which it hands on.
 */
public final class HostRunnable implements Runnable {
    public final PhoneHost host;
    public final String name;
    public final String value;
    public final int kind;

    public HostRunnable(PhoneHost host, String name, String value, int kind) {
        this.host = host;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new CallbackTask(host, name, value, kind).run();
    }
}
