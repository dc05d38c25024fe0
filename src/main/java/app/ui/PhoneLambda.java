package app.ui;

import app.phone.PhoneHost;

/**
 * The merchant page's hooks into its PhoneHost under the name RouteScreens uses; the work is
 * {@link WebViewAction}'s. Kind 0 is the DisposableEffect body: the page counts as shown while the
 * route is composed (the page gets phoneShown, the screen stays on if the page asked), hidden when
 * it leaves. Kind 1 is the AndroidView factory: the host's one WebView, out of any old parent.
 */
public final class PhoneLambda extends r2.k_2 implements q2.c_2 {
    public final PhoneHost host;
    public final int kind;

    public PhoneLambda(PhoneHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        return new WebViewAction(this.host, this.kind).invoke(arg);
    }
}
