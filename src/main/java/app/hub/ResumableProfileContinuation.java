/*
 * Holds the resume state for HubScreens.postConfig: it stores the resumed result, sets the label's
 * top bit, and calls postConfig again.
 */
package app.hub;

public final class ResumableProfileContinuation extends k2.c_2 {
	public Object result;

	public int label;

	public ResumableProfileContinuation(kotlin.coroutines.Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return HubScreens.postConfig(null, null, null, this);
	}
}
