package tasks;

import app.phone.PhoneHost;

/**
 * A Runnable posted to the phone host's Handler. Kind 2 (the only one used: the page's exit())
 * runs the host's callback on the main thread.
 */
public final class ActionTask implements Runnable {
    public final int kind;
    public final PhoneHost host;

    public ActionTask(int kind, PhoneHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.callback.invoke();
    }
}
