/*
 * Returns an Object chosen by key. Keys 1, 3, 5, 6, 10, 11, 13, 15 and 18 give a request path
 * string. Keys 2, 4, 7, 8, 9, 12, 14, 16 and 17 give an L.d_2 holder, and key 0 gives Unit. Any
 * other key gives an S2.t_2 wrapping a new OkHttpClient.Builder. Callers must cast the result to
 * the type their key returns.
 */
package app.actions;

import L.U_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shop.ShopSettings;

import app.integration.TwitchPointsScreenKt;

// Supplies request paths and initial state holders, chosen by key.
public final class SettingsSupplier implements Function0 {
    public final int key;

    public SettingsSupplier(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.key) {
            case 0: {
                List list = HomeComposables.amounts;
                return Unit.INSTANCE;
            }
            case 1: {
                List list = HomeComposables.amounts;
                return "/profile/achievements";
            }
            case 2:
                return L.d_2.L(Boolean.FALSE, U_2.i);
            case 3: {
                List list = HomeComposables.amounts;
                return "/config";
            }
            case 4:
                // Keys 4 and 7 both pass 0 to L.d_2.K.
                return L.d_2.K(0);
            case 5:
                // Keys 5 and 6 give two paths to the same data name, the second with an en suffix
                // before .json.
                return "/data/quests-s7.json";
            case 6:
                return "/data/quests-s7.en.json";
            case 7:
                return L.d_2.K(0);
            case 8:
                // Keys 8, 9 and 17 all pass an empty string with U_2.i, while 12 and 16 pass
                // "items" and "track".
                return L.d_2.L("", U_2.i);
            case 9:
                return L.d_2.L("", U_2.i);
            case 10: {
                Object shopGroup = ShopSettings.shopGroup;
                return "/shop/items";
            }
            case 11: {
                Object shopGroup = ShopSettings.shopGroup;
                return "/shop/cosmetics";
            }
            case 12:
                return L.d_2.L("items", U_2.i);
            case 13: {
                Object shopGroup = ShopSettings.shopGroup;
                return "/roulette";
            }
            case 14:
                return L.d_2.L(Boolean.FALSE, U_2.i);
            case 15: {
                List list = TwitchPointsScreenKt.getShopKinds();
                return "/twitch-points/me";
            }
            case 16:
                return L.d_2.L("track", U_2.i);
            case 17:
                return L.d_2.L("", U_2.i);
            case 18: {
                List list = TwitchPointsScreenKt.getShopKinds();
                return "/twitch-points/manage";
            }
            // Negative keys and keys above 18 also land here, and each call builds a new
            // OkHttpClient.Builder.
            default:
                return new S2.t_2(new okhttp3.OkHttpClient.Builder());
        }
    }
}
