/*
 * Three navigation-destination bodies in one class, chosen by kind. Kind 0 shows
 * HubScreens2.userDetail, kind 1 shows HubScreens2.applicationDetail, and any other value shows
 * RosterScreenKt.UserProfile. Each reads the "id" string from the back-stack entry's arguments and
 * passes it on with changed 0. RouteLambdas wraps the three shared instances for the navigation
 * graph.
 */
package app.ui;

import app.hub.HubScreens2;

import android.os.BaseBundle;

import app.ui2.RosterScreenKt;

import L.ComposerImpl;

import e2.Unit;

import n.AnimatedContentScope;

import q2.Function4;

import r1.NavBackStackEntry;

import r2.Intrinsics;

public final class RouteContent implements Function4 {
    /**
     * This instance has kind 0, so it shows HubScreens2.userDetail.
     */
    public static final RouteContent stubContent = new RouteContent(0);
    public static final RouteContent detailContent = new RouteContent(1);
    public static final RouteContent listContent = new RouteContent(2);
    public final int kind;

    public RouteContent(int i) {
        this.kind = i;
    }

    @Override // q2.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry e = (NavBackStackEntry) entry;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                BaseBundle bundle = e.getArguments();
                String id;
                // A missing arguments bundle and a missing "id" key both give the empty string.
                // The screen is therefore always called with a non-null id; for example, an entry
                // without an id shows the screen with "".
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                HubScreens2.userDetail(id, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry e = (NavBackStackEntry) entry;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                BaseBundle bundle = e.getArguments();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                HubScreens2.applicationDetail(id, composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 2, the listContent instance, and any other value reach this branch.
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry e = (NavBackStackEntry) entry;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                BaseBundle bundle = e.getArguments();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                RosterScreenKt.UserProfile(id, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
