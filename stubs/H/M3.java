package H;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name H.M3. */
public final class M3 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64.0f;

    private M3() {
    }
}
