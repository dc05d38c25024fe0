/*
 * Coroutine body that refreshes three PageViewModels in a fixed order: goal, then user, then
 * donation. h builds a fresh instance through j bound to the given continuation and runs n on it,
 * so each launch works on its own copy of the three references.
 */
package app.screens2;

import api.client.PageViewModel;

public final class SyncCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel donationRepository;
    public final PageViewModel goalRepository;
    public final PageViewModel userRepository;

    public SyncCoroutine(PageViewModel goalRepository, PageViewModel userRepository, PageViewModel donationRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.goalRepository = goalRepository;
        this.userRepository = userRepository;
        this.donationRepository = donationRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SyncCoroutine) j((kotlin.coroutines.Continuation) obj2, obj)).n(e2.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncCoroutine(this.goalRepository, this.userRepository, this.donationRepository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // e2.a_2.e receives the incoming object before any refresh; the three refreshes follow
        // with no condition between them.
        e2.a_2.e(obj);
        this.goalRepository.refresh();
        this.userRepository.refresh();
        this.donationRepository.refresh();
        return e2.x_2.a;
    }
}
