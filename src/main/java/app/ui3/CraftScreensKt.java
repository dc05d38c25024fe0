/*
 * Draws a browsable list of crafts and a detail sheet for one craft. CraftList caches a
 * repository, a PageViewModel and four saved strings (search, category, filter, sort) across
 * recompositions. On each pass it filters and sorts the repository's crafts and hands the result
 * to a CraftListContent lambda inside AppScaffold.refreshList. A nullable selectedId holds the
 * open craft: when it matches a loaded or own craft, a sheet shows CraftSheetContent, and a cached
 * ClickAction is passed as the sheet's dismiss callback. CraftDetails lays out one craft; its vote
 * and favorite actions share one busy flag that disables both buttons while it is true.
 */
package app.ui3;

import H.F1_2;
import H.F3;
import H.N3;
import H.O3;

import L.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fiftycommunity.app.App;

import api.client.BuildRepository;
import api.client.ConfigState;
import api.client.Localizer;
import api.client.PageViewModel;
import api.client.ScreenState;
import app.form.ClickAction;
import app.form.RefreshAction;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CraftScreensKt {

    /**
     * Fixed category keys. CraftDetails builds a label key by prefixing "crafts.cat_" to an item's
     * category, falling back to "other" when the field is absent, so "ammo" becomes
     * "crafts.cat_ammo".
     */
    public static final List categories = f2.m_2.P(new String[]{"ammo", "armor", "helmet", "medical", "weapon", "gear",
            "tactical", "other"});
    /**
     * CraftList checks only "recent" and "price_asc" by name. Any other sort value, "votes"
     * included, takes the wrapped CraftComparator(5) branch.
     */
    public static final List sortOptions = f2.m_2.P(new String[]{"votes", "recent", "price_asc"});
    /**
     * These are the review states a craft can have. Each also forms a "crafts.status_" translation key.
     */
    public static final List statusOptions = f2.m_2.P(new String[]{"pending", "approved", "rejected"});

    /**
     * Wraps a CraftCard lambda for one craft in AppScaffold.card, with a modifier built from
     * onClick. Each of the six parameters owns a 3-bit slot in the changed and dirty masks: item
     * bits 0x6, repo 0x30, votedIds 0x180, favoriteIds 0xc00, tagList 0x6000 and onClick 0x30000.
     * A slot that the caller left at zero is filled here from the composer's answer for that
     * argument.
     */
    public static final void ItemClickable(kotlinx.serialization.json.JsonObject item, BuildRepository repo, Set votedIds, Set favoriteIds, ArrayList tagList,
            q2.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(1870886311);
        int dirty;
        // A slot gets the higher value (4, 32, 256 and so on) when composer.h returns true for its
        // argument and the lower value (2, 16, 128...) otherwise. Slots the caller already set are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for repo, and the same bit is
            // tested again wherever repo's slot is read.
            dirty |= ((changed & 0x40) == 0 ? composer.f(repo) : composer.h(repo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(votedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(favoriteIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tagList) ? 16384 : 8192;
        }
        // 0x12493 selects bit 0 and the lower bit of every slot, and 74898 is 0x12492. With every
        // slot at its low value, 2+16+128+1024+8192+65536 = 74898, so the test passes and, if
        // composer.x() is also true, only composer.K() runs. One slot at its high value, for
        // example 4 for item, clears that bit and the card is built.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.K();
        } else {
            String id = a3.d_2.H(item, "id", "");
            AppScaffold.card(androidx.compose.foundation.a_2.e(X.n_2.a, false, null, onClick, 7), 0L, 0L, 0,
                    T.f_2.b(-1644822762, new CraftCard(repo, id, item, favoriteIds, votedIds, tagList, 0), composer),
                    composer, 27648, 6);
        }
        // When composer.r() returns a scope, its d field receives a CraftItemRestart holding the
        // same arguments and the original changed value. The trailing 1 tells it apart from the 0
        // that CraftDetails passes to the same class.
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CraftItemRestart(item, repo, votedIds, favoriteIds, tagList, onClick, changed, 1);
        }
    }

    /**
     * Lays out one craft in a spaced column: image, status badge, optional reject reason, title, a
     * row of item, category and price, copy rows for UID and nickname, an optional note, tag
     * chips, an author and date line, and a row of action buttons. It uses the same slot layout as
     * ItemClickable, with onEdit in slot 0x30000.
     */
    public static final void CraftDetails(kotlinx.serialization.json.JsonObject item, BuildRepository repo, Set votedIds, Set favoriteIds, ArrayList tagList,
            q2.c_2 onEdit, L.p_2 composer, int changed) {
        composer.S(1278866789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(repo) : composer.h(repo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(votedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(favoriteIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tagList) ? 16384 : 8192;
        }
        // dirtyAll is read again further down: by StatusBadge through the 0xe item slot, by the
        // repo invalidation checks through 0x70 and 0x40, and by the edit action through 0x70000.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onEdit) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 showMessage = (q2.c_2) composer.k(AppScaffold.LocalShowMessage);
            Object cached = composer.G();
            L.U_2 empty = L.l_2.a;
            // The coroutine scope comes from the d field of a cached L.y_2, which is created only
            // when the slot still holds the empty marker. Later passes therefore reuse the same
            // scope.
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (cached == empty ? D.m_2.d(L.d_2.A(composer), composer) : cached)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String id = a3.d_2.H(item, "id", "");
            // Only a signed-in author may edit the craft
            boolean isMine = a3.d_2.H(item, "authorId", "").equals(app.getAccount().getUid())
                    && app.getAccount().getUid().length() > 0;
            // busy is remembered once for this placement and starts false. Both the vote and
            // favorite actions receive it, and both buttons read it to decide whether they are
            // enabled.
            composer.Q(-538678783);
            Object busyCached = composer.G();
            if (busyCached == empty) {
                busyCached = L.d_2.L(Boolean.FALSE, L.U_2.i);
                composer.a0(busyCached);
            }
            L.a0_2 busy = (L.a0_2) busyCached;
            composer.p(false);
            X.n_2 baseModifier = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(
                    c.p_2.K(baseModifier, c.p_2.D(composer)), 14, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.d_2 top = t.m_2.a;
            t.w_2 columnPolicy = t.u_2.a(new t.j_2(10), X.b_2.p, composer, 6);
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Opens the column node: U(), then a new node via l(nodeConstructor) when composer.O
            // is set, else d0(). Policy, locals and modifier are then set, while the hash is set
            // only when O is set or the stored value differs. The row at 171 and the actions row
            // at 242 repeat this sequence, and each U() is closed by a later p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), columnHash)) {
                D.m_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, columnMaterialized, setModifier);
            // The image URL is built from the craft id, the fixed key "img" and the imgV value,
            // which defaults to 0 when absent.
            String imageUrl = repo.imageUrl(id, "img", a3.d_2.z(item, "imgV", 0L));
            u0.L_2 crop = u0.i_2.b;
            A1.A_2.b(imageUrl,
                    androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12)),
                    ThemeColors.imageBackground, e0.L_2.a), null, crop, composer, 1572912, 4024);
            // Passing dirtyAll & 0xe hands the badge the item's own slot, so it shares the item's
            // change state. defaults 2 makes StatusBadge substitute its default modifier.
            StatusBadge(item, null, composer, dirtyAll & 0xe, 2);
            composer.Q(-81950023);
            // The reason caption appears only for status "rejected" and when z2.k_2.W returns
            // false for rejectReason. The reason is passed as the "reason" argument of
            // "crafts.reject_reason".
            if (a3.d_2.H(item, "status", "").equals("rejected") && !z2.k_2.W(a3.d_2.H(item, "rejectReason", ""))) {
                kotlin.Pair[] reasonArgs = new kotlin.Pair[1];
                String reason = a3.d_2.H(item, "rejectReason", "");
                reasonArgs[0] = new kotlin.Pair("reason", reason);
                AppScaffold.caption(AppScaffold.tr("crafts.reject_reason", reasonArgs, composer), null, false,
                        ThemeColors.danger, null, composer, 0, 22);
            }
            composer.p(false);
            F3.b(a3.d_2.H(item, "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(O3.a)).g, composer, 0, 0, 65534);
            X.h_2 centerVertically = X.b_2.n;
            float gap = 8;
            t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), rowHash)) {
                D.m_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.S(composer, rowMaterialized, setModifier);
            String itemName = a3.d_2.H(item, "item", "");
            long highlight = ThemeColors.highlight;
            AppScaffold.tag(itemName, highlight, null, composer, 0, 4);
            // A missing category yields the key "crafts.cat_other". A category outside the fixed
            // list still forms a key, such as "crafts.cat_x".
            String categoryLabel = AppScaffold.tr("crafts.cat_".concat(a3.d_2.H(item, "category", "other")),
                    new kotlin.Pair[0], composer);
            long muted = ThemeColors.textMuted;
            AppScaffold.tag(categoryLabel, muted, null, composer, 0, 4);
            AppScaffold.price(a3.d_2.z(item, "price", 0L), 16, 0L, composer, 48);
            // p(true) closes the row node opened at 171. The p(false) calls instead pair with the
            // Q group calls.
            composer.p(true);
            String uid = a3.d_2.H(item, "uid", "");
            String copyLabel = AppScaffold.tr("crafts.copy", new kotlin.Pair[0], composer);
            composer.Q(-81931885);
            // Both copy actions are rebuilt whenever context, item, showMessage or app change. The
            // last constructor argument, 1 here and 0 for the nickname, tells the two CopyAction
            // uses apart.
            boolean uidCopyChanged = composer.h(context) | composer.h(item) | composer.f(showMessage) | composer.h(app);
            Object uidCopyCached = composer.G();
            if (uidCopyChanged || uidCopyCached == empty) {
                uidCopyCached = new CopyAction(context, item, showMessage, app, 1);
                composer.a0(uidCopyCached);
            }
            q2.a_2 onCopyUid = (q2.a_2) uidCopyCached;
            composer.p(false);
            // The "UID" label is a fixed literal, while the nickname row's label comes from the
            // "crafts.nick" translation.
            o0.c_2.F("UID", uid, copyLabel, onCopyUid, composer, 6);
            String nickLabel = AppScaffold.tr("crafts.nick", new kotlin.Pair[0], composer);
            String nickname = a3.d_2.H(item, "nickname", "");
            String nickCopyLabel = AppScaffold.tr("crafts.copy", new kotlin.Pair[0], composer);
            composer.Q(-81926854);
            boolean nickCopyChanged = composer.h(context) | composer.h(item) | composer.f(showMessage) | composer.h(app);
            Object nickCopyCached = composer.G();
            if (nickCopyChanged || nickCopyCached == empty) {
                CopyAction copyNick;
                copyNick = new CopyAction(context, item, showMessage, app, 0);
                composer.a0(copyNick);
                nickCopyCached = copyNick;
            }
            q2.a_2 onCopyNick = (q2.a_2) nickCopyCached;
            composer.p(false);
            o0.c_2.F(nickLabel, nickname, nickCopyLabel, onCopyNick, composer, 0);
            composer.Q(-81923628);
            if (!z2.k_2.W(a3.d_2.H(item, "note", ""))) {
                F3.b(a3.d_2.H(item, "note", ""), null, muted, a3.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // The chips are drawn only when the item's tags list is non-empty, with a spacing of 5
            // in both directions. TagChips also receives the hub tagList.
            ArrayList tags = a3.d_2.I(item, "tags");
            composer.Q(-81919394);
            if (!tags.isEmpty()) {
                float tagSpacing = 5;
                t.J_2.a(null, new t.j_2(tagSpacing), new t.j_2(tagSpacing), 0, 0, null,
                        T.f_2.b(-1748676937, new TagChips(tags, tagList, 1), composer), composer, 1573296, 57);
            }
            composer.p(false);
            kotlin.Pair[] authorArgs = new kotlin.Pair[1];
            String authorName = a3.d_2.H(item, "authorName", "");
            authorArgs[0] = new kotlin.Pair("name", authorName);
            // The line joins the "builds.by" text, which receives the name argument, and the
            // Localizer's formatting of createdAt with " · ". A missing createdAt is formatted
            // from 0.
            AppScaffold.caption(AppScaffold.tr("builds.by", authorArgs, composer) + " \u00b7 "
                    + app.getLocalizer().formatDate(a3.d_2.z(item, "createdAt", 0L)), null, true, 0L, null, composer, 384, 26);
            t.i0_2 actionsPolicy = t.h0_2.b(new t.j_2(gap), centerVertically, composer, 54);
            int actionsHash = composer.P;
            L.l0_2 actionsLocals = composer.m();
            X.q_2 actionsMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, actionsPolicy, setPolicy);
            L.d_2.S(composer, actionsLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), actionsHash)) {
                D.m_2.q(actionsHash, composer, actionsHash, setHash);
            }
            L.d_2.S(composer, actionsMaterialized, setModifier);
            // Membership of id in votedIds picks the vote icon, and the button text is the votes
            // count, which defaults to "0".
            boolean voted = votedIds.contains(id);
            k0.f_2 voteIcon = voted ? a.a_2.A() : t2.a_2.S();
            String votes = String.valueOf(a3.d_2.z(item, "votes", 0L));
            long voteColor = ThemeColors.warning;
            // Voting is only possible on approved crafts and while no request is running
            boolean canVote = !(Boolean) busy.getValue() && a3.d_2.H(item, "status", "").equals("approved");
            composer.Q(-1672546341);
            boolean voteChanged = composer.h(app) | composer.f(showMessage) | composer.g(isMine) | composer.h(scope);
            int repoBits = dirtyAll & 0x70;
            boolean repoChanged;
            // repoChanged is true when repo's slot equals 32, or when bit 0x40 is set and
            // composer.h(repo) is true. With a slot of 16 and 0x40 clear it is false, so the
            // cached action stays.
            if (repoBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(repo))) {
                repoChanged = false;
            } else {
                repoChanged = true;
            }
            boolean voteInvalid = voteChanged | repoChanged | composer.f(id) | composer.g(voted);
            Object voteCached = composer.G();
            if (voteInvalid || voteCached == empty) {
                // VoteAction2 captures isMine and voted. Because voted is part of the invalidation
                // check, toggling a vote rebuilds the action with the new flag.
                voteCached = new VoteAction2(app, showMessage, isMine, scope, busy, repo, id, voted);
                composer.a0(voteCached);
            }
            q2.a_2 onVote = (q2.a_2) voteCached;
            composer.p(false);
            CraftActions.actionButton(voteIcon, votes, voteColor, canVote, onVote, composer, 0);
            boolean favorite = favoriteIds.contains(id);
            k0.f_2 favoriteIcon = favorite ? t2.a_2.P() : o0.c_2.b0();
            String favoriteLabel = AppScaffold.tr("crafts.tag_fav", new kotlin.Pair[0], composer);
            boolean canFavorite = !(Boolean) busy.getValue();
            composer.Q(-1672528505);
            // Uses the same repo test as repoChanged, written inline. favorite is included so the
            // action is rebuilt when the favorite state flips.
            boolean favoriteInvalid = composer.h(app) | composer.f(showMessage) | composer.h(scope)
                    | (repoBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(repo)) | composer.f(id)
                    | composer.g(favorite);
            Object favoriteCached = composer.G();
            if (favoriteInvalid || favoriteCached == empty) {
                FavoriteAction favoriteAction = new FavoriteAction(app, showMessage, scope, busy, repo, id, favorite);
                composer.a0(favoriteAction);
                favoriteCached = favoriteAction;
            }
            q2.a_2 onFavorite = (q2.a_2) favoriteCached;
            composer.p(false);
            CraftActions.actionButton(favoriteIcon, favoriteLabel, highlight, canFavorite, onFavorite, composer, 0);
            composer.Q(-1672518755);
            // isMine also requires a non-empty account uid, so an empty uid never shows the edit
            // button, even for a craft whose authorId is empty.
            if (isMine) {
                k0.f_2 editIcon = t2.a_2.Q();
                String editLabel = AppScaffold.tr("crafts.edit", new kotlin.Pair[0], composer);
                composer.Q(-1672516213);
                // (dirtyAll & 0x70000) == 131072 holds when onEdit's slot carries the high value
                // set by composer.h(onEdit). A change of id also forces a new EditAction.
                boolean editInvalid = (dirtyAll & 0x70000) == 131072 | composer.f(id);
                Object editCached = composer.G();
                if (editInvalid || editCached == empty) {
                    editCached = new EditAction(1, id, onEdit);
                    composer.a0(editCached);
                }
                q2.a_2 onEditClick = (q2.a_2) editCached;
                composer.p(false);
                // Unlike vote and favorite, the edit button ignores busy and is always enabled.
                CraftActions.actionButton(editIcon, editLabel, muted, true, onEditClick, composer, 3072);
            }
            composer.p(false);
            // These two p(true) calls close the actions row and then the outer column, in reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CraftItemRestart(item, repo, votedIds, favoriteIds, tagList, onEdit, changed, 0);
        }
    }

    /**
     * Shows a tag for "pending" in the warning colour and for "rejected" in the danger colour,
     * both on the same rounded background. Any other status, "approved" or empty included, still
     * opens and closes a group but draws nothing. Bit 2 of defaults marks modifier as omitted: its
     * slot is forced to 0x30 and X.n_2.a is substituted inside the body.
     */
    public static final void StatusBadge(kotlinx.serialization.json.JsonObject item, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.S(-2058239425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.q_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // 0x13 covers bit 0 plus the low bits of the item and modifier slots. Item at 2 and
        // modifier at 16 give 18, so the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = X.n_2.a;
            }
            String status = a3.d_2.H(item, "status", "");
            if (status.equals("pending")) {
                composer.Q(-264739893);
                AppScaffold.tag(AppScaffold.tr("crafts.status_pending", new kotlin.Pair[0], composer), ThemeColors.warning,
                        androidx.compose.foundation.a_2.b(badgeModifier, e0.L_2.d(3422552064L), y.e_2.a(6)), composer, 0, 0);
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.Q(-264735734);
                AppScaffold.tag(AppScaffold.tr("crafts.status_rejected", new kotlin.Pair[0], composer), ThemeColors.danger,
                        androidx.compose.foundation.a_2.b(badgeModifier, e0.L_2.d(3422552064L), y.e_2.a(6)), composer, 0, 0);
                composer.p(false);
            } else {
                composer.Q(383234658);
                composer.p(false);
            }
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps badgeModifier, which holds X.n_2.a only when the body ran with
            // defaults bit 2 set. The original defaults are passed along as well.
            restartScope.d = new BadgeRestart(item, badgeModifier, changed, defaults, 1);
        }
    }

    /** {@link #CraftList} under the name the panel's restart lambda calls. */
    public static final void Content(int changed, L.p_2 composer, q2.a_2 onAction, q2.c_2 onEdit) {
        CraftList(changed, composer, onAction, onEdit);
    }

    /**
     * onAction uses slot 0x6 and onEdit slot 0x30. The skip test at 381 works like StatusBadge's:
     * 2 + 16 = 18.
     */
    public static final void CraftList(int changed, L.p_2 composer, q2.a_2 onAction, q2.c_2 onEdit) {
        composer.S(689125709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onEdit) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            Object cached = composer.G();
            L.U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (cached == empty ? D.m_2.d(L.d_2.A(composer), composer) : cached)).d;
            composer.Q(-1606106872);
            // The repository is read from app only when the slot is empty, so later passes keep
            // the first instance even if app changes.
            Object repoCached = composer.G();
            if (repoCached == empty) {
                repoCached = app.getCraftRepository();
                composer.a0(repoCached);
            }
            BuildRepository repo = (BuildRepository) repoCached;
            Object viewModelCached = D.m_2.f(composer, false, -1606105595);
            if (viewModelCached == empty) {
                // The view model is created once, with CraftInitializers(3). It is rebuilt only if
                // its slot returns to the empty marker.
                viewModelCached = new PageViewModel(app, scope, new CraftInitializers(3), false, false, 24);
                composer.a0(viewModelCached);
            }
            PageViewModel pageViewModel = (PageViewModel) viewModelCached;
            composer.p(false);
            kotlin.Unit unit = e2.x_2.a;
            composer.Q(-1606103118);
            boolean loadChanged = composer.h(repo) | composer.h(pageViewModel);
            Object loadCached = composer.G();
            if (loadChanged || loadCached == empty) {
                // CraftLoadEffect is rebuilt when repo or pageViewModel change and is then handed
                // to L.d_2.f together with the Unit value.
                loadCached = new CraftLoadEffect(repo, pageViewModel, null);
                composer.a0(loadCached);
            }
            q2.e_2 loadEffect = (q2.e_2) loadCached;
            composer.p(false);
            L.d_2.f(composer, unit, loadEffect);
            L.a0_2 items = L.d_2.w(repo.crafts, composer);
            U0_2 hubState = L.d_2.w(pageViewModel.hubState, composer);
            // signedIn is true whenever the account's user value is non-null. It is one of the
            // inputs that invalidate the content lambda.
            boolean signedIn = L.d_2.w(app.getAccount().user, composer).getValue() != null;
            composer.Q(-1606096057);
            Object searchInit = composer.G();
            if (searchInit == empty) {
                searchInit = new CraftInitializers(4);
                composer.a0(searchInit);
            }
            q2.a_2 searchFactory = (q2.a_2) searchInit;
            composer.p(false);
            // Each of the four strings comes from a.a_2.K with an empty key array and a factory
            // cached on first use. CraftInitializers 4 to 7 supply search, category, filter and
            // sort respectively.
            L.a0_2 search = (L.a0_2) a.a_2.K(new Object[0], null, searchFactory, composer, 3072, 6);
            composer.Q(-1606094137);
            Object categoryInit = composer.G();
            if (categoryInit == empty) {
                categoryInit = new CraftInitializers(5);
                composer.a0(categoryInit);
            }
            q2.a_2 categoryFactory = (q2.a_2) categoryInit;
            composer.p(false);
            L.a0_2 category = (L.a0_2) a.a_2.K(new Object[0], null, categoryFactory, composer, 3072, 6);
            composer.Q(-1606092377);
            Object filterInit = composer.G();
            if (filterInit == empty) {
                filterInit = new CraftInitializers(6);
                composer.a0(filterInit);
            }
            q2.a_2 filterFactory = (q2.a_2) filterInit;
            composer.p(false);
            L.a0_2 filter = (L.a0_2) a.a_2.K(new Object[0], null, filterFactory, composer, 3072, 6);
            composer.Q(-1606090580);
            Object sortInit = composer.G();
            if (sortInit == empty) {
                sortInit = new CraftInitializers(7);
                composer.a0(sortInit);
            }
            q2.a_2 sortFactory = (q2.a_2) sortInit;
            composer.p(false);
            L.a0_2 sort = (L.a0_2) a.a_2.K(new Object[0], null, sortFactory, composer, 3072, 6);
            composer.Q(-1606089157);
            Object selectedCached = composer.G();
            if (selectedCached == empty) {
                // selectedId starts null. Setting it to a craft id opens the sheet below, and the
                // cached ClickAction passed as the sheet's dismiss callback also captures it.
                selectedCached = L.d_2.L(null, L.U_2.i);
                composer.a0(selectedCached);
            }
            L.a0_2 selectedId = (L.a0_2) selectedCached;
            composer.p(false);
            ArrayList tags = a3.d_2.C(((ConfigState) hubState.getValue()).config, "tags");
            String myUid = app.getAccount().getUid();
            List source;
            if (r2.j_2.a((String) filter.getValue(), "mine")) {
                // Own crafts first, then loaded crafts by the same author, without duplicates
                List own = ((ScreenState) items.getValue()).own;
                Iterable loaded = ((ScreenState) items.getValue()).items;
                ArrayList authored = new ArrayList<>();
                // Only loaded items whose authorId equals the current uid are added after the own
                // list.
                for (Object element : loaded) {
                    if (a3.d_2.H((kotlinx.serialization.json.JsonObject) element, "authorId", "").equals(myUid)) {
                        authored.add(element);
                    }
                }
                ArrayList merged = f2.l_2.m0(own, authored);
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                source = unique;
                // seen.add returns false for an id already present, so the first copy wins and an
                // own craft beats its loaded duplicate. For example, own [A] and authored [A', B]
                // merge to [A, A', B], which yields [A, B].
                for (Object element : merged) {
                    if (seen.add(a3.d_2.H((kotlinx.serialization.json.JsonObject) element, "id", ""))) {
                        unique.add(element);
                    }
                }
            } else {
                source = ((ScreenState) items.getValue()).items;
            }
            String query = z2.k_2.r0((String) search.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                kotlinx.serialization.json.JsonObject craft = (kotlinx.serialization.json.JsonObject) element;
                // An empty category matches every craft. Otherwise the craft's category must equal
                // it exactly.
                if (((String) category.getValue()).length() == 0
                        || a3.d_2.H(craft, "category", "").equals((String) category.getValue())) {
                    // A craft is skipped only when filter is neither empty nor "mine" and two
                    // further conditions hold. For "fav", the craft is skipped unless favorites
                    // contains its id. For any other value, for example "x", the craft is skipped
                    // unless its tags contain "x". An empty filter or "mine" keeps every craft
                    // that passed the category check.
                    if (((String) filter.getValue()).length() != 0 && !r2.j_2.a((String) filter.getValue(), "mine")
                            && ((!r2.j_2.a((String) filter.getValue(), "fav")
                            || !((ScreenState) items.getValue()).favorites.contains(a3.d_2.H(craft, "id", "")))
                            && (f2.D_2.E(new String[]{"fav", "mine"}).contains((String) filter.getValue())
                            || !a3.d_2.I(craft, "tags").contains((String) filter.getValue())))) {
                        continue;
                    }
                    // With a non-empty query, title, item, authorName and nickname are joined by
                    // single spaces and lowercased with Locale.ROOT. The craft stays only if
                    // z2.k_2.N accepts that text against the query.
                    if (query.length() != 0) {
                        String title = a3.d_2.H(craft, "title", "");
                        String itemName = a3.d_2.H(craft, "item", "");
                        String authorName = a3.d_2.H(craft, "authorName", "");
                        String nickname = a3.d_2.H(craft, "nickname", "");
                        String searchText = D.m_2.n(new StringBuilder().append(title).append(" ").append(itemName)
                                .append(" ").append(authorName), " ", nickname).toLowerCase(Locale.ROOT);
                        if (!z2.k_2.N(searchText, query)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
            }
            String sortValue = (String) sort.getValue();
            List sorted;
            // Each branch produces a new list through f2.l_2.o0, using CraftComparator 7 for
            // "recent" and 6 for "price_asc". The default branch wraps comparator 5 in a
            // ComparatorWrapper.
            if (r2.j_2.a(sortValue, "recent")) {
                sorted = f2.l_2.o0(filtered, new CraftComparator(7));
            } else if (r2.j_2.a(sortValue, "price_asc")) {
                sorted = f2.l_2.o0(filtered, new CraftComparator(6));
            } else {
                CraftComparator byVotes = new CraftComparator(5);
                sorted = f2.l_2.o0(filtered, new ComparatorWrapper(byVotes, 1));
            }
            // This flag is true only while the repository reports loading and already holds items.
            // It is false during the first load with an empty list.
            boolean hasMore = ((ScreenState) items.getValue()).loading && !((ScreenState) items.getValue()).items.isEmpty();
            composer.Q(-1606055528);
            boolean refreshChanged = composer.h(scope) | composer.h(repo) | composer.h(pageViewModel);
            Object refreshCached = composer.G();
            if (refreshChanged || refreshCached == empty) {
                refreshCached = new RefreshAction(scope, repo, pageViewModel, 1);
                composer.a0(refreshCached);
            }
            q2.a_2 refresh = (q2.a_2) refreshCached;
            // The content lambda is rebuilt when onAction's slot holds 4 or when any listed state
            // changes. This includes the sorted list itself, which is a new object on each pass.
            boolean contentChanged = (dirtyAll & 0xe) == 4 | (D.m_2.t(composer, false, -1606051849, items)
                    | composer.h(scope) | composer.h(repo) | composer.f(search) | composer.f(category)
                    | composer.g(signedIn) | composer.h(tags) | composer.h(app) | composer.f(filter)
                    | composer.h(sorted) | composer.f(sort));
            Object contentCached = composer.G();
            if (contentChanged || contentCached == empty) {
                contentCached = new CraftListContent(sorted, scope, repo, items, search, category, signedIn, tags, filter,
                        app, sort, onAction, selectedId);
                composer.a0(contentCached);
            }
            q2.c_2 content = (q2.c_2) contentCached;
            composer.p(false);
            AppScaffold.refreshList(hasMore, refresh, null, content, composer, 0);
            // The lookup scans loaded items before own crafts and stops at the first id match.
            // When the id is no longer found in either list, no sheet is shown even though
            // selectedId stays set.
            String selected = (String) selectedId.getValue();
            kotlinx.serialization.json.JsonObject selectedItem;
            if (selected != null) {
                Iterator candidates = f2.l_2.m0(((ScreenState) items.getValue()).items,
                        ((ScreenState) items.getValue()).own).iterator();
                Object found = null;
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    if (a3.d_2.H((kotlinx.serialization.json.JsonObject) candidate, "id", "").equals(selected)) {
                        found = candidate;
                        break;
                    }
                }
                selectedItem = (kotlinx.serialization.json.JsonObject) found;
            } else {
                selectedItem = null;
            }
            if (selectedItem != null) {
                composer.Q(-1606002624);
                Object dismissCached = composer.G();
                if (dismissCached == empty) {
                    dismissCached = new ClickAction(selectedId, 2);
                    composer.a0(dismissCached);
                }
                q2.a_2 onDismiss = (q2.a_2) dismissCached;
                composer.p(false);
                // The sheet receives the found craft, repo, tags, onEdit and the items state
                // through CraftSheetContent.
                F1_2.a(onDismiss, null, F1_2.f(6, 2, composer, true), 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F,
                        0L, null, null, null,
                        T.f_2.b(354607173, new CraftSheetContent(selectedItem, repo, tags, onEdit, items), composer),
                        composer, 6, 384);
            }
        }
        L.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListRestart(onAction, onEdit, changed, 1);
        }
    }

    /**
     * Finds the first entry in tagList whose id equals the given id. With no match, the id is
     * returned unchanged. Otherwise it returns the result of z2.k_2.r0 on the emoji, a space and
     * the Localizer's text for the tag's name, for example a tag with emoji E and localized name N
     * gives "E N". Both branches close the Q group with p(false) before returning.
     */
    public static final String craftLabel(String id, ArrayList tagList, L.p_2 composer) {
        composer.Q(2142608647);
        App app = (App) composer.k(AppScaffold.LocalApp);
        Iterator iterator = tagList.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!a3.d_2.H((kotlinx.serialization.json.JsonObject) match, "id", "").equals(id));
        kotlinx.serialization.json.JsonObject tag = (kotlinx.serialization.json.JsonObject) match;
        if (tag == null) {
            composer.p(false);
        } else {
            String emoji = a3.d_2.H(tag, "emoji", "");
            Localizer localizer = app.getLocalizer();
            kotlinx.serialization.json.JsonElement name = (kotlinx.serialization.json.JsonElement) tag.get("name");
            // Falls back to the "names" entry when no "name" is present
            id = z2.k_2.r0(emoji + " " + localizer.localize(name == null ? (kotlinx.serialization.json.JsonElement) tag.get("names") : name)).toString();
            composer.p(false);
        }
        return id;
    }
}
