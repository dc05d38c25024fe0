package H;

/** Stand-in for androidx.compose.material3.TextKt under the name H.TextKt; it is H.F3. */
public final class TextKt extends F3 {
    private TextKt() {
    }
}
