/*
 * Jetpack Compose UI for community builds. BuildsScreen reads the repository state and narrows it
 * by tag filter, type filter and search text. It sorts the result by the chosen key and passes the
 * sorted list to AppScaffold.RefreshableList. A selected id that matches a loaded build opens that
 * build through F1_2.a. BuildCard lays out one build with its image, status, badges, code copy,
 * stats, tags, author line and chips built from FilterChip. Each composable packs three bits per
 * parameter into $changed/$dirty, skips its body when the checks report no change, and stores its
 * original arguments in an object on the group returned by r().
 */
package app.ui3;

import H.F1_2;
import H.F3;
import H.L0_2;
import H.N3;
import H.O3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.BuildRepository;
import api.client.ScreenState;
import app.form.ClickAction;
import app.form.ContentSlot;
import app.image.LambdaFactory;
import app.image.RemoteImageKt;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui2.ContentLambda;
import app.ui2.ProfileContent;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BuildUiKt {

    /**
     * Weapon keys in a fixed order, built from a literal array through f2.m_2.P.
     */
    public static final List<String> weaponTypes = f2.m_2.P(new String[]{"assault", "smg", "carbine", "marksman", "bolt", "shotgun", "lmg", "pistol"});
    /**
     * Tag keys for builds, in a fixed order. Apart from these, BuildsScreen's tag filter also
     * treats "mine" and "fav" as special values.
     */
    public static final List<String> buildTags = f2.m_2.P(new String[]{"meta", "budget", "zero_recoil", "hipfire", "troll", "streamer"});
    /**
     * Pairs of a key in a build's "stats" object and its short upper-case label. statFields below
     * refers to this same list object.
     */
    public static final List<kotlin.Pair> statLabels = f2.m_2.P(new kotlin.Pair[]{new kotlin.Pair("vrec", "V.REC"), new kotlin.Pair("hrec", "H.REC"), new kotlin.Pair("ergo", "ERGO"), new kotlin.Pair("stab", "STAB"), new kotlin.Pair("acc", "ACC"), new kotlin.Pair("hip", "HIP"), new kotlin.Pair("range", "RANGE"), new kotlin.Pair("vel", "VEL")});
    /** The stat fields (key, short label) a listing shows, in this order: the same list as statLabels. */
    public static final List<kotlin.Pair> statFields = statLabels;
    /**
     * Sort keys. BuildsScreen's switch names every key here except "votes". "votes", and any key
     * not listed here, ends up in the switch's default branch, which sorts by votes.
     */
    public static final List<String> sortOptions = f2.m_2.P(new String[]{"votes", "recent", "copies", "price_asc", "price_desc"});

    /**
     * Draws one chip: a row holding modifier and then label, both in color. Each parameter takes
     * one 3-bit slot of $changed: modifier uses bits 0-2 (mask 6), label bits 4-6 (48), color 7-9
     * (384), selected 10-12 (3072) and onClick 13-15 (24576). A slot the caller has already filled
     * is taken as given. An empty slot is set by a composer check, where the higher value means
     * the check returned true. For label that is 32 rather than 16.
     */
    public static final void FilterChip(k0.f_2 modifier, String label, long color, boolean selected, q2.a_2 onClick, L.p_2 $composer, int $changed) {
        r2.j_2.f(label, "label");
        r2.j_2.f(onClick, "onClick");
        $composer.S(-1396572772);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.e(color) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.g(selected) ? 2048 : 1024;
        }
        // $dirty3 is the final mask. The onClick slot is filled the same way as the others,
        // inline.
        int $dirty3 = ($changed & 24576) == 0 ? $dirty2 | ($composer.h(onClick) ? 16384 : 8192) : $dirty2;
        // 9363 selects bit 0 plus the low bit of every slot (1, 4, 7, 10, 13), and 9362 is the
        // same set without bit 0. The body is skipped only when each of the five slots holds its
        // "false" value and $composer.x() is true. For example, a mask of 2|16|128|1024|8192 =
        // 9362 skips, while one label slot of 32 instead of 16 gives 9378 & 9363 = 9346 and runs
        // the body.
        if (($dirty3 & 9363) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            X.n_2 companion = X.n_2.a;
            // The chip's modifier chain uses a fixed corner value of 10 and a color derived from
            // color with 0.12. selected and onClick are passed to
            // androidx.compose.foundation.a_2.e. The last step applies the values 12 and 9.
            X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(b0.d_2.l(companion,
                    y.e_2.a(10)), e0.v_2.b(0.12F, color), e0.L_2.a), selected, null, onClick, 6), 12, 9);
            X.h_2 horizontal = X.b_2.n;
            t.d_2 mVar = t.m_2.a;
            // Horizontal spacing of 6 between the row's children. The row's policy, locals, key
            // hash and modifier are written into the node through the three L.d_2.S calls and the
            // D.m_2.q call below.
            t.i0_2 rowMeasurePolicy = t.h0_2.b(new t.j_2(6), horizontal, $composer, 54);
            int compositeKeyHash = $composer.P;
            L.l0_2 compositionLocalMap = $composer.m();
            X.q_2 materializedModifier = X.a_2.d($composer, chipModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.S($composer, rowMeasurePolicy, w0.j_2.f);
            L.d_2.S($composer, compositionLocalMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written again when $composer.O is true, or when the stored value
            // differs from the current compositeKeyHash.
            if ($composer.O || !r2.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.S($composer, materializedModifier, w0.j_2.d);
            // This re-packs FilterChip's own bits for the callee's slots. Modifier's bits (& 14)
            // stay in slot 0. Color moves from bits 7-9 to bits 10-12, so a color slot of 256
            // becomes 256 << 3 = 2048. The constant 432 fills the two middle slots.
            L0_2.a(modifier, null, androidx.compose.foundation.layout.c_2.i(companion, 18), color, $composer,
                    ($dirty3 & 14) | 432 | (($dirty3 << 3) & 7168), 0);
            K0.l_2 j9 = K0.l_2.i;
            // Label is shown at 13 sp in color with weight j9. ($dirty3 >> 3) & 14 moves label's
            // slot from bits 4-6 down to bits 1-3, so 32 becomes 4. ($dirty3 & 896) keeps color's
            // slot in bits 7-9, which is the callee's third position.
            F3.b(label, null, color, AppUtilsKt.sp(13), null, j9, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    (($dirty3 >> 3) & 14) | 199680 | ($dirty3 & 896), 0, 131026);
            $composer.p(true);
        }
        // A non-null group receives a ContentWrapper holding all five arguments and the caller's
        // original $changed, not $dirty3.
        L.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(modifier, label, color, selected, onClick, $changed);
        }
    }

    /** {@link #BuildListItem} under the name the role list's items call. */
    public static final void BuildItem(kotlinx.serialization.json.JsonObject b, BuildRepository repo, Set<String> myVotes, Set<String> myFavs, q2.a_2 onClick, L.p_2 $composer, int $changed) {
        // The same $changed is passed straight through, so both names share one slot layout.
        BuildListItem(b, repo, myVotes, myFavs, onClick, $composer, $changed);
    }

    /**
     * Draws a build as a clickable AppScaffold.CardSurface. Its content is a ComposeLambda
     * capturing repo, the build id, the build itself, myFavs and myVotes. The slot layout follows
     * FilterChip with five parameters. For repo, bit 64 of $changed chooses which composer check
     * is used.
     */
    public static final void BuildListItem(kotlinx.serialization.json.JsonObject b, BuildRepository repo, Set<String> myVotes, Set<String> myFavs, q2.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.S(1083032033);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.h(b) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= (($changed & 64) == 0 ? $composer.f(repo) : $composer.h(repo)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(myVotes) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.h(myFavs) ? 2048 : 1024;
        }
        // The onClick slot is folded into the mask only for this skip test. 9363/9362 works as in
        // FilterChip.
        if (((($changed & 24576) == 0 ? $dirty2 | ($composer.h(onClick) ? 16384 : 8192) : $dirty2) & 9363) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            // A missing "id" becomes "", which is what the card content receives.
            String id = AppUtilsKt.getString(b, "id", "");
            AppScaffold.CardSurface(androidx.compose.foundation.a_2.e(X.n_2.a, false, null, onClick, 7), 0L, 0L, 0,
                    T.f_2.b(-1013395694, new ComposeLambda(repo, id, b, myFavs, myVotes, 0), $composer), $composer, 27648, 6);
        }
        L.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The variant argument 1 makes SectionContent stand for BuildListItem. BuildCard
            // passes 0 for the same class.
            endRestartGroup.d = new SectionContent(b, repo, myVotes, myFavs, onClick, $changed, 1);
        }
    }

    /**
     * Draws the full card for one build as a column. onEdit is the fifth parameter (mask 24576),
     * and $dirty keeps all five slots so that the remembered callbacks below can be keyed on them.
     * App and onAction come from AppScaffold.appLocal and callbackLocal, and context comes from
     * the Android locals.
     */
    public static final void BuildCard(kotlinx.serialization.json.JsonObject build, BuildRepository repo, Set<String> myVotes, Set<String> myFavs, q2.c_2 onEdit, L.p_2 $composer, int $changed) {
        $composer.S(1499008641);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.h(build) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= (($changed & 64) == 0 ? $composer.f(repo) : $composer.h(repo)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(myVotes) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.h(myFavs) ? 2048 : 1024;
        }
        int $dirty = ($changed & 24576) == 0 ? $dirty2 | ($composer.h(onEdit) ? 16384 : 8192) : $dirty2;
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            App app = (App) $composer.k(AppScaffold.appLocal);
            q2.c_2 onAction = (q2.c_2) $composer.k(AppScaffold.callbackLocal);
            Object it$iv = $composer.G();
            L.U_2 rememberedObject$iv = L.l_2.a;
            // scope is the coroutine scope held in a remembered L.y_2 object. It is built through
            // D.m_2.d on the first pass and reused afterwards, so every action below launches into
            // the same scope.
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (it$iv == rememberedObject$iv ? D.m_2.d(L.d_2.A($composer), $composer) : it$iv)).d;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            String id = AppUtilsKt.getString(build, "id", "");
            // A build counts as your own only when its authorId equals the session's userId and
            // that userId is not empty. For example, authorId "" with userId "" passes the equals
            // check but fails the length check, so isOwn is false.
            boolean isOwn = AppUtilsKt.getString(build, "authorId", "").equals(app.session().userId()) && app.session().userId().length() > 0;
            boolean isLoggedIn = app.session().isLoggedIn();
            $composer.Q(621649583);
            Object it$iv2 = $composer.G();
            if (it$iv2 == rememberedObject$iv) {
                // voting is remembered once and starts at FALSE. Both VoteAction and VoteAction2
                // receive it. While it reads true, canVote and canFav are false.
                it$iv2 = L.d_2.L(Boolean.FALSE, L.U_2.i);
                $composer.a0(it$iv2);
            }
            L.a0_2 voting = (L.a0_2) it$iv2;
            $composer.p(false);
            X.n_2 companion = X.n_2.a;
            X.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(c.p_2.K(companion,
                    c.p_2.D($composer)), 14, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.d_2 mVar = t.m_2.a;
            t.w_2 columnMeasurePolicy = t.u_2.a(new t.j_2(10), X.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            L.l0_2 compositionLocalMap = $composer.m();
            X.q_2 materializedModifier = X.a_2.d($composer, cardPadding);
            w0.i_2 factory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.S($composer, compositionLocalMap, setCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if ($composer.O || !r2.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S($composer, materializedModifier, setModifier);
            // The image URL is built from the build id, the fixed name "img" and the build's
            // "imgV" number, which defaults to 0.
            String bImgUrl = repo.imageUrl(id, "img", AppUtilsKt.getLong(build, "imgV", 0L));
            u0.L_2 contentScale = u0.i_2.b;
            RemoteImageKt.RemoteImage(bImgUrl,
                    androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12)),
                    ThemeColors.imageBackground, e0.L_2.a), null, contentScale, $composer, 1572912, 4024);
            // $dirty & 14 hands over build's slot. A $default of 2 leaves StatusLabel's modifier
            // to its default.
            StatusLabel(build, null, $composer, $dirty & 14, 2);
            $composer.Q(437369415);
            // The danger-coloured hint appears only when status is "rejected" and z2.k_2.W returns
            // false for rejectReason. The reason is passed under the "reason" key to
            // "builds.reject_reason".
            if (AppUtilsKt.getString(build, "status", "").equals("rejected") && !z2.k_2.W(AppUtilsKt.getString(build, "rejectReason", ""))) {
                kotlin.Pair[] pairArr = new kotlin.Pair[1];
                String rejectReason = AppUtilsKt.getString(build, "rejectReason", "");
                pairArr[0] = new kotlin.Pair("reason", rejectReason);
                AppScaffold.HintText(AppScaffold.translate("builds.reject_reason", pairArr, $composer), null, false, ThemeColors.danger, null, $composer, 0, 22);
            }
            $composer.p(false);
            F3.b(AppUtilsKt.getString(build, "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) $composer.k(O3.a)).g, $composer, 0, 0, 65534);
            X.h_2 horizontal = X.b_2.n;
            float rowSpacing = 8;
            t.i0_2 rowMeasurePolicy = t.h0_2.b(new t.j_2(rowSpacing), horizontal, $composer, 54);
            int compositeKeyHash2 = $composer.P;
            L.l0_2 compositionLocalMap2 = $composer.m();
            X.q_2 materializedModifier2 = X.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.S($composer, compositionLocalMap2, setCompositionLocalMap);
            if ($composer.O || !r2.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                D.m_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.S($composer, materializedModifier2, setModifier);
            String weapon = AppUtilsKt.getString(build, "weapon", "");
            long j4 = ThemeColors.accent;
            AppScaffold.Badge(weapon, j4, null, $composer, 0, 4);
            // The type badge's key is "builds.type_" followed by the build's "type". A missing
            // type gives the key "builds.type_".
            String typeLabel = AppScaffold.translate("builds.type_".concat(AppUtilsKt.getString(build, "type", "")), new kotlin.Pair[0], $composer);
            long j22 = ThemeColors.mutedText;
            AppScaffold.Badge(typeLabel, j22, null, $composer, 0, 4);
            // The price defaults to 0 and is passed with size argument 16.
            AppScaffold.PriceTag(AppUtilsKt.getLong(build, "price", 0L), 16, 0L, $composer, 48);
            $composer.p(true);
            String codeLabel = AppScaffold.translate("builds.code", new kotlin.Pair[0], $composer);
            String code = AppUtilsKt.getString(build, "code", "");
            String copyLabel = AppScaffold.translate("builds.copy", new kotlin.Pair[0], $composer);
            $composer.Q(437387705);
            // The remembered copy callback is rebuilt when any captured value is reported changed.
            // repo counts as changed when its slot in $dirty is exactly 32, or when bit 64 is set
            // and the composer check on repo is true. id and the other captures are checked
            // directly.
            boolean invalid$iv2 = $composer.h(context) | $composer.h(build) | $composer.f(onAction) | $composer.h(app) | $composer.g(isOwn) | $composer.h(scope);
            int repoBits = $dirty & 112;
            boolean invalid$iv4 = invalid$iv2 | (repoBits == 32 || ($dirty & 64) != 0 && $composer.h(repo)) | $composer.f(id);
            Object it$iv3 = $composer.G();
            if (invalid$iv4 || it$iv3 == rememberedObject$iv) {
                CopyCodeAction copyCodeAction = new CopyCodeAction(context, build, onAction, app, isOwn, scope, repo, id);
                $composer.a0(copyCodeAction);
                it$iv3 = copyCodeAction;
            }
            q2.a_2 onCopy = (q2.a_2) it$iv3;
            $composer.p(false);
            // Shows the code label, the code value, the copy label and onCopy together.
            o0.c_2.F(codeLabel, code, copyLabel, onCopy, $composer, 0);
            kotlinx.serialization.json.JsonObject statsObj = AppUtilsKt.getObject(build, "stats");
            $composer.Q(437394749);
            // The stats area is drawn only when the build has a "stats" object. ProfileContent(3,
            // statsObj) fills it with spacing 6 in both directions.
            if (statsObj != null) {
                float statSpacing = 6;
                t.J_2.a(null, new t.j_2(statSpacing), new t.j_2(statSpacing), 0, 0, null, T.f_2.b(1038074542, new ProfileContent(3, statsObj), $composer), $composer,
                        1573296, 57);
            }
            $composer.p(false);
            $composer.Q(437403586);
            // The note is shown in mutedText at 14 sp, only when z2.k_2.W returns false for it.
            if (!z2.k_2.W(AppUtilsKt.getString(build, "note", ""))) {
                F3.b(AppUtilsKt.getString(build, "note", ""), null, j22, AppUtilsKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.p(false);
            // The tag row is skipped when the "tags" list is empty. ContentLambda(3, tagList)
            // fills it with spacing 5.
            ArrayList tagList = AppUtilsKt.getStringList(build, "tags");
            $composer.Q(437407816);
            if (!tagList.isEmpty()) {
                float tagSpacing = 5;
                t.J_2.a(null, new t.j_2(tagSpacing), new t.j_2(tagSpacing), 0, 0, null, T.f_2.b(-369651408, new ContentLambda(3, tagList), $composer),
                        $composer, 1573296, 57);
            }
            $composer.p(false);
            kotlin.Pair[] pairArr3 = new kotlin.Pair[1];
            String authorName = AppUtilsKt.getString(build, "authorName", "");
            pairArr3[0] = new kotlin.Pair("name", authorName);
            // Author line: "builds.by" filled with authorName, a middle dot, and createdAt
            // formatted by app.formatter(). createdAt defaults to 0.
            AppScaffold.HintText(AppScaffold.translate("builds.by", pairArr3, $composer) + " \u00b7 " + app.formatter().format(AppUtilsKt.getLong(build, "createdAt", 0L)), null, true,
                    0L, null, $composer, 384, 26);
            t.i0_2 rowMeasurePolicy2 = t.h0_2.b(new t.j_2(rowSpacing), horizontal, $composer, 54);
            int compositeKeyHash3 = $composer.P;
            L.l0_2 compositionLocalMap3 = $composer.m();
            X.q_2 materializedModifier3 = X.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.S($composer, rowMeasurePolicy2, setMeasurePolicy);
            L.d_2.S($composer, compositionLocalMap3, setCompositionLocalMap);
            if ($composer.O || !r2.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash3))) {
                D.m_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            L.d_2.S($composer, materializedModifier3, setModifier);
            boolean iVoted = myVotes.contains(id);
            // The vote chip's first argument, its count, its colour and its onVote callback depend
            // on whether myVotes holds this build's id.
            k0.f_2 likeIcon = iVoted ? a.a_2.A() : t2.a_2.S();
            String voteLabel = String.valueOf(AppUtilsKt.getLong(build, "votes", 0L));
            long j5 = ThemeColors.warning;
            // Voting is enabled only when no vote or favourite request is in progress and the
            // build's status is "approved".
            boolean canVote = !((Boolean) voting.getValue()) && AppUtilsKt.getString(build, "status", "").equals("approved");
            $composer.Q(-1385316291);
            boolean invalid$iv5 = $composer.g(isLoggedIn) | $composer.f(onAction) | $composer.h(app) | $composer.g(isOwn) | $composer.h(scope);
            boolean z;
            // The same repo-changed test as for the copy callback, written out as an if/else.
            if (repoBits != 32 && (($dirty & 64) == 0 || !$composer.h(repo))) {
                z = false;
            } else {
                z = true;
            }
            // The remembered vote callback is keyed on login state, owner flag, scope, repo, id
            // and iVoted, among others. Flipping iVoted after a refresh therefore yields a new
            // VoteAction carrying the new flag.
            boolean invalid$iv6 = invalid$iv5 | z | $composer.f(id) | $composer.g(iVoted);
            Object it$iv4 = $composer.G();
            if (invalid$iv6 || it$iv4 == rememberedObject$iv) {
                VoteAction rememberedValue = new VoteAction(isLoggedIn, onAction, app, isOwn, scope, voting, repo, id, iVoted);
                $composer.a0(rememberedValue);
                it$iv4 = rememberedValue;
            }
            q2.a_2 onVote = (q2.a_2) it$iv4;
            $composer.p(false);
            FilterChip(likeIcon, voteLabel, j5, canVote, onVote, $composer, 0);
            boolean iFaved = myFavs.contains(id);
            // The favourite chip follows the same pattern as the vote chip. It uses the accent
            // colour, and the only thing that gates it is voting, not the build status.
            k0.f_2 favIcon = iFaved ? t2.a_2.P() : o0.c_2.b0();
            String favLabel = AppScaffold.translate("builds.tag_fav", new kotlin.Pair[0], $composer);
            boolean canFav = !((Boolean) voting.getValue());
            $composer.Q(-1385298839);
            boolean invalid$iv8 = $composer.g(isLoggedIn) | $composer.f(onAction) | $composer.h(app) | $composer.h(scope) | (repoBits == 32 || ($dirty & 64) != 0 && $composer.h(repo))
                    | $composer.f(id) | $composer.g(iFaved);
            Object it$iv5 = $composer.G();
            if (invalid$iv8 || it$iv5 == rememberedObject$iv) {
                VoteAction2 rememberedValue2 = new VoteAction2(isLoggedIn, onAction, app, scope, voting, repo, id, iFaved);
                $composer.a0(rememberedValue2);
                it$iv5 = rememberedValue2;
            }
            q2.a_2 onFav = (q2.a_2) it$iv5;
            $composer.p(false);
            FilterChip(favIcon, favLabel, j4, canFav, onFav, $composer, 0);
            $composer.Q(-1385289461);
            // The edit chip exists only for the author's own build.
            if (isOwn) {
                k0.f_2 editModifier = t2.a_2.Q();
                String editLabel = AppScaffold.translate("builds.edit", new kotlin.Pair[0], $composer);
                $composer.Q(-1385286919);
                // 57344 is onEdit's slot (bits 13-15). A value of 16384 there means onEdit was
                // reported changed, so ReportMessage is rebuilt with the new onEdit.
                boolean invalid$iv9 = ($dirty & 57344) == 16384;
                boolean invalid$iv10 = $composer.f(id) | invalid$iv9;
                Object it$iv6 = $composer.G();
                if (invalid$iv10 || it$iv6 == rememberedObject$iv) {
                    it$iv6 = new ReportMessage(0, id, onEdit);
                    $composer.a0(it$iv6);
                }
                q2.a_2 onEditClick = (q2.a_2) it$iv6;
                $composer.p(false);
                // The $changed of 3072 fills FilterChip's selected slot, so FilterChip takes the
                // constant true as given and does not check it.
                FilterChip(editModifier, editLabel, j22, true, onEditClick, $composer, 3072);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        L.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Variant 0 of SectionContent stands for BuildCard. It keeps the original $changed.
            endRestartGroup.d = new SectionContent(build, repo, myVotes, myFavs, onEdit, $changed, 0);
        }
    }

    /**
     * Main screen. $done occupies slot 0 and onEdit slot 1, regardless of their order in the
     * signature. With only two slots, the skip mask is 19 (bits 0, 1, 4) against 18.
     */
    public static final void BuildsScreen(int $changed, L.p_2 $composer, q2.a_2 $done, q2.c_2 onEdit) {
        r2.j_2.f(onEdit, "onEdit");
        $composer.S(-787644823);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.h($done) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        int $dirty = ($changed & 48) == 0 ? $dirty2 | ($composer.h(onEdit) ? 32 : 16) : $dirty2;
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            App app = (App) $composer.k(AppScaffold.appLocal);
            Object it$iv = $composer.G();
            L.U_2 rememberedObject$iv = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (it$iv == rememberedObject$iv ? D.m_2.d(L.d_2.A($composer), $composer) : it$iv)).d;
            $composer.Q(4360250);
            Object it$iv2 = $composer.G();
            if (it$iv2 == rememberedObject$iv) {
                // The repository is taken from the app once and remembered, and it is not re-read
                // on later passes.
                it$iv2 = app.buildRepository();
                $composer.a0(it$iv2);
            }
            BuildRepository repo = (BuildRepository) it$iv2;
            $composer.p(false);
            kotlin.Unit unit = e2.x_2.a;
            $composer.Q(4361814);
            boolean invalid$iv = $composer.h(repo);
            Object it$iv3 = $composer.G();
            if (invalid$iv || it$iv3 == rememberedObject$iv) {
                // RefreshCoroutine is remembered per repo instance and run through L.d_2.f, keyed
                // on the constant Unit.
                it$iv3 = new RefreshCoroutine(repo, null);
                $composer.a0(it$iv3);
            }
            q2.e_2 refreshEffect = (q2.e_2) it$iv3;
            $composer.p(false);
            L.d_2.f($composer, unit, refreshEffect);
            // screenState$delegate follows repo.state. isLoggedIn is true exactly when the
            // session's user value is non-null.
            L.a0_2 screenState$delegate = L.d_2.w(repo.state, $composer);
            boolean isLoggedIn = L.d_2.w(app.session().user, $composer).getValue() != null;
            Object[] inputs$iv = new Object[0];
            $composer.Q(4367097);
            Object it$iv4 = $composer.G();
            if (it$iv4 == rememberedObject$iv) {
                it$iv4 = new LambdaFactory(29);
                $composer.a0(it$iv4);
            }
            q2.a_2 queryInit = (q2.a_2) it$iv4;
            $composer.p(false);
            // The four filter values (query, typeFilter, tagFilter, sortKey) are each created
            // through a.a_2.K with no inputs. Each has its own remembered initial factory:
            // LambdaFactory(29), then PathProvider with 0, 1 and 2.
            L.a0_2 query$delegate = (L.a0_2) a.a_2.K(inputs$iv, null, queryInit, $composer, 3072, 6);
            Object[] inputs$iv2 = new Object[0];
            $composer.Q(4368889);
            Object it$iv5 = $composer.G();
            if (it$iv5 == rememberedObject$iv) {
                it$iv5 = new PathProvider(0);
                $composer.a0(it$iv5);
            }
            q2.a_2 typeFilterInit = (q2.a_2) it$iv5;
            $composer.p(false);
            L.a0_2 typeFilter$delegate = (L.a0_2) a.a_2.K(inputs$iv2, null, typeFilterInit, $composer, 3072, 6);
            Object[] inputs$iv3 = new Object[0];
            $composer.Q(4370649);
            Object it$iv6 = $composer.G();
            if (it$iv6 == rememberedObject$iv) {
                it$iv6 = new PathProvider(1);
                $composer.a0(it$iv6);
            }
            q2.a_2 tagFilterInit = (q2.a_2) it$iv6;
            $composer.p(false);
            L.a0_2 tagFilter$delegate = (L.a0_2) a.a_2.K(inputs$iv3, null, tagFilterInit, $composer, 3072, 6);
            Object[] inputs$iv4 = new Object[0];
            $composer.Q(4372446);
            Object it$iv7 = $composer.G();
            if (it$iv7 == rememberedObject$iv) {
                it$iv7 = new PathProvider(2);
                $composer.a0(it$iv7);
            }
            q2.a_2 sortKeyInit = (q2.a_2) it$iv7;
            $composer.p(false);
            L.a0_2 sortKey$delegate = (L.a0_2) a.a_2.K(inputs$iv4, null, sortKeyInit, $composer, 3072, 6);
            $composer.Q(4373869);
            Object it$iv8 = $composer.G();
            if (it$iv8 == rememberedObject$iv) {
                // selected$delegate holds the id of the build opened in the panel. It starts as
                // null.
                it$iv8 = L.d_2.L(null, L.U_2.i);
                $composer.a0(it$iv8);
            }
            L.a0_2 selected$delegate = (L.a0_2) it$iv8;
            $composer.p(false);
            String userId = app.session().userId();
            List allForSearch;
            if (r2.j_2.a((String) tagFilter$delegate.getValue(), "mine")) {
                // Own builds from both lists, each id only once
                List mine = ((ScreenState) screenState$delegate.getValue()).mine;
                Iterable builds = ((ScreenState) screenState$delegate.getValue()).builds;
                ArrayList ownBuilds = new ArrayList<>();
                for (Object element : builds) {
                    if (AppUtilsKt.getString((kotlinx.serialization.json.JsonObject) element, "authorId", "").equals(userId)) {
                        ownBuilds.add(element);
                    }
                }
                // mine comes first, so for duplicate ids the copy from mine is kept. For example,
                // mine [A, B] plus own builds [B, C] gives A, B, C. Items without an id all share
                // the key "", so only the first such item remains.
                ArrayList combined = f2.l_2.m0(mine, ownBuilds);
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                allForSearch = distinct;
                for (Object element : combined) {
                    if (seenIds.add(AppUtilsKt.getString((kotlinx.serialization.json.JsonObject) element, "id", ""))) {
                        distinct.add(element);
                    }
                }
            } else {
                allForSearch = ((ScreenState) screenState$delegate.getValue()).builds;
            }
            // The query goes through z2.k_2.r0 and is then lower-cased with Locale.ROOT, which
            // keeps the result independent of the device language.
            String search = z2.k_2.r0((String) query$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList filtered$iv = new ArrayList<>();
            Iterator iterator = allForSearch.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) element;
                // An item passes when typeFilter is empty or equals its "type", and when the tag
                // test passes. The tag test passes for an empty tag filter, for "mine" (already
                // narrowed above), for "fav" when the id is in state.favorites, or for any other
                // value that is contained in the item's "tags". With "fav", the last alternative
                // is ruled out, so only favorites pass.
                if ((((String) typeFilter$delegate.getValue()).length() == 0
                        || AppUtilsKt.getString(item, "type", "").equals((String) typeFilter$delegate.getValue())) && (((String) tagFilter$delegate.getValue())
                        .length() == 0 || r2.j_2.a((String) tagFilter$delegate.getValue(), "mine")
                        || r2.j_2.a((String) tagFilter$delegate.getValue(), "fav")
                        && ((ScreenState) screenState$delegate.getValue()).favorites.contains(AppUtilsKt.getString(item, "id", ""))
                        || !r2.j_2.a((String) tagFilter$delegate.getValue(), "fav")
                        && AppUtilsKt.getStringList(item, "tags").contains((String) tagFilter$delegate.getValue()))) {
                    // An empty search keeps every item that passed the filters. Otherwise the
                    // lower-cased title, weapon and authorName, joined by spaces, are checked
                    // against search with z2.k_2.N.
                    if (search.length() != 0) {
                        String haystack = (AppUtilsKt.getString(item, "title", "") + " " + AppUtilsKt.getString(item, "weapon", "") + " "
                                + AppUtilsKt.getString(item, "authorName", "")).toLowerCase(Locale.ROOT);
                        if (!z2.k_2.N(haystack, search)) {
                            continue;
                        }
                    }
                    filtered$iv.add(element);
                }
            }
            String sort2 = (String) sortKey$delegate.getValue();
            List sorted$iv;
            // Each known key selects one BuildComparator code: price_asc 1, price_desc 4, copies
            // 3, recent 2. "votes" and any other value use code 0 inside a WrappedComparator.
            switch (sort2) {
                case "price_asc":
                    sorted$iv = f2.l_2.o0(filtered$iv, new BuildComparator(1));
                    break;
                case "price_desc":
                    sorted$iv = f2.l_2.o0(filtered$iv, new BuildComparator(4));
                    break;
                case "copies":
                    sorted$iv = f2.l_2.o0(filtered$iv, new BuildComparator(3));
                    break;
                case "recent":
                    sorted$iv = f2.l_2.o0(filtered$iv, new BuildComparator(2));
                    break;
                default:
                    {
                        BuildComparator byVotes = new BuildComparator(0);
                        sorted$iv = f2.l_2.o0(filtered$iv, new WrappedComparator(byVotes, 0));
                        break;
                    }
            }
            // refreshing is true only while loading with at least one build already in
            // state.builds. During a load of an empty list it stays false.
            boolean refreshing = ((ScreenState) screenState$delegate.getValue()).loading && !((ScreenState) screenState$delegate.getValue()).builds.isEmpty();
            $composer.Q(4409097);
            boolean invalid$iv2 = $composer.h(scope) | $composer.h(repo);
            Object it$iv9 = $composer.G();
            if (invalid$iv2 || it$iv9 == rememberedObject$iv) {
                // onRefresh is remembered per scope and repo as LaunchAction(scope, repo, 0).
                it$iv9 = new LaunchAction(scope, repo, 0);
                $composer.a0(it$iv9);
            }
            q2.a_2 onRefresh = (q2.a_2) it$iv9;
            // The list content is rebuilt when any of its captures is reported changed, including
            // the sorted list itself. ($dirty & 14) == 4 means $done was reported changed.
            boolean invalid$iv5 = D.m_2.t($composer, false, 4411653, screenState$delegate) | $composer.h(scope) | $composer.h(repo) | $composer.f(query$delegate) | $composer.f(typeFilter$delegate) | $composer.g(isLoggedIn)
                    | $composer.f(tagFilter$delegate) | $composer.h(sorted$iv) | $composer.f(sortKey$delegate) | (($dirty & 14) == 4);
            Object it$iv10 = $composer.G();
            if (invalid$iv5 || it$iv10 == rememberedObject$iv) {
                it$iv10 = new RefreshListContent2(sorted$iv, scope, repo, screenState$delegate, query$delegate, typeFilter$delegate, isLoggedIn, tagFilter$delegate, sortKey$delegate, $done, selected$delegate);
                $composer.a0(it$iv10);
            }
            q2.c_2 listContent = (q2.c_2) it$iv10;
            $composer.p(false);
            AppScaffold.RefreshableList(refreshing, onRefresh, null, listContent, $composer, 0);
            // The open build is searched by id in builds first and then in mine, and the first
            // match wins. If neither list holds selId, selectedBuild stays null and nothing is
            // opened.
            String selId = (String) selected$delegate.getValue();
            kotlinx.serialization.json.JsonObject selectedBuild;
            if (selId != null) {
                Iterator it$iv$iv2 = f2.l_2.m0(((ScreenState) screenState$delegate.getValue()).builds, ((ScreenState) screenState$delegate.getValue()).mine).iterator();
                Object found = null;
                while (it$iv$iv2.hasNext()) {
                    Object element$iv$iv = it$iv$iv2.next();
                    if (AppUtilsKt.getString((kotlinx.serialization.json.JsonObject) element$iv$iv, "id", "").equals(selId)) {
                        found = element$iv$iv;
                        break;
                    }
                }
                selectedBuild = (kotlinx.serialization.json.JsonObject) found;
            } else {
                selectedBuild = null;
            }
            if (selectedBuild != null) {
                $composer.Q(4457778);
                Object it$iv11 = $composer.G();
                if (it$iv11 == rememberedObject$iv) {
                    // The dismiss callback is ClickAction(selected$delegate, 1). It is remembered
                    // once, because selected$delegate itself is remembered.
                    it$iv11 = new ClickAction(selected$delegate, 1);
                    $composer.a0(it$iv11);
                }
                q2.a_2 onDismiss = (q2.a_2) it$iv11;
                $composer.p(false);
                // The panel's content is a ContentSlot holding the found build, repo, onEdit and
                // the state, with variant 1.
                F1_2.a(onDismiss, null, F1_2.f(6, 2, $composer, true), 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(-1122163359, new ContentSlot(selectedBuild, repo, onEdit, screenState$delegate, 1), $composer), $composer, 6, 384);
            }
        }
        L.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // PanelContent keeps $done, onEdit and the original $changed.
            endRestartGroup.d = new PanelContent($done, onEdit, $changed, 0);
        }
    }

    /**
     * Draws a badge for a pending or rejected build and nothing for any other status. Bit 2 of
     * $default means the caller left out modifier. In that case the modifier slot is marked with
     * 48, and modifier is replaced by X.n_2.a before use.
     */
    public static final void StatusLabel(kotlinx.serialization.json.JsonObject b, X.q_2 modifier, L.p_2 $composer, int $changed, int $default) {
        $composer.S(368638021);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(b) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        X.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Two slots give mask 19 against 18, as in BuildsScreen.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier2 = X.n_2.a;
            }
            String status = AppUtilsKt.getString(b, "status", "");
            // Pending uses ThemeColors.warning and rejected uses ThemeColors.danger. Both badges
            // get the same modifier chain, with a fixed colour and a value of 6.
            if (status.equals("pending")) {
                $composer.Q(-34612357);
                AppScaffold.Badge(AppScaffold.translate("builds.status_pending", new kotlin.Pair[0], $composer), ThemeColors.warning,
                        androidx.compose.foundation.a_2.b(modifier2, e0.L_2.d(3422552064L), y.e_2.a(6)), $composer, 0, 0);
                $composer.p(false);
            } else if (status.equals("rejected")) {
                $composer.Q(-34608198);
                AppScaffold.Badge(AppScaffold.translate("builds.status_rejected", new kotlin.Pair[0], $composer), ThemeColors.danger,
                        androidx.compose.foundation.a_2.b(modifier2, e0.L_2.d(3422552064L), y.e_2.a(6)), $composer, 0, 0);
                $composer.p(false);
            } else {
                // Other statuses still pass their own key to Q and then close with p(false), so
                // each of the three branches has a distinct key.
                $composer.Q(-1072746318);
                $composer.p(false);
            }
        }
        L.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object receives modifier2 together with the original $changed and
            // $default.
            endRestartGroup.d = new ComposableWrapper2(b, modifier2, $changed, $default, 0);
        }
    }
}
