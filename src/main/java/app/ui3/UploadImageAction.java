package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.form.LoadImageSuspendKt;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body launched when the item form's image picker returns a Uri: runs
 * {@link app.form.LoadImageSuspendKt#loadImage}, which hands the decoded bitmap to onBitmap;
 * when nothing could be decoded, "builds.err_image" goes to callback.
 */
public final class UploadImageAction extends k2.i_2 implements q2.e_2 {
    public final Context context;
    public final Uri uri;
    public final Function1 onBitmap;
    public final Function1 callback;
    public final App app;
    public boolean loaded;
    public int label;

    public UploadImageAction(Context context, Uri uri, Function1 onBitmap, Function1 callback, App app, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.onBitmap = onBitmap;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UploadImageAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UploadImageAction(this.context, this.uri, this.onBitmap, this.callback, this.app, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = LoadImageSuspendKt.loadImage(this.context, this.uri, bitmap -> {
                    this.loaded = true;
                    this.onBitmap.invoke(bitmap);
                    return Unit.INSTANCE;
                }, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!this.loaded) {
                    this.callback.invoke(this.app.localizer().translate("builds.err_image", MapsKt.emptyMap()));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
