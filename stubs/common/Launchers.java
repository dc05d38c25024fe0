package common;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the name common.Launchers. */
public final class Launchers {
    private Launchers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) with R8's shape (no changed flags). */
    public static ActivityLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContract.of(contract),
                onResult, (Composer) composer, 0);
    }
}
