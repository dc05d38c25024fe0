package app.hub

import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

private class DeleteExampleAction(
    private val app: App?,
    private val kind: String,
    private val onDone: PageViewModel?,
    private val callback: (String) -> Unit,
    /** Set by the listing constructor: what a tap does. */
    private val open: (() -> Unit)? = null,
) : Function2<Any?, Any?, Any?>, q2.a_2, kotlin.jvm.internal.FunctionBase<Any?> {
    /**
     * Kotlin's cast to a function type checks the arity, and this object is both a button action
     * (no parameters) and a coroutine body (scope, continuation): the form it was built as decides.
     */
    override val arity: Int
        get() = if (open != null) 0 else 2

    /**
     * The moderation card's edit button (ModerationButtons, hub.503): a tap keeps the listing as
     * the item being edited (jsonutil.EditCache, where the edit form looks first) and hands its
     * [id] to [onOpen], which opens its editor (build-edit/<id> or craft-edit/<id>).
     */
    constructor(listing: JsonObject, onOpen: (Any?) -> Any?, id: String, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(null, id, null, {}, {
            jsonutil.EditCache.item = listing
            onOpen(id)
        })

    override fun a(): Any? {
        open?.invoke()
        return Unit
    }

    /** The form AdminActions case 1 launches as a coroutine body (the continuation is the coroutine's own). */
    constructor(onDone: PageViewModel, app: App, continuation: Continuation<*>?, kind: String, callback: (String) -> Unit) :
        this(app, kind, onDone, callback)

    /** As a coroutine body (scope, continuation), the way AdminActions case 1 launches it: [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Deletes the example image of [kind] (named run, as invoke() is the tap of the edit button). */
    suspend fun run() {
        val result = app!!.apiClient.fetch("/admin/applications/example-delete", HubPages.jsonOf("kind" to kind))
        // On failure the error goes to callback and onDone is not reloaded, so the page keeps its
        // current data.
        if (!result.isSuccess) {
            callback(HubPages.errorMessage(app!!, result))
            return
        }
        onDone!!.load()
    }
}
