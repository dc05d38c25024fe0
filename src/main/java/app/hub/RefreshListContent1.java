package app.hub;

import android.content.Context;
import api.client.PageViewModel;
import com.fiftycommunity.app.App;
import kotlin.jvm.functions.Function1;

/**
 * The events tab's list (the editor, then the events): HubListBuilder's events list, under the
 * name the events screen builds; every call hands on to it.
 */
public final class RefreshListContent1 implements q2.c_2 {
    private final HubListBuilder content;

    public RefreshListContent1(kotlinx.coroutines.CoroutineScope scope, PageViewModel model, L.a0_2 configState,
            L.a0_2 titleState, L.a0_2 kindState, App app, Context context, L.f0_2 startsAt, L.a0_2 durationState,
            L.a0_2 descriptionState, Function1 onMessage, L.a0_2 idState, L.a0_2 confirmState) {
        this.content = new HubListBuilder(scope, model, configState, titleState, kindState, app, context, startsAt,
                durationState, descriptionState, onMessage, idState, confirmState);
    }

    @Override
    public final Object i(Object listScope) {
        return content.invoke(listScope);
    }
}
