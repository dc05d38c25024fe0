/*
 * Builds the rows of a refreshable list each time i is called with the list scope. Five fixed rows
 * go to u.f_2.a first, in order: a build item, two HubListContent rows on the header and subheader
 * states, a HomeScreen row and a BuildsListItem row. At most one placeholder follows, then one
 * CraftList row per element of items. screenState is shared by the build item, the placeholder
 * choice and the craft rows.
 */
package app.ui3;

import app.common.ItemKeyHolder;
import api.client.BuildRepository;
import api.client.ScreenState;
import app.ui2.HubListContent;
import app.ui2.ListItemAction;
import app.list.KeyFunction;
import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the refreshable list: fixed header items, a loading or empty placeholder and one item per entry.
 */
public final class RefreshListContent implements q2.c_2 {

    public final List items;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final BuildRepository repository;
    public final L.a0_2 screenState;

    public final L.a0_2 headerState;
    public final L.a0_2 subheaderState;
    public final boolean enabled;

    public final ArrayList entries;
    public final L.a0_2 homeState;

    public final App app;

    public final L.a0_2 buildsState;
    public final q2.a_2 onAction;
    public final L.a0_2 craftState;

    public RefreshListContent(List items, kotlinx.coroutines.CoroutineScope scope, BuildRepository repository, L.a0_2 screenState, L.a0_2 headerState, L.a0_2 subheaderState, boolean enabled, ArrayList entries, L.a0_2 homeState, App app, L.a0_2 buildsState, q2.a_2 onAction, L.a0_2 craftState) {
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.screenState = screenState;
        this.headerState = headerState;
        this.subheaderState = subheaderState;
        this.enabled = enabled;
        this.entries = entries;
        this.homeState = homeState;
        this.app = app;
        this.buildsState = buildsState;
        this.onAction = onAction;
        this.craftState = craftState;
    }

    @Override
    public final Object i(Object scopeObject) {
        final u.f_2 $this$RefreshList = (u.f_2) scopeObject;
        r2.j_2.f($this$RefreshList, "$this$RefreshList");
        final kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        final BuildRepository buildRepository = this.repository;
        final L.a0_2 mutableState = this.screenState;
        // BuildListItem mode 1 gets the coroutine scope, repository and screenState; the same
        // repository and state reach every CraftList row below.
        BuildListItem buildListItem = new BuildListItem(coroutineScope, buildRepository, mutableState, 1);
        u.f_2.a($this$RefreshList, new T.a_2(1939202211, buildListItem, true));
        final L.a0_2 mutableState2 = this.headerState;
        // HubListContent gets mode 7 for headerState here and mode 8 for subheaderState next, so
        // each row reads its own state holder.
        HubListContent hubListContent = new HubListContent(mutableState2, 7);
        u.f_2.a($this$RefreshList, new T.a_2(-548637492, hubListContent, true));
        final L.a0_2 mutableState3 = this.subheaderState;
        HubListContent hubListContent2 = new HubListContent(mutableState3, 8);
        u.f_2.a($this$RefreshList, new T.a_2(501231723, hubListContent2, true));
        // HomeScreen mode 0 receives enabled, entries, homeState and app directly from the fields.
        u.f_2.a($this$RefreshList, new T.a_2(1551100938, new HomeScreen(this.enabled, this.entries, this.homeState, this.app, 0), true));
        final List list = this.items;
        final L.a0_2 mutableState4 = this.buildsState;
        final q2.a_2 function0 = this.onAction;
        u.f_2.a($this$RefreshList, new T.a_2(-1693997143, new BuildsListItem(list, mutableState4, function0, 1), true));
        final L.a0_2 mutableState5 = this.screenState;
        // LOADING is chosen only when the screen state has no items and loading is true; empty
        // items with loading false falls through to the check on the items field.
        if (((ScreenState) mutableState5.getValue()).items.isEmpty() && ((ScreenState) mutableState5.getValue()).loading) {
            u.f_2.a($this$RefreshList, ListItemSlots.LOADING);
        } else if (list.isEmpty()) {
            u.f_2.a($this$RefreshList, ListItemSlots.NOTHING_FOUND);
        }
        // The count passed to b is the list size read once here; KeyFunction mode 19 and
        // ListItemAction mode 2 get the same list, and each row body is CraftList mode 0 over the
        // list, repository, entries, screenState and craftState.
        ItemKeyHolder itemKeyHolder = new ItemKeyHolder(13);
        int size = list.size();
        $this$RefreshList.b(size, new KeyFunction(itemKeyHolder, 19, list), new ListItemAction(2, list), new T.a_2(-632812321, new CraftList(list, buildRepository, this.entries, mutableState5, this.craftState, 0), true));
        return e2.x_2.a;
    }
}
