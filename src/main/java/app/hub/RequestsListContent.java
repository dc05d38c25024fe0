/*
 * Fills the requests page's RefreshList in order: a header, then the requests from pageState's
 * "requests" data with rejected ones placed after the rest, then a RequestsListTail. A second list
 * follows, built from the constructor's requests through HubStreamerList. The status split decides
 * both the empty entry and the row order. filterState, reviewState, noteState and statusState are
 * passed on to the row builders.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import app.common.ItemTypeAction;
import app.lists.HoverableElement;
import app.lists.ListTypeAction;
import app.lists.RequestsListTail;
import app.media.ItemKeyLambda;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.support.AppUtilsKt;

public final class RequestsListContent implements q2.c_2 {
    /**
     * Typed Object, but only set from the constructor's List parameter, so the casts to List below
     * hold.
     */
    public final Object requests;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel userSession;
    public final L.a0_2 pageState;
    public final App app;
    public final PageViewModel sessionState;
    public final q2.c_2 onAction;
    public final L.a0_2 filterState;
    public final L.a0_2 reviewState;
    public final L.a0_2 itemState;
    public final L.a0_2 noteState;
    public final L.a0_2 statusState;

    public RequestsListContent(List requests, kotlinx.coroutines.CoroutineScope navigator, PageViewModel userSession, L.a0_2 pageState, App app, PageViewModel sessionState, q2.c_2 onAction, L.a0_2 filterState, L.a0_2 reviewState, L.a0_2 itemState, L.a0_2 noteState, L.a0_2 statusState) {
        this.requests = requests;
        this.navigator = navigator;
        this.userSession = userSession;
        this.pageState = pageState;
        this.app = app;
        this.sessionState = sessionState;
        this.onAction = onAction;
        this.filterState = filterState;
        this.reviewState = reviewState;
        this.itemState = itemState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object i(Object obj) {
        u.f_2 refreshList = (u.f_2) obj;
        r2.j_2.f(refreshList, "$this$RefreshList");
        HoverableElement itemContent = new HoverableElement(this.navigator, this.userSession, this.pageState, 15);
        T.a_2 headerLambda = new T.a_2(-605819776, itemContent, true);
        u.f_2.a(refreshList, headerLambda);
        u.f_2.a(refreshList, NodeUtils.requestsHeader);
        List allRequests = AppUtilsKt.getList(((ConfigState) this.pageState.getValue()).data, "requests");
        ArrayList openRequests = new ArrayList();
        // A missing status counts as "" and therefore as open. For example, statuses pending,
        // rejected and none put two requests in openRequests and one in rejectedRequests.
        for (Object request : allRequests) {
            // Each element is cast to kotlinx.serialization.json.JsonObject. An element of any other type throws
            // ClassCastException here.
            if (!AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) request, "status", "").equals("rejected")) {
                openRequests.add(request);
            }
        }
        // The empty entry appears when data is present and no request is open, even if rejected
        // requests exist; with null data it is skipped.
        if (((ConfigState) this.pageState.getValue()).data != null && openRequests.isEmpty()) {
            u.f_2.a(refreshList, NodeUtils.requestsEmpty);
        }
        ArrayList rejectedRequests = new ArrayList();
        for (Object request : allRequests) {
            if (AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) request, "status", "").equals("rejected")) {
                rejectedRequests.add(request);
            }
        }
        // openRequests is passed first and rejectedRequests second to f2.l_2.m0. The count, keys,
        // types and rows below all use this result.
        List sortedRequests = f2.l_2.m0(openRequests, rejectedRequests);
        ItemKeyLambda requestKey = new ItemKeyLambda(28);
        int requestCount = sortedRequests.size();
        ClickModifierNode clickModifierNode = new ClickModifierNode(requestKey, 4, sortedRequests);
        ItemTypeAction itemTypeAction = new ItemTypeAction(17, sortedRequests);
        RequestItemContent requestItemContent = new RequestItemContent(sortedRequests, this.navigator, this.app, this.userSession, this.sessionState, this.onAction, this.filterState);
        refreshList.b(requestCount, clickModifierNode, itemTypeAction, new T.a_2(-632812321, requestItemContent, true));
        // The tail gets reviewState and 20 and is added between the two lists.
        RequestsListTail itemContent3 = new RequestsListTail(this.reviewState, 20);
        u.f_2.a(refreshList, new T.a_2(1840714824, itemContent3, true));
        ItemKeyLambda streamerKey = new ItemKeyLambda(29);
        Object requests = this.requests;
        int streamerCount = ((List) requests).size();
        ClickModifierNode clickModifierNode2 = new ClickModifierNode(streamerKey, 5, requests);
        ListTypeAction listTypeAction = new ListTypeAction(2, requests);
        // The same requests list is passed twice: once as the rows' source and again alongside
        // reviewState, noteState and statusState.
        HubStreamerList hubStreamerList = new HubStreamerList((List) requests, this.app, this.navigator, this.itemState, this.onAction, this.sessionState, (List) requests, this.reviewState, this.noteState, this.statusState);
        refreshList.b(streamerCount, clickModifierNode2, listTypeAction, new T.a_2(-632812321, hubStreamerList, true));
        return e2.x_2.a;
    }
}
