/*
 * Resumption frame that re-enters AuthRepository.refreshProfile with its saved state when a
 * suspension completes.
 */
package api.client;

import suspend.ContinuationImpl;

public final class RefreshProfileContinuation extends ContinuationImpl {
    public Object tag;
    public Object result;
    public final AuthRepository source;
    public int label;

    public RefreshProfileContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the re-entry as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshProfile(this);
    }
}
