/*
 * Hands the collector a flow built from holder.c and returns early when job.a is false. It throws
 * IllegalStateException if completed.d is still false after the collector returns, so the check
 * must come after collecting.
 */
package progress

import D.U_2
import E2.e_2
import F2.b_2
import F2.k_2
import r2.q_2

suspend fun m_2(
    job: n_2,
    collector: suspend (Any) -> Unit,
    holder: U_2
) {
    if (!job.a) return

    val completed = q_2()
    val channel = holder.c as e_2
    val flow = b_2(channel, true)

    val progressFlow = k_2(flow, l_2(completed, null))

    collector(progressFlow)

    if (!completed.d) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
