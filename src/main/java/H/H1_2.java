package H;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An R8-merged group of DisposableEffectResult objects under the minified name H.H1_2 (app code:
 * it captures the phone host); kind 1: when the phone page's effect leaves, its WebView host is marked
 * not visible.
 */
public final class H1_2 implements DisposableEffectResult {
    public final int kind;
    public final app.phone.PhoneHost host;

    public H1_2(int kind, app.phone.PhoneHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void dispose() {
        host.setVisible(false);
    }
}
