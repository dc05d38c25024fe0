/*
 * Fills a u.f_2 by calling u.f_2.a once per section, in a fixed order: a header item, the donate
 * card, then either a spacer for a null user or the user's sections, and finally the support
 * content. The user branch adds a goal section when the user has a nested "goal", then the
 * DonateLambda card, an extra section for supporters, and a HubSection built from the user. Every
 * state holder is captured at construction and passed unchanged to the section lambdas.
 */
package app.screens2;

import L.a0_2;

import kotlinx.serialization.json.JsonObject;

import api.client.ConfigState;
import api.client.PageViewModel;

import app.hub.HubSection;
import app.hub.HubSections;

import app.support.AppUtilsKt;

import app.ui2.ItemContentLambda;

import android.content.Context;

import com.fiftycommunity.app.App;

public final class ProfileListBuilder implements q2.c_2 {
    public final App app;
    public final PageViewModel donations;
    public final a0_2 donationsState;
    public final Context context;
    public final a0_2 expandedState;
    public final a0_2 filterState;
    public final q2.a_2 onDonateClick;
    public final q2.c_2 onItemClick;
    public final kotlinx.coroutines.CoroutineScope profileRepository;
    public final a0_2 searchState;
    public final a0_2 selectedState;
    public final a0_2 sortState;
    public final a0_2 supporterState;
    public final a0_2 userState;
    public final JsonObject user;

    public ProfileListBuilder(JsonObject user, kotlinx.coroutines.CoroutineScope profileRepository, PageViewModel donations, a0_2 userState, App app, q2.a_2 onDonateClick, Context context, a0_2 donationsState, a0_2 supporterState, q2.c_2 onItemClick, a0_2 filterState, a0_2 sortState, a0_2 searchState, a0_2 selectedState, a0_2 expandedState) {
        this.user = user;
        this.profileRepository = profileRepository;
        this.donations = donations;
        this.userState = userState;
        this.app = app;
        this.onDonateClick = onDonateClick;
        this.context = context;
        this.donationsState = donationsState;
        this.supporterState = supporterState;
        this.onItemClick = onItemClick;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object p1) {
        u.f_2 $this$refreshList = (u.f_2) p1;
        // The header's ItemContentLambda uses kind 20 and shares profileRepository, donations and
        // userState. itemFour is ContentLambda kind 5, the donate SectionCard.
        u.f_2.a($this$refreshList, new T.a_2(-1590661039, new ItemContentLambda(this.profileRepository, this.donations, this.userState, 20), true));
        u.f_2.a($this$refreshList, ComposableLambdas.itemFour);
        if (this.user == null) {
            // itemFive is ContentLambda kind 6, a spacer, so a null user gets no goal section,
            // donate steps or user sections.
            u.f_2.a($this$refreshList, ComposableLambdas.itemFive);
        } else {
            JsonObject goal = AppUtilsKt.getNestedMap(this.user, "goal");
            if (goal != null) {
                u.f_2.a($this$refreshList, new T.a_2(627336791, new HubSection(6, goal, this.app), true));
            }
            // DonateLambda receives donationsState as its $userState, supporterState as its
            // codeState and onItemClick as its copy callback, so these states decide between the
            // sign-in button and the code that is shown.
            u.f_2.a($this$refreshList, new T.a_2(1678932013, new DonateLambda(this.onDonateClick, this.user, this.context, this.donationsState, this.supporterState, this.onItemClick, this.app, 1), true));
            // Supporters and users with donations get the extra section
            if (((ConfigState) this.donationsState.getValue()).user != null && (AppUtilsKt.getBooleanOrFalse(((ConfigState) this.donationsState.getValue()).user, "supporter") || !AppUtilsKt.getNestedMapList(((ConfigState) this.donationsState.getValue()).user, "donations").isEmpty())) {
                u.f_2.a($this$refreshList, new T.a_2(549356722, new HubSections(4, this.donationsState, this.app), true));
            }
            u.f_2.a($this$refreshList, new T.a_2(-808907690, new HubSection(8, this.user, this.app), true));
        }
        // SupportContent kind 1 is added on both branches.
        u.f_2.a($this$refreshList, new T.a_2(311101465, new SupportContent(this.filterState, this.sortState, this.searchState, this.onItemClick, this.app, this.profileRepository, this.supporterState, this.selectedState, this.expandedState, 1), true));
        return e2.x_2.a;
    }
}
