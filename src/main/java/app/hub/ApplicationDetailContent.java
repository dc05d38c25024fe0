/*
 * Renders the detail view of one application record, read from a JSON object, as a three-argument
 * function whose mode field selects the output. Mode 0 draws the card body: a header row with
 * avatar, name, ID caption and status chip, labelled detail rows, a creator link or placeholder
 * row, and a row of two images fetched by application id. It also draws captions and buttons that
 * appear only when the record's status, reason, ticket channel or decision fields allow. Any other
 * mode draws a card tinted by pending status whose content is a new mode-0 instance built from the
 * same fields. Click handlers (UrlOpener, MultiAction, HubLaunchAction) are kept through
 * composer.G and composer.a0 and rebuilt when the h or f checks on their inputs report a change.
 */
package app.hub;

import android.content.Context;

import api.client.PageViewModel;
import app.form.MultiAction;
import app.form.UrlOpener;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import com.fiftycommunity.app.App;
import runtime.ComposerImpl;
import kotlinx.serialization.json.JsonObject;
import X.Modifier;
import kotlin.Pair;
import e2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q2.Function3;
import r2.Intrinsics;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class ApplicationDetailContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value takes the default
     * branch, which wraps a mode-0 copy of this object in a card.
     */
    public final int mode;

    public final JsonObject data;
    public final App app;
    public final Context context;
    public final String ticketChannelId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String applicationId;
    public final Function1 onAction;
    public final PageViewModel onApprove;
    public final PageViewModel onReject;
    /**
     * Its value is cast to JsonObject and passed to HubPages.isModeratorOnly; when that returns
     * true, neither review button is drawn.
     */
    public final L.a0_2 statusState;
    /**
     * Not read in this class; it is only handed to HubLaunchAction by both the pending and the
     * non-pending button.
     */
    public final L.a0_2 reviewState;

    /**
     * Stores every argument unchanged, and the trailing int becomes mode. The default branch calls
     * this constructor again with the same values and 0, so a new field must be threaded through
     * that call as well.
     */
    public ApplicationDetailContent(JsonObject jsonObject, App hubViewModel, Context context, String str, kotlinx.coroutines.CoroutineScope coroutineScope, String str2, Function1 function1, PageViewModel pageViewModel, PageViewModel pageViewModel2, L.a0_2 mutableState, L.a0_2 mutableState2, int i) {
        this.mode = i;
        this.data = jsonObject;
        this.app = hubViewModel;
        this.context = context;
        this.ticketChannelId = str;
        this.scope = coroutineScope;
        this.applicationId = str2;
        this.onAction = function1;
        this.onApprove = pageViewModel;
        this.onReject = pageViewModel2;
        this.statusState = mutableState;
        this.reviewState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        JsonObject data = this.data;
        switch (this.mode) {
            case 0: {
                // Card content: header row, detail rows, images and review actions
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the masked flags equal 16 and composer.x() returns true.
                // For example, changed 0x10 masks to 16, so drawing is skipped only if x() is
                // true; changed 0x11 masks to 17 and the body always runs. The skipped path only
                // calls composer.K().
                if ((changed & 0x11) != 16 || !composer.x()) {
                    X.h_2 verticalAlignment = X.b_2.n;
                    t.d_2 horizontalArrangement = t.m_2.a;
                    // This value sets both the header row gap and the argument to y.e_2.a on the
                    // avatar modifier, so changing it affects both.
                    float spacing = 10;
                    t.j_2 rowArrangement = new t.j_2(spacing);
                    X.n_2 modifier = X.n_2.a;
                    t.i0_2 rowPolicy = t.h0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    Modifier rowModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Each layout node in this method follows the same steps: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise,
                    // then L.d_2.S with the policy, locals and modifier against the matching
                    // w0.j_2 fields. The column, the images row and each image cell repeat these
                    // steps, and each is ended by a later composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.S(composer, rowLocals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        D.m_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, rowModifier, setModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    A1.A_2.b(AppUtilsKt.optString(data, "avatarUrl", ""),
                            b0.d_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 44), y.e_2.a(spacing)), null, null, composer,
                            48, 4088);
                    Modifier columnModifier = rowScope.a(modifier, 1.0F, true);
                    t.f_2 columnArrangement = t.m_2.c;
                    X.g_2 columnAlignment = X.b_2.p;
                    t.w_2 columnPolicy = t.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        D.m_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    L.d_2.S(composer, columnMaterialized, setModifier);
                    String discordName = AppUtilsKt.optString(data, "discordName", "");
                    // Shows discordName, falling back to discordId when the name is empty; a
                    // record with discordName "" and discordId "123" shows "123".
                    H.F3.b(discordName.length() == 0 ? AppUtilsKt.optString(data, "discordId", "") : discordName, null, 0L, 0L, null, K0.l_2.i, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String discordId = AppUtilsKt.optString(data, "discordId", "");
                    App app = this.app;
                    // The caption reads "ID <discordId> · <time>", where the time is createdAt
                    // formatted by the app's time formatter; a missing createdAt gives 0L.
                    AppScaffold.caption("ID " + discordId + " \u00b7 " + app.getTimeFormatter().format(AppUtilsKt.optLong(data, "createdAt", 0L)), null, true, 0L,
                            null, composer, 384, 26);
                    // This p(true) ends the column, so the status chip below is placed in the
                    // header row after it. The next p(true) ends the row, so the detail rows that
                    // follow sit outside the header.
                    composer.p(true);
                    HubPages.showStatusChip(AppUtilsKt.optString(data, "status", ""), (L.p_2) composer, 0);
                    composer.p(true);
                    HubScreens2.sectionHeader(AppScaffold.translate("hub.288", new Pair[0], composer), AppUtilsKt.optString(data, "nickname", ""), composer, 0);
                    HubScreens2.sectionHeader("UID", AppUtilsKt.optString(data, "uid", ""), composer, 6);
                    String regionLabel = AppScaffold.translate("hub.289", new Pair[0], composer);
                    composer.Q(-1200011859);
                    // Only the exact value "EU" is shown as is. Any other region, including an
                    // empty or missing one, shows the hub.290 translation, so "eu" and "NA" both
                    // get that text.
                    String region = !AppUtilsKt.optString(data, "region", "").equals("EU") ? AppScaffold.translate("hub.290", new Pair[0], composer)
                            : "EU";
                    composer.p(false);
                    HubScreens2.sectionHeader(regionLabel, region, composer, 0);
                    String playLabel = AppScaffold.translate("hub.291", new Pair[0], composer);
                    String playTime = HubScreens2.playTime(data);
                    Pair[] dayLabels = new Pair[3];
                    String daily = AppScaffold.translate("hub.284", new Pair[0], composer);
                    dayLabels[0] = new Pair("daily", daily);
                    String weekdays = AppScaffold.translate("hub.285", new Pair[0], composer);
                    dayLabels[1] = new Pair("weekdays", weekdays);
                    String weekends = AppScaffold.translate("hub.286", new Pair[0], composer);
                    dayLabels[2] = new Pair("weekends", weekends);
                    // The play object's days value is looked up in the map built from dayLabels:
                    // "weekends" yields the hub.286 text, giving "<playTime> <weekends text>". Any
                    // other value yields null, which is replaced by "", leaving the play time
                    // followed by one space.
                    String days = (String) f2.B_2.C(dayLabels).get(AppUtilsKt.optString(AppUtilsKt.optObject(data, "play"), "days", ""));
                    HubScreens2.sectionHeader(playLabel, playTime + " " + (days == null ? "" : days), composer, 0);
                    // Creator link is shown only when flagged and pointing to an https address
                    JsonObject creator = AppUtilsKt.optObject(data, "creator");
                    String creatorUrl;
                    if (creator != null) {
                        if (!AppUtilsKt.optBoolean(creator, "is")) {
                            creator = null;
                        }
                        if (creator != null) {
                            creatorUrl = AppUtilsKt.optString(creator, "url", "");
                            if (!z2.r_2.J(creatorUrl, "https://", false)) {
                                creatorUrl = null;
                            }
                        } else {
                            creatorUrl = null;
                        }
                    } else {
                        creatorUrl = null;
                    }
                    L.U_2 empty = L.l_2.a;
                    Context context = this.context;
                    // With no usable url, a row with the hub.292 label and hub.287 value takes the
                    // link's place, so the card shows a creator row in both cases.
                    if (creatorUrl != null) {
                        composer.Q(1454737317);
                        long linkColor = e0.L_2.d(4292392190L);
                        long linkSize = AppUtilsKt.sp(13);
                        composer.Q(-1199996221);
                        // A new UrlOpener is built and passed to composer.a0 when
                        // composer.h(context) or composer.f(creatorUrl) returns true, or when
                        // composer.G() returns L.l_2.a. Otherwise the value from G() is reused as
                        // the click action. The bitwise | makes both checks run every time.
                        boolean invalid = composer.h(context) | composer.f(creatorUrl);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new UrlOpener(context, creatorUrl, 3);
                            composer.a0(remembered);
                        }
                        Function0 openCreator = (Function0) remembered;
                        composer.p(false);
                        // The link text is the url itself, styled with the fixed colour and the
                        // 13-unit size from above, and its modifier carries openCreator.
                        H.F3.b(creatorUrl, androidx.compose.foundation.a_2.e(modifier, false, null, openCreator, 7), linkColor, linkSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    } else {
                        composer.Q(-1199993701);
                        HubScreens2.sectionHeader(AppScaffold.translate("hub.292", new Pair[0], composer), AppScaffold.translate("hub.287", new Pair[0], composer), composer,
                                0);
                    }
                    composer.p(false);
                    String sourceLabel = AppScaffold.translate("hub.app_source", new Pair[0], composer);
                    String source = AppUtilsKt.optString(data, "source", "");
                    // An empty source is shown as an em dash instead of a blank value.
                    HubScreens2.sectionHeader(sourceLabel, source.length() == 0 ? "\u2014" : source, composer, 0);
                    HubScreens2.sectionHeader(AppScaffold.translate("hub.293", new Pair[0], composer), AppUtilsKt.optString(data, "about", ""), composer, 0);
                    float gap = 8;
                    // The images row uses gap 8, which is reused in each image's y.e_2.a modifier.
                    t.i0_2 imagesPolicy = t.h0_2.b(new t.j_2(gap), X.b_2.m, composer, 6);
                    int imagesKey = composer.P;
                    L.l0_2 imagesLocals = composer.m();
                    Modifier imagesModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, imagesPolicy, setMeasurePolicy);
                    L.d_2.S(composer, imagesLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), imagesKey)) {
                        D.m_2.q(imagesKey, composer, imagesKey, setKeyHash);
                    }
                    L.d_2.S(composer, imagesModifier, setModifier);
                    composer.Q(-205648121);
                    // One column per image kind, each with its title key
                    Iterator iterator = f2.m_2.P(new Pair[]{new Pair("main", "hub.109"),
                            new Pair("season", "hub.111")}).iterator();
                    String applicationId;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        applicationId = this.applicationId;
                        if (!hasNext) {
                            break;
                        }
                        Pair image = (Pair) iterator.next();
                        String kind = (String) image.getFirst();
                        String titleKey = (String) image.getSecond();
                        Modifier cellModifier = rowScope.a(modifier, 1.0F, true);
                        t.w_2 cellPolicy = t.u_2.a(t.m_2.c, columnAlignment, composer, 0);
                        int cellKey = composer.P;
                        L.l0_2 cellLocals = composer.m();
                        Modifier cellMaterialized = X.a_2.d(composer, cellModifier);
                        w0.i_2 cellFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, cellPolicy, w0.j_2.f);
                        L.d_2.S(composer, cellLocals, w0.j_2.e);
                        w0.h_2 cellKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), cellKey)) {
                            D.m_2.q(cellKey, composer, cellKey, cellKeyHash);
                        }
                        L.d_2.S(composer, cellMaterialized, w0.j_2.d);
                        AppScaffold.caption(AppScaffold.translate(titleKey, new Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                        // Each image URL combines the fixed endpoint with the application id and
                        // the kind; id "42" and kind "main" give ...image?id=42&kind=main.
                        HubScreens2.authenticatedImage("https://hub.example/api/admin/applications/image?id=" + applicationId + "&kind=" + kind,
                                androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                1.6F), y.e_2.a(gap)), ThemeColors.imageBackground, e0.L_2.a), composer, 0);
                        composer.p(true);
                    }
                    // Ends the Q group opened before the loop; the p(true) after it ends the
                    // images row.
                    composer.p(false);
                    composer.p(true);
                    composer.Q(-1199973000);
                    // The reason caption shows only when status is exactly "rejected" and z2.k_2.W
                    // returns false for the reason. The reason is passed as argument p1 of hub.267
                    // and drawn in the warning colour.
                    if (AppUtilsKt.optString(data, "status", "").equals("rejected") && !z2.k_2.W(AppUtilsKt.optString(data, "reason", ""))) {
                        Pair[] reasonArgs = new Pair[1];
                        String reason = AppUtilsKt.optString(data, "reason", "");
                        reasonArgs[0] = new Pair("p1", reason);
                        AppScaffold.caption(AppScaffold.translate("hub.267", reasonArgs, composer), null, false, ThemeColors.warning, null, composer, 0, 22);
                    }
                    composer.p(false);
                    composer.Q(-1199968248);
                    // A ticket button needs both the record's ticketChannelId and this object's
                    // ticketChannelId to be 16 to 21 digits. "123456789012345678" (18 digits)
                    // passes, while 15 digits, a letter or an empty string fails.
                    Pattern compile = Pattern.compile("^\\d{16,21}$");
                    if (compile.matcher(AppUtilsKt.optString(data, "ticketChannelId", "")).matches()) {
                        Pattern compile2 = Pattern.compile("^\\d{16,21}$");
                        String ticketChannelId = this.ticketChannelId;
                        if (compile2.matcher(ticketChannelId).matches()) {
                            String ticketLabel = AppScaffold.translate("hub.294", new Pair[0], composer);
                            composer.Q(-1199963649);
                            // MultiAction is rebuilt when context, ticketChannelId or data reports
                            // a change, or when G() returns L.l_2.a. It uses this object's
                            // ticketChannelId, not the record's, even though both were checked.
                            boolean invalid = composer.h(context) | composer.f(ticketChannelId) | composer.h(data);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new MultiAction(context, ticketChannelId, data);
                                composer.a0(remembered);
                            }
                            Function0 ticketAction = (Function0) remembered;
                            composer.p(false);
                            AppScaffold.button(ticketLabel, ticketAction, null, false, ThemeColors.secondaryAction, composer, 0, 12);
                        }
                    }
                    composer.p(false);
                    composer.Q(-1199958140);
                    // The decision caption appears only with a non-empty decidedBy. The label is
                    // hub.295 for status "closed" and hub.296 for every other status, and the text
                    // reads "<label>: <decidedBy> · <decidedAt time>".
                    if (AppUtilsKt.optString(data, "decidedBy", "").length() > 0) {
                        String decisionLabel;
                        if (AppUtilsKt.optString(data, "status", "").equals("closed")) {
                            composer.Q(-1199955866);
                            decisionLabel = AppScaffold.translate("hub.295", new Pair[0], composer);
                        } else {
                            composer.Q(-1199955290);
                            decisionLabel = AppScaffold.translate("hub.296", new Pair[0], composer);
                        }
                        composer.p(false);
                        AppScaffold.caption(decisionLabel + ": " + AppUtilsKt.optString(data, "decidedBy", "") + " \u00b7 "
                                + app.getTimeFormatter().format(AppUtilsKt.optLong(data, "decidedAt", 0L)), null, true, 0L, null, composer, 384, 26);
                    }
                    composer.p(false);
                    // Review buttons are drawn only when HubPages.isModeratorOnly returns false
                    // for the statusState value.
                    if (!HubPages.isModeratorOnly((JsonObject) this.statusState.getValue())) {
                        boolean pending = AppUtilsKt.optString(data, "status", "").equals("pending");
                        PageViewModel onReject = this.onReject;
                        PageViewModel onApprove = this.onApprove;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        Function1 onAction = this.onAction;
                        // A pending record gets the hub.299 button in the warning colour with
                        // HubLaunchAction mode 0. Any other status gets the hub.633 button in the
                        // accent colour with mode 1.
                        if (pending) {
                            composer.Q(-1199948529);
                            String actionLabel = AppScaffold.translate("hub.299", new Pair[0], composer);
                            composer.Q(-1199947739);
                            // The action is rebuilt when any of app, scope, applicationId,
                            // onAction, onApprove or onReject reports a change, or when
                            // composer.G() returns L.l_2.a.
                            boolean invalid = composer.h(app) | composer.h(scope) | composer.f(applicationId);
                            boolean invalidAll = composer.f(onAction) | invalid | composer.h(onApprove) | composer.h(onReject);
                            Object remembered = composer.G();
                            if (invalidAll || remembered == empty) {
                                remembered = new HubLaunchAction(app, scope, applicationId, this.onAction, onApprove, onReject, this.reviewState, 0);
                                composer.a0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            AppScaffold.button(actionLabel, action, null, false, ThemeColors.warning, composer, 0, 12);
                            // Every composer.Q in this method is followed by a composer.p(false)
                            // on the same path. This branch issues both of its p(false) calls
                            // before the early return, so the counts still match.
                            composer.p(false);
                            return unit;
                        }
                        composer.Q(-1199938830);
                        String actionLabel = AppScaffold.translate("hub.633", new Pair[0], composer);
                        composer.Q(-1199938042);
                        boolean invalid = composer.h(app) | composer.h(scope) | composer.f(applicationId);
                        boolean invalidAll = composer.f(onAction) | invalid | composer.h(onApprove) | composer.h(onReject);
                        Object remembered = composer.G();
                        if (invalidAll || remembered == empty) {
                            remembered = new HubLaunchAction(app, scope, applicationId, this.onAction, onApprove, onReject, this.reviewState, 1);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        AppScaffold.button(actionLabel, action, null, false, ThemeColors.accent, composer, 0, 12);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.K();
                return unit;
            }
            default: {
                // List item: wraps the card content, tinted while the application is pending
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same flag test as mode 0 in inverted form: 16 with x() true skips to
                // composer.K(), and anything else draws the card.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Pending records get a tint from e0.v_2.b with 0.5F and the accent colour.
                    // Every other status, including a missing one, uses the plain card background.
                    long cardColor = AppUtilsKt.optString(data, "status", "").equals("pending") ? e0.v_2.b(0.5F, ThemeColors.accent) : ThemeColors.cardBackground;
                    PageViewModel onApprove = this.onApprove;
                    PageViewModel onReject = this.onReject;
                    App app = this.app;
                    String ticketChannelId = this.ticketChannelId;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    String applicationId = this.applicationId;
                    L.a0_2 statusState = this.statusState;
                    L.a0_2 reviewState = this.reviewState;
                    // The card's content is a new mode-0 instance keyed 392466754 through T.f_2.b,
                    // carrying every field of this object, so both modes read the same data.
                    AppScaffold.card(null, cardColor, 0L, 0.0F,
                            T.f_2.b(392466754, new ApplicationDetailContent(this.data, app, this.context, ticketChannelId, scope, applicationId, this.onAction, onApprove, onReject, statusState, reviewState, 0), composer), composer,
                            24576, 13);
                }
                return unit;
            }
        }
    }
}
