package tasks;

import app.phone.PhoneHost;

/**
 * Work the phone page's bridge posts to the main thread; kind 2 is the page's exit: it runs the
 * host's callback, which the phone screen sets to leave the page.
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
        host.getCallback().invoke();
    }
}
