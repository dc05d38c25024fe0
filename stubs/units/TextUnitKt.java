package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit's equals and toString on the packed long under the name units.TextUnitKt. */
public final class TextUnitKt {
    /** The unit types by their code (the high 32 bits of a packed TextUnit). */
    public static final TextUnitType[] units = {new TextUnitType("Unspecified"), new TextUnitType("Sp"), new TextUnitType("Em")};

    private TextUnitKt() {
    }

    public static boolean unitEquals(long a, long b) {
        return a == b;
    }

    public static String unitToString(long packed) {
        int type = (int) (packed >>> 32);
        float value = Float.intBitsToFloat((int) packed);
        if (type == 1) {
            return value + ".sp";
        }
        return type == 2 ? value + ".em" : "Unspecified";
    }
}
