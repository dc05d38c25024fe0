/*
 * Bundles three unrelated callbacks behind the single q2.c_2 method i, chosen by which constructor
 * ran: building the profile list with its locally known achievements, launching an image upload
 * for a picked Uri, and posting a ban request for a user. Each constructor fixes classId and fills
 * the shared Object fields subject, model and callback with different types. i casts them back
 * according to classId, so what a field holds depends on the constructor used. Every branch
 * returns e2.x_2.a.
 */
package app.ui2;

import D.Q_2;

import L.a0_2;

import app.ui3.UploadImageAction;

import app.hub.HubPages;
import app.hub.HubScreens2;

import android.content.Context;
import android.net.Uri;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import api.client.PageViewModel;
import app.ui.ProfileLambda;
import app.support.AppUtilsKt;
import app.util.AppHelpers;

public final class AccountActions implements q2.c_2 {
    // Selects which of the lambda bodies in i() runs
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the profile JsonObject for classId 0, the Context for 1 and the discordId String for
     * 2.
     */
    public final Object subject;
    /**
     * Holds the PageViewModel for classId 0 and 2, and the resultHandler function for classId 1.
     */
    public final Object model;
    /**
     * Holds the a0_2 state for classId 0 and a function for classId 1 and 2.
     */
    public final Object callback;
    public final App app;

    public AccountActions(kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 resultHandler, kotlin.jvm.functions.Function1 callback, App app) {
        this.classId = 1;
        this.scope = scope;
        this.subject = context;
        this.model = resultHandler;
        this.callback = callback;
        this.app = app;
    }

    public AccountActions(kotlinx.serialization.json.JsonObject profile, App app, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, a0_2 state) {
        this.classId = 0;
        this.subject = profile;
        this.app = app;
        this.scope = scope;
        this.model = viewModel;
        this.callback = state;
    }

    public AccountActions(String discordId, kotlinx.coroutines.CoroutineScope scope, App app, kotlin.jvm.functions.Function1 callback, PageViewModel viewModel) {
        this.classId = 2;
        this.subject = discordId;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.model = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                final kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.subject;
                final PageViewModel pageViewModel = (PageViewModel) this.model;
                final a0_2 mutableState = (a0_2) this.callback;
                u.f_2 RefreshList = (u.f_2) obj;
                r2.j_2.f(RefreshList, "$this$RefreshList");
                u.f_2.a(RefreshList, new T.a_2(772786996, new ItemContentLambda(this.scope, pageViewModel, mutableState, 0), true));
                // With no profile only the HubListContent entry follows. Otherwise two
                // ProfileContent entries, variants 1 and 2, come next, followed by the
                // achievements.
                if (jsonObject == null) {
                    u.f_2.a(RefreshList, new T.a_2(664056975, new HubListContent(mutableState, 0), true));
                } else {
                    u.f_2.a(RefreshList, new T.a_2(-504145301, new ProfileContent(1, jsonObject), true));
                    u.f_2.a(RefreshList, new T.a_2(197789292, new ProfileContent(2, jsonObject), true));
                    Map loadAchievements = AppHelpers.loadAchievements(this.app);
                    ArrayList stringList = AppUtilsKt.getStringList(jsonObject, "achievements");
                    // Filtering keeps the profile's order and any repeats: achievements [a, b, a]
                    // with only a known locally give [a, a].
                    ArrayList arrayList = new ArrayList();
                    Iterator it = stringList.iterator();
                    // Keep only the achievements that are known locally
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (loadAchievements.containsKey((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // An empty filtered list adds neither the ProfileLambda entry nor the item
                    // list.
                    if (!arrayList.isEmpty()) {
                        u.f_2.a(RefreshList, new T.a_2(-1914480378, new ProfileLambda(arrayList, 2, loadAchievements), true));
                        // The item count, Q_2 and ListItemLambda are all built from the same
                        // filtered list.
                        RefreshList.b(arrayList.size(), null, new Q_2(1, arrayList), new T.a_2(-632812321, new ListItemLambda(arrayList, loadAchievements, this.app, 0), true));
                    }
                }
                return e2.x_2.a;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing. In this branch model and callback must also be
                // q2.c_2 instances, or these casts throw.
                if (uri != null) {
                    C2.y_2.q(this.scope, null, null, new UploadImageAction((Context) this.subject, uri, (q2.c_2) this.model, (q2.c_2) this.callback, this.app, null), 3);
                }
                return e2.x_2.a;
            default:
                String reason = (String) obj;
                r2.j_2.f(reason, "reason");
                // Sends the discordId from subject to /admin/users/set-ban, with banned fixed to
                // true and the caller's reason.
                HubScreens2.launchApplicationAction(this.scope, this.app, (q2.c_2) this.callback, (PageViewModel) this.model, "/admin/users/set-ban", HubPages.toValueMap(new kotlin.Pair[]{new kotlin.Pair("discordId", (String) this.subject), new kotlin.Pair("banned", Boolean.TRUE), new kotlin.Pair("reason", reason)}), "hub.224");
                return e2.x_2.a;
        }
    }
}
