/*
 * Coroutine body that refreshes one PageViewModel and, when the user state holds a value, a second
 * one. h builds a fresh instance through j bound to the given continuation, then runs n on it with
 * e2.x_2.a.
 */
package app.screens2;

import L.a0_2;

import api.client.PageViewModel;

public final class ProfileLoadCoroutine extends k2.i_2 implements q2.e_2 {
    public final PageViewModel donationsRepository;
    public final PageViewModel repository;
    public final a0_2 userState;

    public ProfileLoadCoroutine(PageViewModel repository, PageViewModel donationsRepository, a0_2 userState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.donationsRepository = donationsRepository;
        this.userState = userState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ProfileLoadCoroutine) j((kotlin.coroutines.Continuation) obj2, obj)).n(e2.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProfileLoadCoroutine(this.repository, this.donationsRepository, this.userState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.repository.refresh();
        // The donations refresh is skipped while the userState value is null; the first refresh
        // runs on every call and runs first.
        if (this.userState.getValue() != null) {
            this.donationsRepository.refresh();
        }
        return e2.x_2.a;
    }
}
