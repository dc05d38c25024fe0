package H;

/** Stand-in for androidx.compose.material3.TopAppBarColors under its minified name H.L3. */
public final class L3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public L3(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
