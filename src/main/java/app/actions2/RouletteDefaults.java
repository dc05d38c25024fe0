package app.actions2;

/**
 * The holder class the spin action load before they run (the recovered code reads VALUE only for that);
 * it keeps no other state.
 */
public final class RouletteDefaults {
    public static final RouletteDefaults VALUE = new RouletteDefaults();

    private RouletteDefaults() {
    }
}
