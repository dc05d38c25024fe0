/*
 * Returns a starting value chosen by kind and keeps no state besides kind. Kinds 0 to 2, 4 to 7,
 * 14, 21 to 24 and 28 return L.d_2.L of a string or Boolean with L.U_2.i, and kind 10 returns
 * L.d_2.K(0). The other kinds return a fixed endpoint path string or the Unit value. Some kinds
 * read a static field from another class before returning and do not use what they read.
 */
package app.ui3;

import app.hub.EventsAdminScreens;
import app.hub.HubAdminScreens;
import app.hub.HubPages;
import java.util.List;

// Initial state values and endpoint paths supplied by lambdas
public final class PathProvider implements q2.a_2 {
  public final int kind;
  public PathProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    kotlin.Unit unit = e2.x_2.a;
    // the static field reads below keep the class initialization of the original code
    switch (kind) {
      case 0:
        // Kinds 0 and 1 start from an empty string, as do 4, 5, 6, 21, 22, 24 and 28; kinds 2 and
        // 7 start from "votes" and kind 23 from "all".
        return L.d_2.L("", L.U_2.i);
      case 1:
        return L.d_2.L("", L.U_2.i);
      case 2:
        return L.d_2.L("votes", L.U_2.i);
      case 3:
        {
          List<?> statusOptions = CraftScreensKt.statusOptions;
          return "/crafts/items";
        }
      case 4:
        return L.d_2.L("", L.U_2.i);
      case 5:
        return L.d_2.L("", L.U_2.i);
      case 6:
        return L.d_2.L("", L.U_2.i);
      case 7:
        return L.d_2.L("votes", L.U_2.i);
      case 8:
        {
          Object paymentTiers = StoreScreenKt.paymentTiers;
          return "/crafts/items";
        }
      case 9:
        return unit;
      case 10:
        return L.d_2.K(0);
      case 11:
        return "/config";
      case 12:
        return "/news";
      case 13:
        return "/events";
      case 14:
        return L.d_2.L(Boolean.FALSE, L.U_2.i);
      case 15:
        return "/admin/donations";
      case 16:
        return "/admin/roulette";
      case 17:
        return "/shop/items";
      case 18:
        return "/admin/shop/orders";
      case 19:
        {
          List<?> pages = HubPages.pages;
          return unit;
        }
      case 20:
        {
          Object state = HubAdminScreens.state;
          return "/admin/applications";
        }
      case 21:
        return L.d_2.L("", L.U_2.i);
      case 22:
        return L.d_2.L("", L.U_2.i);
      case 23:
        return L.d_2.L("all", L.U_2.i);
      case 24:
        return L.d_2.L("", L.U_2.i);
      case 25:
        {
          Object state = HubAdminScreens.state;
          return unit;
        }
      case 26:
        {
          Object state = HubAdminScreens.state;
          return "/config";
        }
      case 27:
        {
          Object state = HubAdminScreens.state;
          return "/admin/users/list";
        }
      case 28:
        return L.d_2.L("", L.U_2.i);
      // Any kind above 28, and any negative kind, lands here and gets the events admin list path.
      default:
        {
          List<?> entries = EventsAdminScreens.entries;
          return "/events/admin/list";
        }
    }
  }
}
