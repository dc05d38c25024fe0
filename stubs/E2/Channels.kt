package E2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name E2.e_2 (for
 * Kotlin callers; Java code names the real type).
 */
typealias e_2 = ReceiveChannel<Any?>

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name E2.t_2: [j] is
 * trySend, whose JVM name Java code cannot write.
 */
interface t_2 : SendChannel<Any?> {
    /** trySend: sends at once if there is room; returns the boxed ChannelResult. */
    fun j(element: Any?): Any? = trySend(element)
}
