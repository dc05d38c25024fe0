package shop;

/**
 * The holder class the shop and roulette page suppliers load before they give their paths (the
 * recovered code reads shopGroup only for that); it keeps no other state.
 */
public final class ShopSettings {
    public static final ShopSettings shopGroup = new ShopSettings();

    private ShopSettings() {
    }
}
