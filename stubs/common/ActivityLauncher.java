package common;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name common.ActivityLauncher; it is c.k_2. */
public class ActivityLauncher extends c.k_2 {
    @SuppressWarnings("rawtypes")
    public ActivityLauncher(ActivityResultContract contract) {
        super(contract);
    }
}
