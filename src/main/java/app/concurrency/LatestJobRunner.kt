package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestJobRunner<T, R>(private val action: (CoroutineScope) -> T, private val jobRef: AtomicReference<JobSlot<T>?>, private val body: suspend (T) -> R) { suspend operator fun invoke(scope: CoroutineScope): R {
  // The newest job takes the slot and cancels the one it replaced; the slot is
  // cleared afterwards only if no newer job has taken it meanwhile.
  val slot = JobSlot(scope.coroutineContext.job, action(scope))
  val previous = jobRef.getAndSet(slot)
  // Joining means the replaced job, including its finally block, has finished before this body
  // runs.
  if (previous != null) previous.job.cancelAndJoin()
  // Exits once the slot is cleared here or held by another job.
  try { return body(slot.value) } finally { while (!jobRef.compareAndSet(slot, null) && jobRef.get() == slot) { } }
 }
}
