package app.actions2;

/** The amount colours (ColorLong) under the name the roulette odds list reads them by. */
public final class AmountColors {
    public static final ColorLong instance = ColorLong.instance;

    private AmountColors() {
    }

    public static final long colorFor(long amount) {
        return ColorLong.colorFor(amount);
    }
}
