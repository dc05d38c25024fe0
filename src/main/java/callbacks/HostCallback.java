package callbacks;

import app.phone.PhoneHost;
import tasks.ActionTask;

/**
 * The merchant phone page's back action (kind 6): leaves the page as the page's own exit does
 * ({@link ActionTask} kind 2, the host's callback).
 */
public final class HostCallback implements q2.a_2 {
    public final int kind;
    public final PhoneHost host;

    public HostCallback(int kind, PhoneHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        new ActionTask(2, host).run();
        return kotlin.Unit.INSTANCE;
    }
}
