package progress;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the image picker) under the name progress.Navigator; it is c.k_2. */
public class Navigator extends c.k_2 {
    @SuppressWarnings("rawtypes")
    public Navigator(ActivityResultContract contract) {
        super(contract);
    }
}
