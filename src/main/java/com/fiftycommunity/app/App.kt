package com.fiftycommunity.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import api.client.ApiClient
import api.client.AuthRepository
import api.client.BuildRepository
import api.client.Localizer
import app.storage.SecureStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application object and the app's service locator. It holds one of each: the API client, the
 * strings ([Localizer]), the sign-in ([AuthRepository]) and the [Session] view over it, the
 * response cache, and the builds and crafts lists. The screens reach these under many names; each
 * group of names below is one object.
 *
 * At start the cached profile is restored and then refreshed from the server.
 */
class App : Application() {
    /** Scope of app-wide work; lives as long as the process. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The app's preferences ("app"): language, cached user id, sign-in verifier, ... */
    val prefs: SharedPreferences by lazy { getSharedPreferences("app", Context.MODE_PRIVATE) }

    /** The session token. */
    private val tokenStore: SecureStore by lazy { SecureStore(prefs, 1, "token") }

    /** The response cache, one encrypted file per (path, user) in the cache dir. */
    private val cacheStore: SecureStore by lazy { SecureStore(prefs, 2, "cache", File(cacheDir, "responses")) }

    val apiClient: ApiClient by lazy { ApiClient(tokenStore) }
    fun apiClient(): ApiClient = apiClient
    val api: ApiClient get() = apiClient
    fun api(): ApiClient = apiClient
    /** Loads pages by path for PageViewModel. */
    fun pageApi(): ApiClient = apiClient

    val localizer: Localizer by lazy { Localizer(this, prefs, apiClient.json) }
    fun localizer(): Localizer = localizer
    val i18n: Localizer get() = localizer
    fun i18n(): Localizer = localizer
    val translator: Localizer get() = localizer
    fun translator(): Localizer = localizer
    fun translations(): Localizer = localizer
    fun locale(): Localizer = localizer
    fun texts(): Localizer = localizer
    fun strings(): Localizer = localizer
    fun errors(): Localizer = localizer
    fun errorFormatter(): Localizer = localizer
    fun formatter(): Localizer = localizer
    fun getFormatter(): Localizer = localizer
    fun dateFormatter(): Localizer = localizer
    val timeFormatter: Localizer get() = localizer

    val authRepository: AuthRepository by lazy { AuthRepository(apiClient, cacheStore, prefs, tokenStore) }
    fun authRepository(): AuthRepository = authRepository

    val session: Session by lazy { Session(authRepository, tokenStore) }
    fun session(): Session = session
    val auth: Session get() = session
    fun auth(): Session = session
    val account: Session get() = session
    fun account(): Session = session
    val sessionStore: Session get() = session
    val hub: Session get() = session
    val store: Session get() = session
    fun profileStore(): Session = session

    fun secureStore(): SecureStore = cacheStore
    fun pageStore(): SecureStore = cacheStore

    val buildRepository: BuildRepository by lazy { BuildRepository(this, "/builds", "builds") }
    fun buildRepository(): BuildRepository = buildRepository
    fun builds(): BuildRepository = buildRepository
    fun primaryPager(): BuildRepository = buildRepository

    val craftRepository: BuildRepository by lazy { BuildRepository(this, "/crafts", "crafts") }
    fun craftRepository(): BuildRepository = craftRepository
    fun crafts(): BuildRepository = craftRepository
    fun secondaryPager(): BuildRepository = craftRepository

    override fun onCreate() {
        super.onCreate()
        // Undispatched, so the cached profile is in place before the first screen is drawn; the
        // refresh then waits for the server off the main thread.
        appScope.launch(start = CoroutineStart.UNDISPATCHED) {
            authRepository.restoreProfile()
            authRepository.refreshProfile()
        }
    }

    /** Starts the Discord sign-in from [context] (see [DiscordSignIn]). */
    fun startLogin(context: Context) = DiscordSignIn.start(context, prefs)

    /**
     * Reloads the profile, which carries the linked Twitch account, and reports the outcome
     * through [onDone].
     */
    suspend fun runTwitchSync(context: Context, onDone: (String) -> Unit) {
        val result = authRepository.refreshProfile()
        onDone(
            when {
                result == null -> localizer.translate("app.login_required", emptyMap<String, String>())
                result.isSuccess -> localizer.translate("mob.saved", emptyMap<String, String>())
                else -> localizer.errorMessage(result, "twitch.error")
            }
        )
    }
}
