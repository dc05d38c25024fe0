/*
 * Draws one card for a build or craft listing held as a JSON object. It shows a 16:9 cover image,
 * then a column with a title row, a badge and price row, and an author and date line. Copy rows
 * and stat or tag text follow, chosen by isCraft, then an optional note and reject reason, and
 * last a flow of ModerationButtons. Values missing from the listing fall back to empty strings or
 * zero through the AppUtilsKt getters. Click handlers are kept through the composer and built anew
 * only when a change check or the empty marker calls for it.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import app.ui3.BuildUiKt;
import api.client.BuildRepository;
import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.support.AppUtilsKt;
import app.widgets.FilterChipsKt;

public final class ListingCard implements q2.f_2 {
    public final boolean isCraft;
    public final App app;
    /**
     * listingId is used for the image URL and is passed to ModerationButtons as its listingType;
     * listingUid becomes ModerationButtons' listingKey.
     */
    public final String listingId;
    public final kotlinx.serialization.json.JsonObject listing;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String listingUid;
    public final q2.c_2 onChanged;
    public final PageViewModel navigator;
    public final q2.c_2 onDelete;
    public final L.a0_2 rejectState;
    public final L.a0_2 dialogState;

    public ListingCard(boolean z, App app2, String str, kotlinx.serialization.json.JsonObject jsonObject, Context context2, kotlinx.coroutines.CoroutineScope coroutineScope, String str2, q2.c_2 function1, PageViewModel pageViewModel, q2.c_2 function12, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.isCraft = z;
        this.app = app2;
        this.listingId = str;
        this.listing = jsonObject;
        this.context = context2;
        this.scope = coroutineScope;
        this.listingUid = str2;
        this.onChanged = function1;
        this.navigator = pageViewModel;
        this.onDelete = function12;
        this.rejectState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.x_2 cardScope = (t.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int f = ((Number) obj3).intValue();
        r2.j_2.f(cardScope, "$this$Card");
        // When this bit test matches and composer.x() is true, only composer.K() runs and nothing
        // of the card is drawn.
        if ((f & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            boolean isCraft = this.isCraft;
            App app = this.app;
            // isCraft picks the repository here and later decides which listing keys are read:
            // item or weapon, and craft copy rows or the code, stats and tags.
            BuildRepository repository = isCraft ? app.craftRepository() : app.buildRepository();
            // imgV goes into the image URL with a default of 0, so a listing without it still gets
            // a URL, and a changed imgV gives a different URL for the same id.
            long imageVersion = AppUtilsKt.getLong(this.listing, "imgV", 0L);
            String imageUrl = repository.imageUrl(this.listingId, "img", imageVersion);
            u0.L_2 contentScale = u0.i_2.b;
            X.n_2 modifier = X.n_2.a;
            // Cover image in 16:9
            A1.A_2.b(imageUrl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    1.7777778F), ThemeColors.surface, e0.L_2.a), null, contentScale, composer, 1572912, 4024);
            X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            t.d_2 arrangement = t.m_2.a;
            // The single value 6 is passed to t.j_2 for the column, both rows and the button flow.
            float spacing = 6;
            t.w_2 columnPolicy = t.u_2.a(new t.j_2(spacing), X.b_2.p, composer, 6);
            // The same opening sequence repeats for the title and badge rows below: read the hash
            // and locals, call U, then l with the node factory when composer.O is true or d0
            // otherwise, then set policy, locals, hash and modifier. Each opening is matched by a
            // later composer.p(true): after the status badge, after the price, and at the very
            // end. The three must stay paired and in this order.
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter runs only when composer.O is true or the value read from
            // composer.G() differs from the stored hash.
            if (composer.O || !r2.j_2.a(composer.G(), columnHash)) {
                D.m_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, columnModifier, setModifier);
            X.h_2 centerVertically = X.b_2.n;
            // Title row
            t.i0_2 titleRowPolicy = t.h0_2.b(new t.j_2(spacing), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            L.l0_2 titleRowLocals = composer.m();
            X.q_2 titleRowModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, titleRowPolicy, setPolicy);
            L.d_2.S(composer, titleRowLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), titleRowHash)) {
                D.m_2.q(titleRowHash, composer, titleRowHash, setHash);
            }
            L.d_2.S(composer, titleRowModifier, setModifier);
            t.k0_2 rowScope = t.k0_2.a;
            kotlinx.serialization.json.JsonObject listing = this.listing;
            // A missing title shows as an empty string, and a missing status reaches StatusBadge
            // as an empty string too.
            String title = AppUtilsKt.getString(listing, "title", "");
            K0.l_2 fontWeight = K0.l_2.i;
            H.F3.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131036);
            MapKt.StatusBadge(AppUtilsKt.getString(listing, "status", ""), composer, 0);
            composer.p(true);
            // Badge row
            t.i0_2 badgeRowPolicy = t.h0_2.b(new t.j_2(spacing), centerVertically, composer, 54);
            int badgeRowHash = composer.P;
            L.l0_2 badgeRowLocals = composer.m();
            X.q_2 badgeRowModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, badgeRowPolicy, setPolicy);
            L.d_2.S(composer, badgeRowLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), badgeRowHash)) {
                D.m_2.q(badgeRowHash, composer, badgeRowHash, setHash);
            }
            L.d_2.S(composer, badgeRowModifier, setModifier);
            boolean craft = this.isCraft;
            // Crafts show the item value plus a category badge; builds show the weapon value and
            // no category badge.
            AppScaffold.Badge(AppUtilsKt.getString(listing, craft ? "item" : "weapon", ""), ThemeColors.accent, null, composer, 0, 4);
            // Each composer.Q(key) in this file is matched by a composer.p(false) after its
            // optional block, whether or not the block ran.
            composer.Q(-102888926);
            if (craft) {
                // The key is built by concatenation with a default of "other": category "armor"
                // reads crafts.cat_armor, and a listing without a category reads crafts.cat_other.
                AppScaffold.Badge(AppScaffold.stringResource("crafts.cat_".concat(AppUtilsKt.getString(listing, "category", "other")), new kotlin.Pair[0], composer), ThemeColors.secondary,
                        null, composer, 0, 4);
            }
            composer.p(false);
            AppScaffold.PriceLabel(AppUtilsKt.getLong(listing, "price", 0L), 14, 0L, composer, 48);
            composer.p(true);
            kotlin.Pair[] authorArgs = new kotlin.Pair[1];
            String authorName = AppUtilsKt.getString(listing, "authorName", "");
            authorArgs[0] = new kotlin.Pair("p1", authorName);
            // The line joins the hub.524 text (with authorName as p1) and the localized createdAt
            // date using a middle dot; a missing createdAt is formatted from 0.
            AppScaffold.BodyText(AppScaffold.stringResource("hub.524", authorArgs, composer) + " \u00b7 " + app.localizer().formatDate(AppUtilsKt.getLong(listing, "createdAt", 0L)), null, true,
                    0L, null, composer, 384, 26);
            L.U_2 empty = L.l_2.a;
            Context context = this.context;
            if (craft) {
                composer.Q(696767330);
                String uid = AppUtilsKt.getString(listing, "uid", "");
                String copyText = AppScaffold.stringResource("hub.525", new kotlin.Pair[0], composer);
                composer.Q(-1501542299);
                // The | operator runs both change checks every time. A new ProfileAction is made
                // only when one of them reports true or composer.G() returns the L.l_2.a marker,
                // and it is then stored with composer.a0.
                boolean changed = composer.h(context) | composer.h(listing);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // ProfileAction index 0 backs the UID copy row, 1 the nickname row and 2 the
                    // code row, all built from the same listing and context.
                    remembered = new ProfileAction(0, listing, context);
                    composer.a0(remembered);
                }
                q2.a_2 copyUid = (q2.a_2) remembered;
                composer.p(false);
                FilterChipsKt.CopyRow("UID", uid, copyText, copyUid, composer, 6);
                String nicknameLabel = AppScaffold.stringResource("hub.527", new kotlin.Pair[0], composer);
                String nickname = AppUtilsKt.getString(listing, "nickname", "");
                String copyText2 = AppScaffold.stringResource("hub.525", new kotlin.Pair[0], composer);
                composer.Q(-1501538389);
                boolean changed2 = composer.h(context) | composer.h(listing);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ProfileAction(1, listing, context);
                    composer.a0(remembered2);
                }
                q2.a_2 copyNickname = (q2.a_2) remembered2;
                composer.p(false);
                FilterChipsKt.CopyRow(nicknameLabel, nickname, copyText2, copyNickname, composer, 0);
                composer.p(false);
            } else {
                composer.Q(697038363);
                String codeLabel = AppScaffold.stringResource("builds.code", new kotlin.Pair[0], composer);
                String code = AppUtilsKt.getString(listing, "code", "");
                String copyText = AppScaffold.stringResource("hub.525", new kotlin.Pair[0], composer);
                composer.Q(-1501533369);
                boolean changed = composer.h(context) | composer.h(listing);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new ProfileAction(2, listing, context);
                    composer.a0(remembered);
                }
                q2.a_2 copyCode = (q2.a_2) remembered;
                composer.p(false);
                FilterChipsKt.CopyRow(codeLabel, code, copyText, copyCode, composer, 0);
                // The stats line is drawn only when the listing has a stats object; without one,
                // neither the filter nor the formatter runs.
                kotlinx.serialization.json.JsonObject stats = AppUtilsKt.getObject(listing, "stats");
                composer.Q(-1501530555);
                if (stats != null) {
                    // Keeps the known stat fields that this listing has values for.
                    Iterable statFields = BuildUiKt.statFields;
                    ArrayList presentStats = new ArrayList<>();
                    for (Object field : statFields) {
                        // statFields holds pairs whose first element is the key looked up in
                        // stats, so the kept list follows statFields' order, not the JSON order.
                        // Example: statFields keys a, b, c with stats holding c and a keeps a,
                        // then c.
                        if (stats.containsKey(((kotlin.Pair) field).getFirst())) {
                            presentStats.add(field);
                        }
                    }
                    composer.Q(-102862368);
                    boolean statsChanged = composer.h(stats);
                    Object rememberedFormatter = composer.G();
                    if (statsChanged || rememberedFormatter == empty) {
                        rememberedFormatter = new HubLambdas(0, stats);
                        composer.a0(rememberedFormatter);
                    }
                    q2.c_2 statFormatter = (q2.c_2) rememberedFormatter;
                    composer.p(false);
                    AppScaffold.BodyText(f2.l_2.h0(presentStats, " \u00b7 ", null, null, statFormatter, 30), null, true, 0L, null, composer, 384, 26);
                }
                composer.p(false);
                // getStringList is called twice, once for the emptiness test and once for the
                // text; an empty list skips the tags line.
                if (!AppUtilsKt.getStringList(listing, "tags").isEmpty()) {
                    ArrayList tags = AppUtilsKt.getStringList(listing, "tags");
                    composer.Q(-1501523106);
                    // The tag handler HubLambdas(1, app) is checked only against app, while the
                    // stats handler is checked against stats.
                    boolean appChanged = composer.h(app);
                    Object rememberedTagFormatter = composer.G();
                    if (appChanged || rememberedTagFormatter == empty) {
                        rememberedTagFormatter = new HubLambdas(1, app);
                        composer.a0(rememberedTagFormatter);
                    }
                    q2.c_2 tagFormatter = (q2.c_2) rememberedTagFormatter;
                    composer.p(false);
                    AppScaffold.BodyText(f2.l_2.h0(tags, ", ", null, null, tagFormatter, 30), null, false, 0L, null, composer, 0, 30);
                }
                composer.p(false);
            }
            composer.Q(-1501520517);
            // The note is drawn in 13 sp text only when z2.k_2.W returns false for it; the same
            // test guards the reject reason below.
            if (!z2.k_2.W(AppUtilsKt.getString(listing, "note", ""))) {
                String note = AppUtilsKt.getString(listing, "note", "");
                long noteSize = AppUtilsKt.sp(13);
                H.F3.b(note, null, e0.L_2.d(4291941851L), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.Q(-1501516731);
            // The reason line needs status to equal "rejected" exactly and case-sensitively, so a
            // status such as "Rejected" shows no line.
            if (AppUtilsKt.getString(listing, "status", "").equals("rejected") && !z2.k_2.W(AppUtilsKt.getString(listing, "rejectReason", ""))) {
                kotlin.Pair[] reasonArgs = new kotlin.Pair[1];
                String rejectReason = AppUtilsKt.getString(listing, "rejectReason", "");
                reasonArgs[0] = new kotlin.Pair("p1", rejectReason);
                AppScaffold.BodyText(AppScaffold.stringResource("hub.509", reasonArgs, composer), null, false, ThemeColors.danger, null, composer, 0, 22);
            }
            composer.p(false);
            t.d_2 buttonArrangement = t.m_2.a;
            t.j_2 horizontalSpacing = new t.j_2(spacing);
            t.j_2 verticalSpacing = new t.j_2(spacing);
            // ModerationButtons receives the craft flag read above along with every scope,
            // callback and state field of this card, unchanged.
            t.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, T.f_2.b(695304091, new ModerationButtons(listing, this.scope, app, this.listingUid, this.onChanged, craft, this.navigator, this.listingId, this.onDelete, this.rejectState, this.dialogState), composer),
                    composer, 1573296, 57);
            composer.p(true);
        }
        return e2.x_2.a;
    }
}
