/*
 * Checks a submission form and either reports the first problem found or starts the submission.
 * invoke() reads the captured form states when it is called, not when the object is built. The
 * checks run in this order: the login state, the member flag, then the field rules. A failing
 * check passes a translated message key to $onValidated. If every rule passes, the submitting
 * state is set and all states are handed to a new SubmitApplicationSuspend through y_2.q with the
 * captured scope.
 */
package app.form;

import L.a0_2;

import api.client.ImageLimit;
import api.client.Localizer;
import api.client.PageViewModel;

import C2.y_2;

import kotlinx.coroutines.CoroutineScope;

import f2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z2.k_2;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class SubmitAction implements Function0 {
    /**
     * Called only when the login state holds null, right after the login message has been
     * delivered.
     */
    public final Function0 $onFailed;
    /**
     * Receives every translated message this class produces, for errors and for the member notice
     * alike.
     */
    public final Function1 $onValidated;
    public final App $app;
    public final PageViewModel $repository;
    public final CoroutineScope $scope;
    public final a0_2 $submitting$delegate;
    public final a0_2 $loginState;
    public final a0_2 $name$delegate;
    public final a0_2 $uid$delegate;
    public final a0_2 $nameAvail$delegate;
    public final a0_2 $type$delegate;
    public final a0_2 $category$delegate;
    public final a0_2 $description$delegate;
    public final a0_2 $icon$delegate;
    public final a0_2 $screenshot$delegate;
    public final a0_2 $urlState;
    public final a0_2 $taglineState;
    public final a0_2 $detailState;
    public final a0_2 $extra$delegate;
    public final a0_2 $extra2$delegate;
    /**
     * Checked only after a login is present; when true, the form fields are never looked at.
     */
    public final boolean $isMember;

    public SubmitAction(final Function1 $onValidated, final App $app, final Function0 $onFailed, final boolean $isMember, final CoroutineScope $scope, final a0_2 $loginState, final a0_2 $name$delegate, final a0_2 $uid$delegate, final a0_2 $nameAvail$delegate, final a0_2 $type$delegate, final a0_2 $category$delegate, final a0_2 $description$delegate, final a0_2 $icon$delegate, final a0_2 $screenshot$delegate, final a0_2 $urlState, final a0_2 $taglineState, final a0_2 $detailState, final a0_2 $submitting$delegate, final PageViewModel $repository, final a0_2 $extra$delegate, final a0_2 $extra2$delegate) {
        this.$onValidated = $onValidated;
        this.$app = $app;
        this.$onFailed = $onFailed;
        this.$isMember = $isMember;
        this.$scope = $scope;
        this.$loginState = $loginState;
        this.$name$delegate = $name$delegate;
        this.$uid$delegate = $uid$delegate;
        this.$nameAvail$delegate = $nameAvail$delegate;
        this.$type$delegate = $type$delegate;
        this.$category$delegate = $category$delegate;
        this.$description$delegate = $description$delegate;
        this.$icon$delegate = $icon$delegate;
        this.$screenshot$delegate = $screenshot$delegate;
        this.$urlState = $urlState;
        this.$taglineState = $taglineState;
        this.$detailState = $detailState;
        this.$submitting$delegate = $submitting$delegate;
        this.$repository = $repository;
        this.$extra$delegate = $extra$delegate;
        this.$extra2$delegate = $extra2$delegate;
    }

    @Override
    public final Object invoke() {
        ImageLimit imageLimit = FormScreenKt.imageLimit;
        // Passed as the second argument of every translate call below.
        v_2 noArgs = v_2.d;
        // A null login value ends the checks at once; this is the only branch that also calls
        // $onFailed.
        if (this.$loginState.getValue() == null) {
            Localizer localizer = this.$app.getLocalizer();
            LinkedHashMap cache = Localizer.cache;
            this.$onValidated.invoke(localizer.translate("app.login_required", noArgs));
            this.$onFailed.invoke();
        }
        else if (this.$isMember) {
            Localizer localizer = this.$app.getLocalizer();
            LinkedHashMap cache = Localizer.cache;
            this.$onValidated.invoke(localizer.translate("api.app_member", noArgs));
        }
        else {
            // The length is taken from the k_2.r0 result, not the raw text, so a one-character
            // result such as "a" gives err_required.
            int length = k_2.r0((String)this.$name$delegate.getValue()).toString().length();
            String s2;
            if (length < 2) {
                s2 = "app.err_required";
            }
            else {
                // Preset so that an empty uid skips every later check and leaves err_required as
                // the outcome.
                s2 = "app.err_required";
                if (((String)this.$uid$delegate.getValue()).length() != 0) {
                    // matches() needs the whole raw value to be 5 to 20 ASCII digits: "1234" and "
                    // 12345" give err_uid, while "12345" passes.
                    if (Pattern.compile("^\\d{5,20}$").matcher((CharSequence)this.$uid$delegate.getValue()).matches()) {
                        // These four are tested by raw length only, so a value of a single space
                        // counts as filled.
                        if (((String)this.$nameAvail$delegate.getValue()).length() != 0 && ((String)this.$type$delegate.getValue()).length() != 0 && ((String)this.$category$delegate.getValue()).length() != 0 && ((String)this.$description$delegate.getValue()).length() != 0) {
                            // A missing icon or screenshot is reported before any URL problem.
                            if (this.$icon$delegate.getValue() == null || this.$screenshot$delegate.getValue() == null) {
                                s2 = "app.err_shots";
                            }
                            // type "1" needs an https link
                            else if (Intrinsics.areEqual((Object)this.$type$delegate.getValue(), (Object)"1") && !Pattern.compile("^https://[^\\s/]+\\.[^\\s/]+").matcher(k_2.r0((String)this.$urlState.getValue()).toString()).find()) {
                                s2 = "app.err_url";
                            }
                            else {
                                s2 = "app.err_required";
                                // Tagline needs at least 2 and detail at least 3 characters of the
                                // k_2.r0 result; only then does s2 become null, which means every
                                // rule passed.
                                if (k_2.r0((String)this.$taglineState.getValue()).toString().length() >= 2 && k_2.r0((String)this.$detailState.getValue()).toString().length() >= 3) {
                                    s2 = null;
                                }
                            }
                        }
                        else {
                            s2 = "app.err_required";
                        }
                    }
                    else {
                        s2 = "app.err_uid";
                    }
                }
            }
            // Any remaining key is translated and reported, and nothing is submitted.
            if (s2 != null) {
                Localizer localizer = this.$app.getLocalizer();
                LinkedHashMap cache = Localizer.cache;
                this.$onValidated.invoke(localizer.translate(s2, noArgs));
            }
            else {
                // Set before y_2.q is called, so the flag is already true when that call returns.
                this.$submitting$delegate.setValue(true);
                // The icon and screenshot states are cast to L.MutableState here, so states of
                // another type fail with ClassCastException before anything is handed over.
                y_2.q(this.$scope, null, null, new SubmitApplicationSuspend(this.$onValidated, this.$app, this.$repository, (L.MutableState) this.$icon$delegate, (L.MutableState) this.$screenshot$delegate, this.$submitting$delegate, this.$name$delegate, this.$uid$delegate, this.$nameAvail$delegate, this.$type$delegate, this.$category$delegate, this.$description$delegate, this.$extra$delegate, this.$extra2$delegate, this.$taglineState, this.$detailState, this.$urlState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
