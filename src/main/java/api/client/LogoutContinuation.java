/*
 * Resumption frame that re-enters AuthRepository.logout with its saved state when a suspension
 * completes.
 */
package api.client;

import suspend.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public AuthRepository tag;
    public Object result;
    public final AuthRepository source;
    public int label;

    public LogoutContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the re-entry as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.logout(this);
    }
}
