package callbacks;

import app.phone.PhoneHost;

/**
 * The merchant phone page's back action (kind 6): hands a back event to the page, which decides
 * what going back means inside it.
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
        host.postToPage("onBack", "");
        return kotlin.Unit.INSTANCE;
    }
}
