package app.form;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body launched when the image picker returns a Uri: runs
 * {@link LoadImageSuspendKt#loadImage}, which hands the decoded bitmap to onBitmap.
 */
public final class PickedUriTask extends k2.i_2 implements q2.e_2 {
    public final Context context;
    public final Uri uri;
    public final Function1 onBitmap;
    public int label;

    public PickedUriTask(Context context, Uri uri, Function1 onBitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.onBitmap = onBitmap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PickedUriTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PickedUriTask(this.context, this.uri, this.onBitmap, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = LoadImageSuspendKt.loadImage(this.context, this.uri, this.onBitmap, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
