package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: how to ask another activity for something
 * (the intent) and how to read its answer.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The contract an object stands for: itself, or (for the R8-merged holders made with id 19) PickVisualMedia. */
    @SuppressWarnings("rawtypes")
    public static ActivityResultContract of(Object contract) {
        return contract instanceof ActivityResultContract ? (ActivityResultContract) contract
                : new ActivityResultContracts.PickVisualMedia();
    }
}
