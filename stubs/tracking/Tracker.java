package tracking;

/** Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (as a type) under the name tracking.Tracker. */
public interface Tracker {
}
