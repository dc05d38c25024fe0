/*
 * Lazy-list item content for a member roster. For the member at the given index it chooses a role
 * name and colour, optionally takes the presence object, and draws a clickable AppCard whose body
 * is a UserProfileContent. The role is the first entry of guildRoles whose role id appears in the
 * member's roles list. Its name comes from RosterScreenKt.roleDisplayName and its colour from the
 * role's color key. With no match, the member's own role name is used, or the translated
 * common.fighter text when that is empty, in the accent colour.
 */
package app.ui2;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import api.client.Localizer;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class RoleListContent extends r2.k_2 implements q2.g_2 {
    public final q2.c_2 content;
    public final App app;
    public final kotlinx.serialization.json.JsonObject member;
    public final ArrayList guildRoles;
    public final List roles;
    public final boolean showPresence;

    public RoleListContent(List list, q2.c_2 function1, ArrayList arrayList, App app, boolean z3, kotlinx.serialization.json.JsonObject jsonObject) {
        super(4);
        this.roles = list;
        this.content = function1;
        this.guildRoles = arrayList;
        this.app = app;
        this.showPresence = z3;
        this.member = jsonObject;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing scope and index bits are filled from composer.f and composer.d. Flags 0 with the
        // first check true and the second false give 4 | 16 = 20, and 20 & 147 = 16, so the item
        // is drawn.
        int i2 = intValue2 & 6;
        int i3 = intValue2;
        if (i2 == 0) {
            if (composer.f(lazyItemScope)) {
                i = 4;
                i3 = intValue2 | i;
            } else {
                i = 2;
                i3 = intValue2 | i;
            }
        }
        int i4 = intValue2 & 48;
        int i5 = i3;
        if (i4 == 0) {
            i5 = i3;
            if (composer.d(intValue)) {
                i5 = i3 | 32;
            } else {
                i = 16;
                i5 = i3 | i;
            }
        }
        // Drawing is skipped only when the masked flags equal 146 and composer.x() is true. In
        // that case K() is called instead.
        if ((i5 & 147) != 146 || !composer.x()) {
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.roles.get(intValue);
            composer.Q(-20068607);
            ArrayList stringList = AppUtilsKt.getStringList(jsonObject, "roles");
            Iterator it = this.guildRoles.iterator();
            int i6 = 0;
            kotlin.Pair pair = null;
            // Use the first guild role the member holds, else the fallback role name.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int i7 = i6 + 1;
                // The counter starts at 0, so this branch runs only if it wraps negative after
                // more than Integer.MAX_VALUE entries.
                if (i6 < 0) {
                    f2.m_2.T();
                    throw null;
                }
                kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) next;
                App app = this.app;
                String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject2, "discordRoleId", "");
                // A guild role with an empty id is skipped, so it can never match an empty string
                // in the member's list.
                if (stringOrDefault.length() > 0 && stringList.contains(stringOrDefault)) {
                    // The loop stops at the first match, so earlier guildRoles entries win. A
                    // member holding the roles at positions 1 and 3 gets the one at position 1,
                    // and 1 is passed to roleDisplayName.
                    String roleDisplayName = RosterScreenKt.roleDisplayName(i6, jsonObject2, app);
                    // parseColorOr gets colorDivider as the fallback, and the color string it
                    // parses is empty when the key is absent.
                    pair = new kotlin.Pair(roleDisplayName, new e0.v_2(RosterScreenKt.parseColorOr(AppUtilsKt.getStringOrDefault(jsonObject2, "color", ""), ThemeColors.colorDivider)));
                    break;
                }
                i6 = i7;
            }
            if (pair == null) {
                String stringOrDefault2 = AppUtilsKt.getStringOrDefault(jsonObject, "discordRole", "");
                if (stringOrDefault2.length() == 0) {
                    Localizer localizer = this.app.getLocalizer();
                    LinkedHashMap translations = Localizer.translations;
                    stringOrDefault2 = localizer.translate("common.fighter", f2.v_2.d);
                }
                pair = new kotlin.Pair(stringOrDefault2, new e0.v_2(ThemeColors.colorAccent));
            }
            String str = (String) pair.getFirst();
            long j = ((e0.v_2) pair.getSecond()).a;
            kotlinx.serialization.json.JsonObject nestedMap = AppUtilsKt.getNestedMap(jsonObject, "presence");
            // Presence is dropped when showPresence is false, even if the member has a presence
            // object.
            if (nestedMap == null || !this.showPresence) {
                nestedMap = null;
            }
            q2.c_2 function1 = this.content;
            X.n_2 emptyModifier = X.n_2.a;
            composer.Q(553544903);
            // The click action is rebuilt when the callback or the member object changes.
            boolean changed = composer.f(function1) | composer.h(jsonObject);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                remembered = new IdLookupAction(0, jsonObject, function1);
                composer.a0(remembered);
            }
            composer.p(false);
            // UserProfileContent gets the chosen role name and colour, the member, the presence or
            // null, and the member field.
            AppScaffold.AppCard(androidx.compose.foundation.a_2.e(emptyModifier, false, null, (q2.a_2) remembered, 7), 0L, 0L, 0.0f, T.f_2.b(-1083740556, new UserProfileContent(str, j, jsonObject, nestedMap, this.member), composer), composer, 24576, 14);
            composer.p(false);
        } else {
            composer.K();
        }
        return e2.x_2.a;
    }
}
