package app.ui2;

import androidx.compose.runtime.Composer;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.Map;

/**
 * The roster screens and helpers under the name the Java code calls them by (RosterScreens.kt):
 * the screens with the composer and changed flags in the order their callers pass them.
 */
public final class RosterScreenKt {
    /** Presence colours of the status dot, by Discord status. */
    public static final Map statusColors = RosterScreens.statusColors;

    private RosterScreenKt() {
    }

    public static final void RulesScreen(int changed, Composer composer) {
        RosterScreens.RulesScreen(composer, changed);
    }

    public static final void MembersScreen(q2.c_2 onOpen, Composer composer, int changed) {
        RosterScreens.MembersScreen(onOpen, composer, changed);
    }

    /** The members list under the name of its restart lambda (ActionInvoker kind 0). */
    public static final void MemberListScreen(kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        RosterScreens.MembersScreen(asCallback(onOpen), composer, changed);
    }

    public static final void RatingScreen(q2.c_2 onOpen, Composer composer, int changed) {
        RosterScreens.RatingScreen(onOpen, composer, changed);
    }

    /** The ranked member list under the name of its restart lambda (ActionInvoker kind 1). */
    public static final void RecruitList(kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        RosterScreens.RatingScreen(asCallback(onOpen), composer, changed);
    }

    public static final void UserProfile(String id, Composer composer, int changed) {
        RosterScreens.UserProfile(id, composer, changed);
    }

    private static q2.c_2 asCallback(kotlin.jvm.functions.Function1 action) {
        return action instanceof q2.c_2 ? (q2.c_2) action : action::invoke;
    }

    public static final long parseColorOr(String hex, long defaultColor) {
        return RosterScreens.parseColorOr(hex, defaultColor);
    }

    public static final int roleRank(List order, kotlinx.serialization.json.JsonObject member) {
        return RosterScreens.roleRank(order, member);
    }

    public static final String roleDisplayName(int index, kotlinx.serialization.json.JsonObject role, App app) {
        return RosterScreens.roleDisplayName(index, role, app);
    }
}
