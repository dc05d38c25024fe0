package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8-merged activity-result contract class under the name contracts.ActivityContract; case 19 (the
 * only one the app makes) is PickVisualMedia.
 */
public final class ActivityContract extends ActivityResultContracts.PickVisualMedia {
    /** The merged class's case. */
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
