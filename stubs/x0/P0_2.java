package x0;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under the minified name x0.P0_2 (d = maximumFlingVelocity). */
public interface P0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    float d();
}
