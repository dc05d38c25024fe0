package app.actions2;

/**
 * The holder class the shop card actions load before they run (the recovered code reads sentinel only for that);
 * it keeps no other state.
 */
public final class ShopScreenKt {
    public static final ShopScreenKt sentinel = new ShopScreenKt();

    private ShopScreenKt() {
    }
}
