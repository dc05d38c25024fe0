package app.actions2;

/**
 * Colours of the roulette and shop amounts: the larger the amount, the rarer its colour (grey,
 * green, blue, purple, gold). The callers read instance first, which loads this class.
 */
public final class ColorLong {
    public static final ColorLong instance = new ColorLong();

    private ColorLong() {
    }

    /** The colour of a prize or reward of amount ammo. */
    public static final long colorFor(long amount) {
        if (amount >= 1000L) {
            return e0.L_2.c(0xFFFFC83D);
        }
        if (amount >= 500L) {
            return e0.L_2.c(0xFFB57BFF);
        }
        if (amount >= 100L) {
            return e0.L_2.c(0xFF4DA3FF);
        }
        if (amount >= 25L) {
            return e0.L_2.c(0xFF5BD178);
        }
        return e0.L_2.c(0xFFB0B4BA);
    }
}
