package app.hub;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the news editor save (ActionLambda state 1, LanguageSettingsContent):
 * runs {@link SaveNewsPostKt#saveNewsPost} with the title and body maps, the post id, the
 * pinned flag and the selected language.
 */
public final class SaveEntryTask extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final V.w_2 titles;
    public final V.w_2 bodies;
    public final Function1 onAction;
    public final PageViewModel hub;
    public final app.runtime.MutableState postId;
    public final app.runtime.MutableState pinned;
    public final app.runtime.MutableState language;
    public int label;

    public SaveEntryTask(App app, V.w_2 titles, V.w_2 bodies, Function1 onAction, PageViewModel hub, app.runtime.MutableState postId, app.runtime.MutableState pinned, app.runtime.MutableState language, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.titles = titles;
        this.bodies = bodies;
        this.onAction = onAction;
        this.hub = hub;
        this.postId = postId;
        this.pinned = pinned;
        this.language = language;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveEntryTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SaveEntryTask(this.app, this.titles, this.bodies, this.onAction, this.hub, this.postId, this.pinned, this.language, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SaveNewsPostKt.saveNewsPost(this.app, (SnapshotStateMap) this.titles, (SnapshotStateMap) this.bodies, this.onAction,
                        this.hub, (androidx.compose.runtime.MutableState) this.postId, (androidx.compose.runtime.MutableState) this.pinned, (androidx.compose.runtime.MutableState) this.language, this);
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
