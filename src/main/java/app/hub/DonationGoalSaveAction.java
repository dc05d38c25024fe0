package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * "Save" of the donation goal form: launches DonationSettingsSaver with the form's fields in its
 * order (donation URL, goal title, goal target, goal offset, reset flag), which reports through
 * onResult and reloads the page.
 */
public final class DonationGoalSaveAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final L.a0_2 donateUrl;
    public final L.a0_2 goalTitle;
    public final L.a0_2 goalTarget;
    public final L.a0_2 goalOffset;
    public final L.a0_2 goalReset;
    public final PageViewModel page;
    public final App app;
    public final Function1 onResult;

    public DonationGoalSaveAction(Object scope, L.a0_2 donateUrl, L.a0_2 goalTitle, L.a0_2 goalTarget, L.a0_2 goalOffset, L.a0_2 goalReset, PageViewModel page, App app, Function1 onResult) {
        super(0);
        this.scope = scope;
        this.donateUrl = donateUrl;
        this.goalTitle = goalTitle;
        this.goalTarget = goalTarget;
        this.goalOffset = goalOffset;
        this.goalReset = goalReset;
        this.page = page;
        this.app = app;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        DonationGoalSaveAction form = this;
        CoroutineLauncher.launch(this.scope, (s, c) -> DonationSettingsSaverKt.DonationSettingsSaver(form.onResult, form.app, form.page,
                form.donateUrl, form.goalTitle, form.goalTarget, form.goalOffset, form.goalReset, (Continuation) c));
        return Unit.INSTANCE;
    }
}
