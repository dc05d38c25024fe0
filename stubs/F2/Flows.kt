package F2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow under its minified name F2.b_2:
 * the flow of a channel's elements, consuming (cancelling) the channel when [consume] is set.
 */
class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

/**
 * Stand-in for the flow that Flow.onCompletion(action) builds, under its minified name F2.k_2.
 * [action] is the suspend lambda (collector, cause) -> Unit, as a Function3 with its continuation.
 */
@Suppress("UNCHECKED_CAST")
class k_2(
    upstream: Flow<Any?>,
    action: Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?>
) :
    Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
