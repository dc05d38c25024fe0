package app.actions2;

/**
 * The holder class the shop order action load before they run (the recovered code reads value only for that);
 * it keeps no other state.
 */
public final class ShopDefaults {
    public static final ShopDefaults value = new ShopDefaults();

    private ShopDefaults() {
    }
}
