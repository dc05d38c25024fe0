/*
 * Starts one of two coroutines in scope height when clicked: tag 0 runs SetRecruitmentOpen and any
 * other tag runs MerchantAppSwitch. Each receives the view model, the app, the message callback
 * and the boolean task.
 */
package app.hub;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import api.client.PageViewModel;

public final class LaunchAction implements Function0 {
    public final App app;
    public final int id;
    public final PageViewModel context;
    public final Function1 onMessage;
    public final boolean task;
    public final kotlinx.coroutines.CoroutineScope height;
    
    /**
     * Both constructors take the same values. Only the order of the view model and callback
     * parameters differs, and that order alone picks the tag: 1 here, 0 in the next constructor.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, App app, boolean task, PageViewModel context, Function1 onMessage) {
        this.id = 1;
        this.height = scope;
        this.app = app;
        this.task = task;
        this.context = context;
        this.onMessage = onMessage;
    }
    
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, App app, boolean task, Function1 onMessage, PageViewModel context) {
        this.id = 0;
        this.height = scope;
        this.app = app;
        this.task = task;
        this.onMessage = onMessage;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                SetRecruitmentOpen block = new SetRecruitmentOpen(this.context, this.app, null, this.onMessage, this.task);
                BuildersKt.launch(this.height, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            // Any tag other than 0 lands here, so tag 1 runs MerchantAppSwitch.
            default: {
                MerchantAppSwitch block = new MerchantAppSwitch(this.context, this.app, null, this.onMessage, this.task);
                BuildersKt.launch(this.height, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
        }
    }
}
