package async;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.TaskScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
