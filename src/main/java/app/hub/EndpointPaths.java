package app.hub;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Supplies an endpoint path or a fresh state holder; the variant selects which. */
public final class EndpointPaths implements Function0 {
    public final int variant;

    /**
     * No range check. Any value without its own case falls through to the default.
     */
    public EndpointPaths(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                List items = EventsScreen.items;
                return "/news/admin/list";
            }
            case 1: {
                List items = EventsScreen.items;
                return "/admin/links/list";
            }
            case 2: {
                Set sections = AdminScreen.sections;
                return "/admin/bot-features";
            }
            case 3: {
                Set sections = AdminScreen.sections;
                return "/admin/twitch-points/status";
            }
            case 4:
                // Variants 4, 12 and 18 return L.d_2.K with 30, 0 and 1. The non-path variants
                // return L.d_2.L with L.U_2.i and a fixed string. Several of them give identical
                // arguments, for example 5, 11, 13, 19 and others all with "".
                return L.d_2.K(30);
            case 5:
                return L.d_2.L("", L.U_2.i);
            case 6: {
                Set sections = AdminScreen.sections;
                return "/admin/online";
            }
            case 7: {
                Set sections = AdminScreen.sections;
                return "/admin/applications/panel";
            }
            case 8: {
                Set sections = AdminScreen.sections;
                return "/applications/examples";
            }
            case 9:
                return L.d_2.L("all", L.U_2.i);
            case 10: {
                Set sections = AdminScreen.sections;
                return "/admin/db/tables";
            }
            case 11:
                return L.d_2.L("", L.U_2.i);
            case 12:
                return L.d_2.K(0);
            case 13:
                return L.d_2.L("", L.U_2.i);
            case 14: {
                Set sections = AdminScreen.sections;
                return "/admin/streamer-requests";
            }
            case 15: {
                Set sections = AdminScreen.sections;
                return "/config";
            }
            case 16: {
                List colors = HubScreensKt.colors;
                return "/crafts/items";
            }
            case 17:
                return L.d_2.L("pending", L.U_2.i);
            case 18:
                return L.d_2.K(1);
            case 19:
                return L.d_2.L("", L.U_2.i);
            case 20:
                return "/twitch/streams";
            case 21:
                return "/donations/public";
            case 22:
                return "/donations/mine";
            case 23:
                return L.d_2.L("feedback", L.U_2.i);
            case 24:
                return L.d_2.L("", L.U_2.i);
            case 25:
                return L.d_2.L("", L.U_2.i);
            case 26:
                return "/members";
            case 27:
                return L.d_2.L("", L.U_2.i);
            case 28:
                return L.d_2.L("all", L.U_2.i);
            // Covers 29 and every other unmatched int, negatives included. It never throws.
            default:
                return L.d_2.L("status", L.U_2.i);
        }
    }
}
