package H;

/** Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name H.H0_2. */
public final class H0_2 {
    /** Height (dp). */
    public static final float a = 32.0f;

    private H0_2() {
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor) as R8 left it; colors are kept, not drawn. */
    public static long[] a(long containerColor, long selectedContainerColor, long selectedLabelColor,
            Object composer, int changed) {
        return new long[] {containerColor, selectedContainerColor, selectedLabelColor};
    }
}
