package F0;

/** Stand-in for the when-mapping of android.text.Layout.Alignment (normal 1, center 2, opposite 3) under the minified name F0.n_2. */
public final class n_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        map[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private n_2() {
    }
}
