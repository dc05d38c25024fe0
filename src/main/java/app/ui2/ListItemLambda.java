/*
 * Item bodies for lazy lists: f receives the item scope, the row index, the composer and an int of
 * flags, and draws the element at that index. Kind 0 shows a tag's entry in a tinted AppCard
 * through ProfileLambda, kind 2 shows a member row from rows, and the default shows an achievement
 * item titled through the app's Localizer. Each call reads only its own index, so one instance
 * serves every row.
 */
package app.ui2;

import api.client.Localizer;

import app.actions.EmptyAction;

import app.actions.HomeComposables;

import app.actions.Meta;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;

import app.ui.ProfileLambda;

import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Map;

/**
 * Item body for an indexed list. Kind 0 treats items as String tags; any other kind treats them as
 * kotlinx.serialization.json.JsonObject entries with an "id". Both look their entry up in entriesById. super receives 4, the
 * number of arguments f takes.
 */
public final class ListItemLambda extends r2.k_2 implements q2.g_2 {
    /**
     * Set to 2 by the member-list constructor and taken from the caller otherwise; selects the
     * branch in f.
     */
    public final int kind;
    public final ArrayList items;
    public final Map entriesById;
    public final App app;

    /** Kind 2 (the member list): the rows, the open action, the tracked roles, staff view, the viewer's profile. */
    public java.util.List rows;
    public kotlin.jvm.functions.Function1 onOpen;
    public ArrayList roleOrder;
    public boolean staff;
    public kotlinx.serialization.json.JsonObject viewer;

    /** Kind 2: one member row per entry of rows (RosterItemsKt.MemberRow); a tap opens the member through onOpen. */
    public ListItemLambda(java.util.List rows, kotlin.jvm.functions.Function1 onOpen, ArrayList roleOrder, App app, boolean staff,
            kotlinx.serialization.json.JsonObject viewer) {
        super(4);
        this.kind = 2;
        // items and entriesById stay null for kind 2, so that branch reads only rows and the
        // fields set below.
        this.items = null;
        this.entriesById = null;
        this.app = app;
        this.rows = rows;
        this.onOpen = onOpen;
        this.roleOrder = roleOrder;
        this.staff = staff;
        this.viewer = viewer;
    }

    public ListItemLambda(ArrayList items, Map entriesById, App app, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.entriesById = entriesById;
        this.app = app;
    }

    @Override
    public final Object f(Object t1, Object t2, Object t3, Object t4) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItem = (u.c_2) t1;
                int intValue = ((Number) t2).intValue();
                L.p_2 composer = (L.p_2) t3;
                int intValue2 = ((Number) t4).intValue();
                int mask1;
                if ((intValue2 & 6) == 0) {
                    mask1 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                } else {
                    mask1 = intValue2;
                }
                // Flag merge: when bits & 6 is 0, 4 or 2 is added from composer.f(lazyItem), and
                // when bits & 48 is 0, 32 or 16 from composer.d(intValue). With bits 128 and both
                // false this gives 146, and 146 & 147 is 146, so the skip path can run; if d is
                // true the mask is 162, 162 & 147 is 130, and the card is drawn.
                int mask = (intValue2 & 48) == 0 ? mask1 | (composer.d(intValue) ? 32 : 16) : mask1;
                if ((mask & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // t2 is the index into items, so items must hold a String at every index the
                    // list asks for.
                    String tag = (String) items.get(intValue);
                    composer.Q(1942746769);
                    Meta achievement = (Meta) f2.B_2.z(tag, entriesById);
                    // The card tint is ThemeColors.merchantTabColor passed through e0.v_2.b with
                    // 0.4f, and the looked-up entry goes to ProfileLambda with kind 3.
                    AppScaffold.AppCard(null, e0.v_2.b(0.4f, ThemeColors.merchantTabColor), 0L, 0.0f, T.f_2.b(-164004072, new ProfileLambda(achievement, 3, app), composer), composer, 24576, 13);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) t3;
                int index3 = ((Number) t2).intValue();
                int bits3 = ((Number) t4).intValue();
                // Flags are tested as passed in, without the merge the other branches do, and t1
                // is never read in this branch.
                if ((bits3 & 147) == 146 && composer3.x()) {
                    composer3.K();
                    return unit;
                }
                RosterScreens.MemberRow((kotlinx.serialization.json.JsonObject) this.rows.get(index3), this.roleOrder,
                        this.staff, this.viewer, this.onOpen, composer3, 0);
                return unit;
            }
            default: {
                u.c_2 lazyItem2 = (u.c_2) t1;
                int index = ((Number) t2).intValue();
                L.p_2 composer2 = (L.p_2) t3;
                int bits = ((Number) t4).intValue();
                int mask2;
                if ((bits & 6) == 0) {
                    mask2 = (composer2.f(lazyItem2) ? 4 : 2) | bits;
                } else {
                    mask2 = bits;
                }
                // Same flag merge as kind 0, with the same 146 and 162 outcomes.
                int completeMask = (bits & 48) == 0 ? mask2 | (composer2.d(index) ? 32 : 16) : mask2;
                if ((completeMask & 147) == 146 && composer2.x()) {
                    composer2.K();
                    return unit;
                }
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) items.get(index);
                composer2.Q(-637624586);
                Meta meta = (Meta) f2.B_2.z(AppUtilsKt.getStringOrDefault(item, "id", ""), entriesById);
                Localizer translator = app.getLocalizer();
                // The same id is looked up twice: entry supplies the translation key and count,
                // meta goes to AchievementItem, and since entry.key is read directly, z must
                // return a Meta for this id.
                Meta entry = (Meta) f2.B_2.z(AppUtilsKt.getStringOrDefault(item, "id", ""), entriesById);
                String name = entry.key;
                Integer count = entry.count;
                Map extraParams = f2.B_2.B(new kotlin.Pair("n", count));
                // The entry's count is passed as parameter "n", so an entry with count 3 is
                // translated with {n=3}.
                String title = translator.translate(name, extraParams);

                composer2.Q(117983230);
                Object nextValue = composer2.G();
                // The click action is EmptyAction.instance when G() yields L.l_2.a, in which case
                // it is also handed to a0; any other result of G() is cast to q2.a_2 and used.
                if (nextValue == L.l_2.a) {
                    nextValue = EmptyAction.instance;
                    composer2.a0(nextValue);
                }
                q2.a_2 onClick = (q2.a_2) nextValue;
                composer2.p(false);

                HomeComposables.AchievementItem(item, meta, title, true, onClick, composer2, 27648);
                // This p(false) balances Q(-637624586); the one above balances Q(117983230).
                composer2.p(false);
                return unit;
            }
        }
    }
}
