package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: a type only, nothing is measured (see u0.H_2). */
public interface MeasurePolicy {
}
