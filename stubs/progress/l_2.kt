/**
 * Stand-in for the onCompletion action of activity-compose's OnBackInstance under its minified name progress.l_2:
 * marks that the back-progress flow was collected to its end.
 */
package progress

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class l_2(private val completed: r2.q_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Continuation<Unit>): Any? {
        completed.d = true
        return Unit
    }
}
