/*
 * Fills the achievement details list by adding items to the list scope in a fixed sequence. The
 * sequence is: ProfileContent sections 7 and 8, headerSlot, section 9, a ProfileLambda given
 * onDelete and onClose, a second ProfileLambda with selector 11, an optional footerSlot, section
 * 10, and a final ProfileLambda given the coroutine scope and app.
 */
package app.actions;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.ProfileContent;

import app.ui.ProfileLambda;

import app.support.AppUtilsKt;

public final class AchievementDetails implements q2.Function1 {
    public final kotlinx.serialization.json.JsonObject achievement;
    public final boolean canDelete;
    public final Function1 onDelete;
    public final Function0 onClose;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;

    public AchievementDetails(kotlinx.serialization.json.JsonObject achievement, boolean canDelete, Function1 onDelete, Function0 onClose, kotlinx.coroutines.CoroutineScope scope, App app) {
        this.achievement = achievement;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        u.f_2 listScope = (u.f_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
        u.f_2.a(listScope, new T.a_2(590259730, new ProfileContent(7, this.achievement), true));
        u.f_2.a(listScope, new T.a_2(-415433399, new ProfileContent(8, this.achievement), true));
        // headerSlot draws HomeComposables.DailyStreakSection through InboxActionSlots slot 0.
        u.f_2.a(listScope, ComposableSlots.headerSlot);
        u.f_2.a(listScope, new T.a_2(-1079425717, new ProfileContent(9, this.achievement), true));
        u.f_2.a(listScope, new T.a_2(736061772, new ProfileLambda(this.onDelete, 9, this.onClose), true));
        // statusSlot's Twitch card (selector 11), given the request page's navigation for its balance rows.
        u.f_2.a(listScope, new T.a_2(-1743418035, new ProfileLambda(this.onDelete, 11, null), true));
        // A missing isRoot reads as false, so for such entries canDelete alone decides whether
        // footerSlot is added.
        if (AppUtilsKt.getBooleanOrFalse(this.achievement, "isRoot") || this.canDelete) {
            // footerSlot draws HomeComposables.ShareSection through InboxActionSlots slot 2.
            u.f_2.a(listScope, ComposableSlots.footerSlot);
        }
        u.f_2.a(listScope, new T.a_2(72069454, new ProfileContent(10, this.achievement), true));
        u.f_2.a(listScope, new T.a_2(1887556943, new ProfileLambda(this.scope, 10, this.app), true));
        return Unit.INSTANCE;
    }
}
