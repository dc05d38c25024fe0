package progress;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (as a type: the hub shop's
 * image picker) under the name progress.Navigator; c.k_2 is the one.
 */
public interface Navigator {
}
