package H;

import app.phone.PhoneHost;

/**
 * The DisposableEffect result of the merchant page (kind 1, the only one used): when the page
 * leaves the composition the phone host is marked hidden again.
 */
public final class H1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public H1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        ((PhoneHost) this.owner).setVisible(false);
    }
}
