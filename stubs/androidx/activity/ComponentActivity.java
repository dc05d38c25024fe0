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
    private standin.Composition composition;

    /** What a BackHandler does with a back press while it is enabled. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    /** What a launcher does with an activity result. */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    /** The composition setContent gave this activity (its screen: dump, tap, type, toggle), or null. */
    public final standin.Composition getComposition() {
        return composition;
    }

    /** Replaces the activity's composition (setContent calls this); the old one is disposed. */
    public final void setComposition(standin.Composition newComposition) {
        if (composition != null) {
            composition.dispose();
        }
        composition = newComposition;
    }

    /** Back as a user gives it: the back callbacks, then recomposition of the screen. */
    public final void back() {
        onBackPressed();
        if (composition != null) {
            composition.recomposeIfNeeded();
        }
    }

    @Override
    protected void onDestroy() {
        setComposition(null);
        super.onDestroy();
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
