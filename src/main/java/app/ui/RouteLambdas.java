/*
 * Wraps the three RouteContent singletons in a_2 objects, each with its own fixed integer key.
 * Each wrapper is also exposed under a second name. hubUserScreen shows the user detail,
 * hubAppScreen the application detail, and memberScreen the user profile.
 */
package app.ui;

import T.a_2;

public abstract class RouteLambdas {
    public static final a_2 routeContentA;
    public static final a_2 routeContentB;
    public static final a_2 routeContentC;
    /** The destinations under the names the navigation graph registers them by. */
    public static final a_2 hubUserScreen;
    public static final a_2 hubAppScreen;
    public static final a_2 memberScreen;

    static {
        RouteContent routeContent = RouteContent.stubContent;
        routeContentA = new a_2(1280154289, routeContent, false);
        RouteContent routeContent2 = RouteContent.detailContent;
        routeContentB = new a_2(2136804432, routeContent2, false);
        RouteContent routeContent3 = RouteContent.listContent;
        routeContentC = new a_2(-404423293, routeContent3, false);
        hubUserScreen = routeContentA;
        hubAppScreen = routeContentB;
        memberScreen = routeContentC;
    }
}
