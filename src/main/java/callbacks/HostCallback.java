package callbacks;

import app.phone.PhoneHost;

/**
 * A remembered () -> Unit bound to the phone host. Kind 6 (the only one used: the merchant page's
 * back handler) runs the host's callback, which MainScreen points at "back, else home".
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
        this.host.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
