package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name c.k_2 (launch is F);
 * also common.ActivityLauncher and the Kotlin ManagedActivityResultLauncher, its subclasses. launch starts the
 * contract's intent for a result from the activity the composition runs in; the result goes to onResult.
 */
public class k_2 implements ComponentActivity.ResultCallback, progress.Navigator {
    /** The newest contract the composition gave (a caller may make a new one on every composition). */
    @SuppressWarnings("rawtypes")
    public ActivityResultContract contract;
    /** The newest onResult the composition gave. */
    public Function1 onResult;
    private ComponentActivity activity;
    private int requestCode = -1;

    @SuppressWarnings("rawtypes")
    public k_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    /** launch(input). */
    public final void F(Object input) {
        launch(input);
    }

    /**
     * Starts the contract's intent for the input. A GetContent launcher handed a PickVisualMediaRequest (c.p_2.g())
     * asks for the request's media type.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (input instanceof PickVisualMediaRequest && contract instanceof ActivityResultContracts.GetContent) {
            input = ((PickVisualMediaRequest) input).mediaType;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Joins the launcher to the activity (when it enters the composition). */
    public final void register(ComponentActivity owner) {
        if (owner != null) {
            activity = owner;
            requestCode = owner.registerForResult(this);
        }
    }

    /** Leaves the activity (when the launcher leaves the composition). */
    public final void unregister() {
        if (activity != null) {
            activity.unregisterForResult(requestCode);
            activity = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onResult(int resultCode, Intent data) {
        if (onResult != null) {
            onResult.invoke(contract.parseResult(resultCode, data));
        }
    }
}
