/*
 * Implements one Function1 whose behaviour is chosen by variant. Variants 0 to 4 take a JsonObject
 * body, or a String id for variant 2, and build a task from the view model, app, argument and
 * callback. They then pass it with the stored coroutine scope to C2.y_2.q. The second constructor
 * fixes variant 5: it keeps a Context and an a0_2 state in the same two Object fields and fills a
 * list scope with header, drawer items, divider, home actions, context actions and footer. Each
 * branch casts those fields to its own types, so they must come from the matching constructor.
 */
package app.integration;

import D.Q_2;

import L.a0_2;

import api.client.PageViewModel;

import app.home.HomeActionsContent;
import app.home.HomeComposables;
import app.hub.DispatchLambda;
import app.hub.HubPages;
import app.hub.IndexedItemContent;
import app.hub.RecordKeySelector;
import app.support.AppUtilsKt;
import app.ui.ContextActionContent;
import app.ui.MainNavigation;
import app.ui.Section;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueueRefreshLambda implements Function1 {
    public final int variant;
    /**
     * Holds a CoroutineScope for variants 0 to 4 and a Context for variant 5; a cast to the wrong
     * type throws ClassCastException.
     */
    public final Object scopeOrContext;
    public final App app;
    /**
     * Holds a PageViewModel for variants 0 to 4 and an a0_2 state for variant 5.
     */
    public final Object modelOrState;
    public final Function1 callback;

    /**
     * QueueItemLambda passes 0 and 3. Values 1, 2 and 4 select SubmitBodyTask, SubmitIdTask and
     * ApplyBodyTask. Any value outside 0 to 4 reaches the default branch, which expects the fields
     * set by the other constructor.
     */
    public QueueRefreshLambda(kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel viewModel, Function1 callback, int variant) {
        this.variant = variant;
        this.scopeOrContext = scope;
        this.app = app;
        this.modelOrState = viewModel;
        this.callback = callback;
    }

    public QueueRefreshLambda(a0_2 state, Context context, App app, Function1 callback) {
        this.variant = 5;
        this.app = app;
        this.callback = callback;
        this.scopeOrContext = context;
        this.modelOrState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object scopeOrContext = this.scopeOrContext;
        Object modelOrState = this.modelOrState;
        switch (this.variant) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) obj;
                    // A null body makes checkNotNullParameter throw before any task is built.
                    Intrinsics.checkNotNullParameter(body, "body");
                    App app = this.app;
                    PageViewModel viewModel = (PageViewModel) modelOrState;
                    Function1 callback = this.callback;
                    SaveGeneralSettingsTask task = new SaveGeneralSettingsTask(viewModel, body, app, null, callback);
                    // invoke returns Unit as soon as C2.y_2.q returns and never reads a result of
                    // the task. The other task variants repeat this pattern.
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) obj;
                    Intrinsics.checkNotNullParameter(body, "body");
                    App app = this.app;
                    PageViewModel viewModel = (PageViewModel) modelOrState;
                    Function1 callback = this.callback;
                    SubmitBodyTask task = new SubmitBodyTask(viewModel, body, app, null, callback);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            case 2:
                {
                    // This is the only variant whose argument is a String, and a non-String
                    // argument fails the cast. Its task receives id after the null, not before it.
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    App app = this.app;
                    PageViewModel viewModel = (PageViewModel) modelOrState;
                    Function1 callback = this.callback;
                    SubmitIdTask task = new SubmitIdTask(viewModel, app, null, id, callback);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            case 3:
                {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) obj;
                    Intrinsics.checkNotNullParameter(body, "body");
                    App app = this.app;
                    PageViewModel viewModel = (PageViewModel) modelOrState;
                    Function1 callback = this.callback;
                    SaveCommandSettingsTask task = new SaveCommandSettingsTask(viewModel, body, app, null, callback);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) obj;
                    Intrinsics.checkNotNullParameter(body, "body");
                    App app = this.app;
                    PageViewModel viewModel = (PageViewModel) modelOrState;
                    Function1 callback = this.callback;
                    ApplyBodyTask task = new ApplyBodyTask(viewModel, body, app, null, callback);
                    C2.y_2.q((kotlinx.coroutines.CoroutineScope) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            default:
                {
                    u.f_2 listScope = (u.f_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                    List drawerItems = MainNavigation.drawerItems;
                    // The header is added only when drawerItems has entries, while the remaining
                    // sections are added even when it is empty.
                    if (!drawerItems.isEmpty()) {
                        u.f_2.a(listScope, HomeComposables.header);
                    }
                    App app = this.app;
                    kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) app.getSession().user.getValue();
                    List hubPages = HubPages.hubPages;
                    // isStaff is 1 when any of hasAdminAccess, isModerator or isRoot reads true,
                    // and 0 otherwise. A user with only isModerator true gets 1.
                    int isStaff = !AppUtilsKt.getBooleanOrFalse(user, "hasAdminAccess") && !AppUtilsKt.getBooleanOrFalse(user, "isModerator")
                            && !AppUtilsKt.getBooleanOrFalse(user, "isRoot") ? 0 : 1;
                    ArrayList list = new ArrayList<>();
                    // Items are copied in order into list, each cast to Section for the hub test,
                    // so any other element type throws.
                    Iterator iterator = drawerItems.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The hub entry is only listed for staff accounts
                        if (((Section) item).key.equals("hub") && isStaff == 0) {
                            continue;
                        }
                        list.add(item);
                    }
                    RecordKeySelector keyOf = new RecordKeySelector(6);
                    // size, key selector, content type and item content all come from the filtered
                    // list. A dropped hub entry is therefore absent from all four, and their
                    // indexes line up.
                    int size = list.size();
                    DispatchLambda keySelector = new DispatchLambda(keyOf, 9, list);
                    Q_2 contentType = new Q_2(20, list);
                    Function1 callback = this.callback;
                    // The callback is cast to q2.c_2 here, so a variant-5 instance needs a
                    // callback of that type.
                    IndexedItemContent itemContent = new IndexedItemContent(list, (q2.c_2) callback, 1);
                    listScope.b(size, keySelector, contentType, new T.a_2(-632812321, itemContent, true));
                    u.f_2.a(listScope, HomeComposables.divider);
                    // The home actions get the stored a0_2 state and Context, and the context
                    // actions get the Context alone.
                    a0_2 state = (a0_2) modelOrState;
                    Context context = (Context) scopeOrContext;
                    HomeActionsContent actions = new HomeActionsContent(app, context, state, 1);
                    u.f_2.a(listScope, new T.a_2(1785357326, actions, true));
                    ContextActionContent contextActions = new ContextActionContent(4, context);
                    u.f_2.a(listScope, new T.a_2(1954501101, contextActions, true));
                    // The footer is added last, after the divider, home actions and context
                    // actions, in that order.
                    u.f_2.a(listScope, HomeComposables.footer);
                    return unit;
                }
        }
    }
}
