package H;

import androidx.compose.material3.MaterialNodes;

/** Stand-in for androidx.compose.material3 ProgressIndicatorKt (LinearProgressIndicator) under its minified name H.o2_2. */
public final class o2_2 {
    private o2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) compiled: keeps the progress. */
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        MaterialNodes.leaf(composer, "progress", modifier, "value", progress.invoke());
    }
}
