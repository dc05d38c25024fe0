/** Stand-in for the runtime's collectAsState body (produceState): used by L.d_2 and the Kotlin collectAsState. */
@file:JvmName("Flows")

package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A state holding initial, then each value flow emits, collected while this place stays composed. */
fun <T> collectInto(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: L.p_2): SnapshotMutableStateImpl<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl(initial, L.U_2.i as androidx.compose.runtime.SnapshotMutationPolicy<T>)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    state as SnapshotMutableStateImpl<T>
    val ctx = context ?: EmptyCoroutineContext
    val invalid = composer.changed(flow) or composer.changed(ctx)
    val effect = composer.rememberedValue()
    if (invalid || effect === Composer.Empty) {
        composer.updateRememberedValue(L.S_2(composer.b.h()) {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        })
    }
    return state
}
