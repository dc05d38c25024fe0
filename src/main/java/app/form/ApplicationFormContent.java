/*
 * Renders a job-application style form and its submit button from a set of shared state holders,
 * in one of two modes chosen by the int passed to the constructor. Mode 0 draws the card body: the
 * nickname and UID text fields, region chips, two screenshot pickers, two play-time fields,
 * UTC-offset chips, day chips, a yes/no creator question with a link field shown only after a yes,
 * the source and about fields, and the submit button. Any other mode emits a list item that places
 * a section card whose content is a new mode-0 instance built from the same fields. Each input
 * shows its state's current value and writes back through a TextFieldSetter that is kept between
 * passes unless a change is reported or the slot is empty. The button's SubmitAction captures
 * every state together with the app, the coroutine scope and the page view model.
 */
package app.form;

import L.U0_2;
import L.U_2;
import L.a0_2;
import L.l0_2;
import L.p_2;

import api.client.ConfigState;
import api.client.ImageLimit;
import api.client.PageViewModel;

import app.ui.AppScaffold;
import app.support.AppUtilsKt;
import app.widget.FilterChipsKt;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.Q_2;

import t.h0_2;
import t.i0_2;
import t.k0_2;

/**
 * Immutable holder of the state objects and callbacks; g switches on mode, so one instance renders
 * either the card body or the list-item wrapper around it.
 */
public final class ApplicationFormContent implements q2.f_2 {
    /**
     * Value 0 selects the card body in g; every other value takes the default branch, which wraps
     * a mode-0 copy in a section card.
     */
    public final int mode;
    public final a0_2 nicknameState;
    public final a0_2 uidState;
    public final a0_2 regionState;
    public final a0_2 timezoneState;
    public final a0_2 daysState;
    public final a0_2 creatorQState;
    public final a0_2 creatorUrlState;
    public final a0_2 sourceState;
    public final a0_2 aboutState;
    /**
     * Captured once at construction; while true the submit button is disabled, and the value is
     * also handed to SubmitAction.
     */
    public final boolean submitting;
    public final a0_2 onSubmitState;
    public final q2.c_2 onSubmit;
    public final App app;
    public final q2.a_2 submitAction;
    public final a0_2 playFromState;
    public final a0_2 playToState;
    /**
     * Despite its name this is a coroutine scope, and it is used only as a SubmitAction argument
     * and in the callback's change check.
     */
    public final kotlinx.coroutines.CoroutineScope colors;
    /**
     * Passed to SubmitAction and included in the callback's change check; the form itself never
     * reads from it.
     */
    public final PageViewModel typography;
    public final a0_2 mainShotState;
    /**
     * Holds a ConfigState whose data object has an "examples" entry; its "main" and "season"
     * numbers version the sample screenshot links.
     */
    public final a0_2 stringsState;
    public final a0_2 seasonShotState;
    /**
     * When this holds true the submit button is disabled, whatever the name suggests; see the
     * enabled computation in g.
     */
    public final a0_2 submitEnabledState;

    /**
     * Stores each argument unchanged, with mode last in the parameter list. The default branch of
     * g depends on this exact parameter order when it builds the nested mode-0 instance.
     */
    public ApplicationFormContent(a0_2 nicknameStateParam, a0_2 uidStateParam,
            a0_2 regionStateParam, a0_2 timezoneStateParam, a0_2 daysStateParam,
            a0_2 creatorQStateParam, a0_2 creatorUrlStateParam, a0_2 sourceStateParam,
            a0_2 aboutStateParam,
            boolean submittingParam, a0_2 onSubmitStateParam, q2.c_2 onSubmitParam, App appParam,
            q2.a_2 submitActionParam, a0_2 playFromStateParam, a0_2 playToStateParam,
            kotlinx.coroutines.CoroutineScope colorsParam, PageViewModel typographyParam,
            a0_2 mainShotStateParam, a0_2 stringsStateParam, a0_2 seasonShotStateParam,
            a0_2 submitEnabledStateParam, int modeParam) {
        this.mode = modeParam;
        this.nicknameState = nicknameStateParam;
        this.uidState = uidStateParam;
        this.regionState = regionStateParam;
        this.timezoneState = timezoneStateParam;
        this.daysState = daysStateParam;
        this.creatorQState = creatorQStateParam;
        this.creatorUrlState = creatorUrlStateParam;
        this.sourceState = sourceStateParam;
        this.aboutState = aboutStateParam;
        this.submitting = submittingParam;
        this.onSubmitState = onSubmitStateParam;
        this.onSubmit = onSubmitParam;
        this.app = appParam;
        this.submitAction = submitActionParam;
        this.playFromState = playFromStateParam;
        this.playToState = playToStateParam;
        this.colors = colorsParam;
        this.typography = typographyParam;
        this.mainShotState = mainShotStateParam;
        this.stringsState = stringsStateParam;
        this.seasonShotState = seasonShotStateParam;
        this.submitEnabledState = submitEnabledStateParam;
    }

    /**
     * Both branches return e2.x_2.a, so the result carries no data; all output is emitted through
     * the composer passed in as composerObj.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.mode) {
            case 0:
                t.x_2 cardScope = (t.x_2) scope;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // When this masked flag test and composer.x() both hold, only composer.K() runs
                // and nothing is emitted; otherwise the whole card body is produced on this pass.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String nicknameLabel = AppScaffold.localized("app.nickname", new kotlin.Pair[0], composer);
                    ImageLimit imageLimit = ClanPanelKt.imageSizes;
                    a0_2 nickname = this.nicknameState;
                    String nicknameValue = (String) nickname.getValue();
                    composer.Q(-1087398585);
                    boolean nicknameChanged = composer.f(nickname);
                    Object nicknameSetter = composer.G();
                    // Marker compared against composer.G() results below: seeing it means no
                    // setter or callback has been stored yet in that slot.
                    U_2 emptySlot = L.l_2.a;
                    // Pattern used for each input: keep the object returned by composer.G(), but
                    // build a new TextFieldSetter and give it to composer.a0 when composer.f
                    // reports a change for the state or the marker is seen. Each field passes a
                    // distinct integer, from 0 to 12, with its state.
                    if (nicknameChanged || nicknameSetter == emptySlot) {
                        nicknameSetter = new TextFieldSetter(nickname, 0);
                        composer.a0(nicknameSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.formTextField(nicknameLabel, nicknameValue, null, false, 0, (q2.c_2) nicknameSetter, composer, 0, 28);
                    String uidLabel = AppScaffold.localized("app.uid", new kotlin.Pair[0], composer);
                    a0_2 uid = this.uidState;
                    String uidValue = (String) uid.getValue();
                    composer.Q(-1087395912);
                    boolean uidChanged = composer.f(uid);
                    Object uidSetter = composer.G();
                    if (uidChanged || uidSetter == emptySlot) {
                        uidSetter = new TextFieldSetter(uid, 8);
                        composer.a0(uidSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.formTextField(uidLabel, uidValue, null, true, 0, (q2.c_2) uidSetter, composer, 3072, 20);
                    AppScaffold.fieldLabel(AppScaffold.localized("app.region", new kotlin.Pair[0], composer), null, false, 0, null, composer, 0, 30);
                    // The chips store the keys "CIS" or "EU" in regionState and show only the
                    // localized labels, so the submitted value stays the same in every language.
                    kotlin.Pair[] regionPairs = {new kotlin.Pair("CIS", AppScaffold.localized("app.region_cis", new kotlin.Pair[0], composer)), new kotlin.Pair("EU", AppScaffold.localized("app.region_eu", new kotlin.Pair[0], composer))};
                    List regionOptions = f2.m_2.P(regionPairs);
                    a0_2 region = this.regionState;
                    String regionValue = (String) region.getValue();
                    composer.Q(-1087390148);
                    boolean regionChanged = composer.f(region);
                    Object regionSetter = composer.G();
                    if (regionChanged || regionSetter == emptySlot) {
                        regionSetter = new TextFieldSetter(region, 9);
                        composer.a0(regionSetter);
                    }
                    composer.p(false);
                    FilterChipsKt.filterChips(regionOptions, regionValue, (q2.c_2) regionSetter, composer, 0);
                    AppScaffold.sectionTitle(AppScaffold.localized("app.shots", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    String mainShotLabel = AppScaffold.localized("app.shot_main", new kotlin.Pair[0], composer);
                    a0_2 mainShot = this.mainShotState;
                    Bitmap mainShotBitmap = (Bitmap) mainShot.getValue();
                    U0_2 configState = this.stringsState;
                    // The version number comes from data.examples.main, with 0 used when that
                    // entry is absent; for example, examples {"main": 42} yields v=42. It is read
                    // again on every pass, so a new config changes the sample link.
                    String mainShotUrl = "https://app-host.example/api/applications/example/main?v=" + AppUtilsKt.optLong(AppUtilsKt.optObject(((ConfigState) configState.getValue()).data, "examples"), "main", 0L);
                    composer.Q(-1087383910);
                    Object mainShotSetter = composer.G();
                    // Unlike the text fields, no change check on mainShotState precedes this; a
                    // new setter is built only when the empty marker is seen. The season picker
                    // below follows the same rule.
                    if (mainShotSetter == emptySlot) {
                        mainShotSetter = new TextFieldSetter(mainShot, 10);
                        composer.a0(mainShotSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.screenshotField(mainShotLabel, mainShotBitmap, mainShotUrl, (q2.c_2) mainShotSetter, composer, 3072);
                    String seasonShotLabel = AppScaffold.localized("app.shot_season", new kotlin.Pair[0], composer);
                    a0_2 seasonShot = this.seasonShotState;
                    Bitmap seasonShotBitmap = (Bitmap) seasonShot.getValue();
                    // Same derivation as the main sample, but it reads the "season" key from the
                    // same examples object, also falling back to 0.
                    String seasonShotUrl = "https://app-host.example/api/applications/example/season?v=" + AppUtilsKt.optLong(AppUtilsKt.optObject(((ConfigState) configState.getValue()).data, "examples"), "season", 0L);
                    composer.Q(-1087378916);
                    Object seasonShotSetter = composer.G();
                    if (seasonShotSetter == emptySlot) {
                        seasonShotSetter = new TextFieldSetter(seasonShot, 11);
                        composer.a0(seasonShotSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.screenshotField(seasonShotLabel, seasonShotBitmap, seasonShotUrl, (q2.c_2) seasonShotSetter, composer, 3072);
                    AppScaffold.sectionTitle(AppScaffold.localized("app.play", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    t.d_2 cardDefaults = t.m_2.a;
                    t.j_2 columnLambda = new t.j_2(8);
                    X.n_2 emptyModifier = X.n_2.a;
                    // This block builds a layout node around the two play-time fields from
                    // measurePolicy, localMap and the materialized modifier, and it is closed by
                    // composer.p(true) once both fields are emitted.
                    i0_2 measurePolicy = h0_2.b(columnLambda, X.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeNode = w0.j_2.b;
                    composer.U();
                    // When composer.O is true, a node is created from composeNode through
                    // composer.l; otherwise composer.d0() is called.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // The key hash is written through D.m_2.q only when composer.O is true or the
                    // value held in composer's slot differs from compositeKeyHash.
                    if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                        D.m_2.q(compositeKeyHash, composer, compositeKeyHash, composeSetter);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    k0_2 columnScope = k0_2.a;
                    String playFromLabel = AppScaffold.localized("app.play_from", new kotlin.Pair[0], composer);
                    a0_2 playFrom = this.playFromState;
                    String playFromValue = (String) playFrom.getValue();
                    // Both time fields get the same result from columnScope.a, with 1.0f and true,
                    // so neither is given more share than the other.
                    X.q_2 weight = columnScope.a(emptyModifier, 1.0f, true);
                    composer.Q(-2024273159);
                    boolean playFromChanged = composer.f(playFrom);
                    Object playFromSetter = composer.G();
                    if (playFromChanged || playFromSetter == emptySlot) {
                        playFromSetter = new TextFieldSetter(playFrom, 12);
                        composer.a0(playFromSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.timeField(playFromLabel, playFromValue, weight, (q2.c_2) playFromSetter, composer, 0);
                    String playToLabel = AppScaffold.localized("app.play_to", new kotlin.Pair[0], composer);
                    a0_2 playTo = this.playToState;
                    String playToValue = (String) playTo.getValue();
                    X.q_2 weight2 = columnScope.a(emptyModifier, 1.0f, true);
                    composer.Q(-2024270377);
                    boolean playToChanged = composer.f(playTo);
                    Object playToSetter = composer.G();
                    if (playToChanged || playToSetter == emptySlot) {
                        playToSetter = new TextFieldSetter(playTo, 1);
                        composer.a0(playToSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.timeField(playToLabel, playToValue, weight2, (q2.c_2) playToSetter, composer, 0);
                    // Ends the layout node opened above; the timezone label that follows is
                    // emitted outside it.
                    composer.p(true);
                    AppScaffold.fieldLabel(AppScaffold.localized("app.play_tz", new kotlin.Pair[0], composer), null, false, 0, null, composer, 0, 30);
                    // UTC offsets from -12 to +14, keyed by the numeric offset
                    w2.b_2 offsetRange = new w2.d_2(-12, 14, 1);
                    // The result is used only as the initial capacity of the option list; the loop
                    // adds one pair per offset the iterator yields.
                    int timezoneCount = f2.n_2.U(offsetRange, 10);
                    ArrayList arrayList = new ArrayList(timezoneCount);
                    w2.c_2 offsets = offsetRange.iterator();
                    while (offsets.f) {
                        int offset = offsets.a();
                        String offsetKey = String.valueOf(offset);
                        StringBuilder labelBuilder = new StringBuilder("UTC");
                        // The key keeps the plain numeric form and the label uses a typographic
                        // minus: -5 becomes key "-5" with label "UTC−5", and 0 becomes key "0"
                        // with label "UTC+0".
                        String sign = offset >= 0 ? "+" : "−";
                        labelBuilder.append(sign);
                        labelBuilder.append(Math.abs(offset));
                        arrayList.add(new kotlin.Pair(offsetKey, labelBuilder.toString()));
                    }
                    a0_2 timezone = this.timezoneState;
                    String timezoneValue = (String) timezone.getValue();
                    composer.Q(-1087363464);
                    boolean timezoneChanged = composer.f(timezone);
                    Object timezoneSetter = composer.G();
                    if (timezoneChanged || timezoneSetter == emptySlot) {
                        timezoneSetter = new TextFieldSetter(timezone, 2);
                        composer.a0(timezoneSetter);
                    }
                    composer.p(false);
                    // timezoneState therefore holds the numeric key string, such as "3", and never
                    // the displayed label.
                    FilterChipsKt.filterChips(arrayList, timezoneValue, (q2.c_2) timezoneSetter, composer, 0);
                    AppScaffold.fieldLabel(AppScaffold.localized("app.days", new kotlin.Pair[0], composer), null, false, 0, null, composer, 0, 30);
                    composer.Q(-1087359828);
                    // These keys are what daysState stores. Each label is looked up with a
                    // localization key built from "app.days_" and the day key, for example from
                    // "weekdays".
                    String[] dayNames = {"daily", "weekdays", "weekends"};
                    Iterable dayKeys = f2.m_2.P(dayNames);
                    int dayCount = f2.n_2.U(dayKeys, 10);
                    ArrayList arrayList2 = new ArrayList(dayCount);
                    Iterator dayIterator = dayKeys.iterator();
                    while (dayIterator.hasNext()) {
                        String dayKey = (String) dayIterator.next();
                        arrayList2.add(new kotlin.Pair(dayKey, AppScaffold.localized(Q_2.c("app.days_", dayKey), new kotlin.Pair[0], composer)));
                    }
                    composer.p(false);
                    a0_2 days = this.daysState;
                    String daysValue = (String) days.getValue();
                    composer.Q(-1087358598);
                    boolean daysChanged = composer.f(days);
                    Object daysSetter = composer.G();
                    if (daysChanged || daysSetter == emptySlot) {
                        daysSetter = new TextFieldSetter(days, 3);
                        composer.a0(daysSetter);
                    }
                    composer.p(false);
                    FilterChipsKt.filterChips(arrayList2, daysValue, (q2.c_2) daysSetter, composer, 0);
                    AppScaffold.fieldLabel(AppScaffold.localized("app.creator_q", new kotlin.Pair[0], composer), null, false, 0, null, composer, 0, 30);
                    // The creator answer is stored as "1" for yes and "0" for no; the check below
                    // compares with "1", so any other value hides the link field.
                    kotlin.Pair[] creatorPairs = {new kotlin.Pair("1", AppScaffold.localized("app.yes", new kotlin.Pair[0], composer)), new kotlin.Pair("0", AppScaffold.localized("app.no", new kotlin.Pair[0], composer))};
                    List creatorOptions = f2.m_2.P(creatorPairs);
                    a0_2 creatorQ = this.creatorQState;
                    String creatorQValue = (String) creatorQ.getValue();
                    composer.Q(-1087354179);
                    boolean creatorQChanged = composer.f(creatorQ);
                    Object creatorQSetter = composer.G();
                    if (creatorQChanged || creatorQSetter == emptySlot) {
                        creatorQSetter = new TextFieldSetter(creatorQ, 4);
                        composer.a0(creatorQSetter);
                    }
                    composer.p(false);
                    FilterChipsKt.filterChips(creatorOptions, creatorQValue, (q2.c_2) creatorQSetter, composer, 0);
                    composer.Q(-1087353050);
                    boolean isCreator = r2.j_2.a((String) creatorQ.getValue(), "1");
                    // The link state stays captured by SubmitAction and by the change check even
                    // when the field is hidden, so a previously typed link is kept while the
                    // answer is no.
                    a0_2 creatorUrl = this.creatorUrlState;
                    // The creator link field is only shown when the user answered "yes"
                    if (isCreator) {
                        String creatorUrlLabel = AppScaffold.localized("app.creator_url", new kotlin.Pair[0], composer);
                        String creatorUrlValue = (String) creatorUrl.getValue();
                        composer.Q(-1087351190);
                        boolean creatorUrlChanged = composer.f(creatorUrl);
                        Object creatorUrlSetter = composer.G();
                        if (creatorUrlChanged || creatorUrlSetter == emptySlot) {
                            creatorUrlSetter = new TextFieldSetter(creatorUrl, 5);
                            composer.a0(creatorUrlSetter);
                        }
                        composer.p(false);
                        ClanPanelKt.formTextField(creatorUrlLabel, creatorUrlValue, null, false, 0, (q2.c_2) creatorUrlSetter, composer, 0, 28);
                    }
                    // Closes the group opened before the creator check on both paths, whether or
                    // not the link field was emitted.
                    composer.p(false);
                    String sourceLabel = AppScaffold.localized("app.source", new kotlin.Pair[0], composer);
                    a0_2 source = this.sourceState;
                    String sourceValue = (String) source.getValue();
                    String sourcePlaceholder = AppScaffold.localized("app.source_ph", new kotlin.Pair[0], composer);
                    composer.Q(-1087347642);
                    boolean sourceChanged = composer.f(source);
                    Object sourceSetter = composer.G();
                    if (sourceChanged || sourceSetter == emptySlot) {
                        sourceSetter = new TextFieldSetter(source, 6);
                        composer.a0(sourceSetter);
                    }
                    composer.p(false);
                    // Unlike the fields above, source and about pass a localized placeholder
                    // string in the third argument instead of null.
                    ClanPanelKt.formTextField(sourceLabel, sourceValue, sourcePlaceholder, false, 0, (q2.c_2) sourceSetter, composer, 0, 24);
                    String aboutLabel = AppScaffold.localized("app.about", new kotlin.Pair[0], composer);
                    a0_2 about = this.aboutState;
                    String aboutValue = (String) about.getValue();
                    String aboutPlaceholder = AppScaffold.localized("app.about_ph", new kotlin.Pair[0], composer);
                    composer.Q(-1087343962);
                    boolean aboutChanged = composer.f(about);
                    Object aboutSetter = composer.G();
                    if (aboutChanged || aboutSetter == emptySlot) {
                        aboutSetter = new TextFieldSetter(about, 7);
                        composer.a0(aboutSetter);
                    }
                    composer.p(false);
                    ClanPanelKt.formTextField(aboutLabel, aboutValue, aboutPlaceholder, false, 4, (q2.c_2) aboutSetter, composer, 24576, 8);
                    String submitLabel = AppScaffold.localized("app.submit", new kotlin.Pair[0], composer);
                    // The button is enabled only when both values are false: submitEnabledState
                    // holding true, or submitting being true, disables it.
                    boolean busy = ((Boolean) this.submitEnabledState.getValue()).booleanValue();
                    boolean isSubmitting = this.submitting;
                    boolean enabled = !busy && !isSubmitting;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1087339651);
                    // The submit callback is recreated whenever any captured input changes
                    a0_2 onSubmitState = this.onSubmitState;
                    // Non-short-circuit | is used throughout, so every composer.f, composer.g and
                    // composer.h call runs on each pass, even after an earlier one has already
                    // reported a change.
                    boolean stateChanged = composer.f(onSubmitState) | composer.f(this.onSubmit);
                    App app = this.app;
                    boolean appChanged = stateChanged | composer.h(app);
                    boolean fieldsChanged = composer.f(this.submitAction) | appChanged | composer.g(isSubmitting) | composer.f(nickname) | composer.f(uid) | composer.f(region) | composer.f(creatorQ) | composer.f(playFrom) | composer.f(playTo) | composer.f(creatorUrl) | composer.f(source) | composer.f(about);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.colors;
                    boolean scopeChanged = fieldsChanged | composer.h(coroutineScope) | composer.f(timezone) | composer.f(days);
                    PageViewModel pageViewModel = this.typography;
                    boolean invalid = scopeChanged | composer.h(pageViewModel);
                    Object submitCallback = composer.G();
                    // A new SubmitAction is built and stored when any checked input changed or
                    // nothing is stored yet; otherwise the stored callback is reused.
                    if (invalid || submitCallback == emptySlot) {
                        q2.c_2 onSubmitArg = this.onSubmit;
                        q2.a_2 submitActionArg = this.submitAction;
                        boolean submittingArg = this.submitting;
                        a0_2 nicknameArg = nickname;
                        a0_2 uidArg = uid;
                        a0_2 regionArg = region;
                        a0_2 creatorQArg = creatorQ;
                        a0_2 playFromArg = playFrom;
                        a0_2 playToArg = playTo;
                        a0_2 creatorUrlArg = creatorUrl;
                        a0_2 sourceArg = source;
                        a0_2 aboutArg = about;
                        a0_2 timezoneArg = timezone;
                        a0_2 daysArg = days;
                        // The callback receives the state holders themselves rather than their
                        // current values, together with both screenshot states and
                        // submitEnabledState.
                        submitCallback = new SubmitAction(onSubmitArg, app, submitActionArg, submittingArg, coroutineScope, onSubmitState, nicknameArg, uidArg, regionArg, creatorQArg, playFromArg, playToArg, mainShot, seasonShot, creatorUrlArg, sourceArg, aboutArg, this.submitEnabledState, pageViewModel, timezoneArg, daysArg);
                        composer.a0(submitCallback);
                    }
                    composer.p(false);
                    // The button gets the label, the stored callback, fillElement and the enabled
                    // flag computed above; the button is emitted even when it is disabled.
                    AppScaffold.primaryButton(submitLabel, (q2.a_2) submitCallback, fillElement, enabled, 0, composer, 384, 16);
                }
                return unit;
            default:
                u.c_2 lazyItemScope = (u.c_2) scope;
                p_2 itemComposer = (p_2) composerObj;
                int itemIntValue = ((Number) changedObj).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                // Same flag test as mode 0: when it holds, only itemComposer.K() is called.
                if ((itemIntValue & 17) == 16 && itemComposer.x()) {
                    itemComposer.K();
                } else {
                    a0_2 onSubmitState = this.onSubmitState;
                    q2.c_2 onSubmit = this.onSubmit;
                    App app = this.app;
                    q2.a_2 submitAction = this.submitAction;
                    boolean submitting = this.submitting;
                    a0_2 nickname = this.nicknameState;
                    a0_2 uid = this.uidState;
                    a0_2 region = this.regionState;
                    a0_2 timezone = this.timezoneState;
                    a0_2 days = this.daysState;
                    a0_2 creatorQ = this.creatorQState;
                    a0_2 playFrom = this.playFromState;
                    a0_2 playTo = this.playToState;
                    a0_2 creatorUrl = this.creatorUrlState;
                    a0_2 source = this.sourceState;
                    a0_2 about = this.aboutState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.colors;
                    PageViewModel pageViewModel = this.typography;
                    a0_2 mainShot = this.mainShotState;
                    a0_2 config = this.stringsState;
                    a0_2 seasonShot = this.seasonShotState;
                    a0_2 submitEnabled = this.submitEnabledState;
                    // Builds a mode-0 copy with every field passed through in constructor order,
                    // wraps it with T.f_2.b, and hands it to sectionCard as the card's content.
                    AppScaffold.sectionCard(null, 0, 0, 0.0f, T.f_2.b(1931916465, new ApplicationFormContent(nickname, uid, region, timezone, days, creatorQ, creatorUrl, source, about, submitting, onSubmitState, onSubmit, app, submitAction, playFrom, playTo, coroutineScope, pageViewModel, mainShot, config, seasonShot, submitEnabled, 0), itemComposer), itemComposer, 24576, 15);
                }
                return unit;
        }
    }
}
