package app.hub;

import api.client.PageViewModel;
import com.fiftycommunity.app.App;

/**
 * Stores fields for HubScreens.requestAndApply between calls: n records the resumed value in
 * result, sets label's sign bit, and calls requestAndApply again with null for all six other
 * arguments and this as the last.
 */
public final class HubContinuation extends k2.c_2 {
    public App app;
    public q2.c_2 callback;
    public int label;
    public PageViewModel repository;
    public Object result;
    public String text;

    public HubContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return HubScreens.requestAndApply(null, null, null, null, null, null, this);
    }
}
