package api.client

import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject

/**
 * Loads one page config into [state]. [refresh] first paints a cached copy when
 * nothing is loaded yet and then fetches; fetched and saved configs are written
 * to the cache.
 */
open class PageViewModel(
    private val app: App,
    private val scope: CoroutineScope,
    private val pageIdProvider: () -> String,
    private val requiresAuth: Boolean = false,
    /** Fetch through the remote path on the IO dispatcher. */
    private val isRemote: Boolean = false,
) {
    protected val _state = MutableStateFlow(ConfigState())
    @JvmField val state: StateFlow<ConfigState> = _state

    /** [state] under the names other screens read it by. */
    @JvmField val readOnlyState: StateFlow<ConfigState> = _state
    @JvmField val hubState: StateFlow<ConfigState> = _state

    private val mutex = Mutex()

    /** Cache key user: the signed-in user name ("anon" if empty), or empty when auth isn't required. */
    private fun resolveUserName(): String = if (requiresAuth) app.session().userName().ifEmpty { "anon" } else ""

    /**
     * The mutex runs one load at a time, so overlapping refreshes never interleave their state
     * writes.
     */
    open suspend fun load() = mutex.withLock {
        // When auth is required and nobody is signed in, the state resets to empty, dropping any
        // cached config.
        if (requiresAuth && !app.session().isSignedIn()) {
            _state.value = ConfigState()
            return@withLock
        }
        // Mark loading and clear the prior error before the fetch.
        _state.value = _state.value.copy(loading = true, error = null)
        val pid = pageIdProvider()
        val resolver = app.pageApi()
        val result = if (isRemote) {
            withContext(Dispatchers.IO) { fetchRemotePage(resolver, pid) }
        } else {
            resolver.fetch(pid)
        }
        if (result.isSuccess()) {
            app.pageStore().fetchUserData(pid, result.body!!, resolveUserName())
            // A fresh ConfigState clears loading, error and fromCache together.
            _state.value = ConfigState(result.body, System.currentTimeMillis())
        } else {
            // On failure the previous config stays visible, and fromCache is set only if there is
            // one to show.
            _state.value = _state.value.copy(
                loading = false,
                error = app.errorFormatter().format(result, "mob.load_failed"),
                fromCache = _state.value.config != null,
            )
        }
    }

    /** Shows a locally edited config at once and writes it to the cache. */
    fun savePage(body: JsonObject) {
        scope.launch {
            _state.value = ConfigState(body, System.currentTimeMillis())
            app.pageStore().fetchUserData(pageIdProvider(), body, resolveUserName())
        }
    }

    fun refresh() {
        scope.launch {
            // The cached copy is painted only when nothing is loaded, so it never replaces newer
            // data.
            if (_state.value.config == null) {
                app.pageStore().loadPairedValue(pageIdProvider(), resolveUserName())?.let { cached ->
                    _state.value =
                        ConfigState(cached.body, cached.at, fromCache = true)
                }
            }
            load()
        }
    }

    /** Same as [load] (the name the reloading callers use). */
    suspend fun awaitReady() = load()

    /**
     * The constructor the Java callers use, with any function giving the page id (their path
     * providers): [defaults] has bit 8 set when [requiresAuth] is left at its default and bit 16
     * when [isRemote] is.
     */
    constructor(
        app: App, scope: CoroutineScope, pageIdProvider: () -> Any?, requiresAuth: Boolean, isRemote: Boolean, defaults: Int,
    ) : this(app, scope, { pageIdProvider().toString() }, requiresAuth && defaults and 8 == 0, isRemote && defaults and 16 == 0)

    /** A loader whose page id comes from a path provider. */
    constructor(app: App, scope: CoroutineScope, pageIdProvider: () -> Any?) :
        this(app, scope, { pageIdProvider().toString() }, false, false)

    /** A loader of admin data that is kept per signed-in user and dropped on sign-out ([requiresAuth]). */
    constructor(app: App, scope: CoroutineScope, pageIdProvider: () -> Any?, keepFresh: Boolean) :
        this(app, scope, { pageIdProvider().toString() }, keepFresh, false)

    /** Forgets the shown page. */
    fun clear() {
        _state.value = ConfigState()
    }

    /** Same as [clear]. */
    fun reset() = clear()

    /** Same as [clear]. */
    fun release() = clear()

    /** Same as [load]. */
    suspend fun reload() = load()

    /** Same as [refresh] (the name the sync callers use): paints the cache if empty, then fetches. */
    fun sync() = refresh()

    /** Shows [body] as the loaded page (see [savePage]). */
    fun setData(body: JsonObject) = savePage(body)
}
