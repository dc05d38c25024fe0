package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts: the two contracts the app uses. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** GetContent: pick a document of a MIME type; the answer is its Uri, or null when cancelled. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** PickVisualMedia: pick an image with the system photo picker; the answer is its Uri, or null. */
    public static class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("android.provider.action.PICK_IMAGES").setType("image/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
