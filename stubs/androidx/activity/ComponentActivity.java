package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity on the framework's Activity: it keeps the back callbacks
 * (BackHandler) and the activity-result callbacks (rememberLauncherForActivityResult) that the composed content
 * registers, and dispatches back presses and activity results to them. setContent (androidx.activity.compose) gives
 * it its composition.
 */
public class ComponentActivity extends Activity {
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, ResultCallback> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    /** What a BackHandler does with a back press while it is enabled. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    /** What a launcher does with an activity result. */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    /** Adds a back callback; the last added enabled one handles a back press. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** Registers a result callback and returns the request code to launch with. */
    public final int registerForResult(ResultCallback callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    public final void unregisterForResult(int requestCode) {
        resultCallbacks.remove(requestCode);
    }

    /** Back goes to the newest enabled back callback; without one the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
