package app.form;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the clan application submit (SubmitAction, once every check passed and
 * the sending flag is set): runs {@link SubmitApplicationSuspendKt#submitApplication} with the
 * form states in the same order.
 */
public final class SubmitApplicationSuspend extends k2.i_2 implements q2.e_2 {
    public final Function1 onResult;
    public final App app;
    public final PageViewModel pageViewModel;
    public final app.runtime.MutableState mainImage;
    public final app.runtime.MutableState seasonImage;
    public final app.runtime.MutableState isSending;
    public final app.runtime.MutableState nickname;
    public final app.runtime.MutableState uid;
    public final app.runtime.MutableState region;
    public final app.runtime.MutableState creator;
    public final app.runtime.MutableState from;
    public final app.runtime.MutableState to;
    public final app.runtime.MutableState timezone;
    public final app.runtime.MutableState days;
    public final app.runtime.MutableState source;
    public final app.runtime.MutableState about;
    public final app.runtime.MutableState creatorUrl;
    public int label;

    public SubmitApplicationSuspend(Function1 onResult, App app, PageViewModel pageViewModel, app.runtime.MutableState mainImage, app.runtime.MutableState seasonImage, app.runtime.MutableState isSending, app.runtime.MutableState nickname, app.runtime.MutableState uid, app.runtime.MutableState region, app.runtime.MutableState creator, app.runtime.MutableState from, app.runtime.MutableState to, app.runtime.MutableState timezone, app.runtime.MutableState days, app.runtime.MutableState source, app.runtime.MutableState about, app.runtime.MutableState creatorUrl, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.app = app;
        this.pageViewModel = pageViewModel;
        this.mainImage = (L.MutableState) mainImage;
        this.seasonImage = (L.MutableState) seasonImage;
        this.isSending = (L.MutableState) isSending;
        this.nickname = (L.MutableState) nickname;
        this.uid = (L.MutableState) uid;
        this.region = (L.MutableState) region;
        this.creator = (L.MutableState) creator;
        this.from = (L.MutableState) from;
        this.to = (L.MutableState) to;
        this.timezone = (L.MutableState) timezone;
        this.days = (L.MutableState) days;
        this.source = (L.MutableState) source;
        this.about = (L.MutableState) about;
        this.creatorUrl = (L.MutableState) creatorUrl;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SubmitApplicationSuspend) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SubmitApplicationSuspend(this.onResult, this.app, this.pageViewModel, this.mainImage, this.seasonImage, this.isSending, this.nickname, this.uid, this.region, this.creator, this.from, this.to, this.timezone, this.days, this.source, this.about, this.creatorUrl, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SubmitApplicationSuspendKt.submitApplication(this.onResult, this.app, this.pageViewModel,
                        (androidx.compose.runtime.MutableState) this.mainImage, (androidx.compose.runtime.MutableState) this.seasonImage, (androidx.compose.runtime.MutableState) this.isSending, (androidx.compose.runtime.MutableState) this.nickname, (androidx.compose.runtime.MutableState) this.uid, (androidx.compose.runtime.MutableState) this.region, (androidx.compose.runtime.MutableState) this.creator,
                        (androidx.compose.runtime.MutableState) this.from, (androidx.compose.runtime.MutableState) this.to, (androidx.compose.runtime.MutableState) this.timezone, (androidx.compose.runtime.MutableState) this.days, (androidx.compose.runtime.MutableState) this.source, (androidx.compose.runtime.MutableState) this.about, (androidx.compose.runtime.MutableState) this.creatorUrl, this);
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
