package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRow under the name layout.FlowRowKt.FlowRow; hands on to t.J_2. */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        t.J_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
