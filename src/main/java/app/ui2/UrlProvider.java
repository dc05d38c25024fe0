/*
 * Builds a relative path for userId, choosing the path shape by urlKind. Kinds 0, 1 and 4 or any
 * other value append userId to a fixed prefix, while kinds 2 and 3 delegate to other helpers.
 */
package app.ui2;

import L.U_2;

import kotlin.jvm.functions.Function0;

public final class UrlProvider implements Function0 {
    public final int urlKind;
    public final String userId;

    public UrlProvider(String userId, int urlKind) {
        this.urlKind = urlKind;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        switch (urlKind) {
            case 0:
                // Plain concatenation, so a null userId becomes the text null.
                return "/api/profile?id=" + this.userId;
            case 1:
                return "/admin/applications/log?id=" + this.userId;
            case 2:
                return L.d_2.L(this.userId, U_2.i);
            case 3:
                return D.m_2.n(new StringBuilder("/data/quests-s7."), this.userId, ".json");
            default:
                return "/twitch-points/channel?login=" + this.userId;
        }
    }
}
