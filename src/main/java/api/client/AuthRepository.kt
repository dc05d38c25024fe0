package api.client

import android.content.SharedPreferences
import android.net.Uri
import app.storage.SecureStore
import app.support.getNestedMap
import app.support.getStringOrDefault
import app.support.plusPairs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Manages authentication state: token storage, login/logout, profile loading.
 *
 * The session token is kept in [SecureStore].
 */
class AuthRepository(
    private val api: ApiClient,
    private val cache: SecureStore,
    private val prefs: SharedPreferences,
    private val tokenStore: SecureStore
) {
    private val _profile = MutableStateFlow<JsonObject?>(null)
    val profile: StateFlow<JsonObject?> = _profile

    /** True while a login is being resolved. */
    private val _loggingIn = MutableStateFlow(false)
    val loggingIn: StateFlow<Boolean> = _loggingIn

    val isLoggedIn: Boolean
        get() = tokenStore.decryptValue().isNotEmpty()

    val discordId: String
        get() = _profile.value.getStringOrDefault("discordId", "")

    /**
     * Handle the OAuth deep link. Exchanges the one-time code together with
     * the PKCE verifier stored on this device.
     *
     * Returns null on success, otherwise an i18n key.
     */
    suspend fun handleAuthCallback(uri: Uri): String? {
        val error = uri.getQueryParameter("error")
        val exchangeCode = uri.getQueryParameter("code")
        // The verifier is read before the removal below, because it is erased even when the link
        // carries an error.
        val verifier = prefs.getString("pkce", "") ?: ""
        // The verifier is single-use regardless of outcome.
        prefs.edit().remove("pkce").apply()

        if (error != null) return if (error == "banned") "api.account_banned" else "mob.login_failed"
        if (exchangeCode.isNullOrEmpty() || verifier.isEmpty()) return "mob.login_failed"

        _loggingIn.value = true
        try {
            val exchange = api.postJson("/auth/app/exchange", JsonObject(mapOf(
                "code" to JsonPrimitive(exchangeCode),
                "verifier" to JsonPrimitive(verifier)
            )), false)
            val token = exchange.body.getStringOrDefault("token", "")
            if (!exchange.isSuccess || token.isEmpty()) {
                // A code of 0 is taken to mean no HTTP response arrived, so it is reported as
                // offline rather than as a failed login.
                val offline = exchange.code == 0
                return if (offline) "mob.offline" else "mob.login_failed"
            }

            tokenStore.encryptValue(token)

            val profileResult = refreshProfile()
            // On a 401 or 403, refreshProfile has already cleared the stored token, so a 403 here
            // undoes the login and reports a ban.
            if (profileResult != null && !profileResult.isSuccess && profileResult.code == 403) {
                return "api.account_banned"
            }
            if (profileResult != null && !profileResult.isSuccess && profileResult.code == 401) {
                return "mob.login_failed"
            }
            return null
        } finally {
            // This runs on every exit, including the early returns, so loggingIn never stays true.
            _loggingIn.value = false
        }
    }

    /** Clear the session without notifying the backend - for a rejected token. */
    suspend fun clearSession() {
        tokenStore.clearEncryptedValue()
        prefs.edit().remove("userId").apply()
        _profile.value = null
        // Drop this user's cached responses.
        withContext(Dispatchers.IO) {
            cache.clearAll()
        }
    }

    /** Log out - tell backend, clear the stored token, reset state */
    suspend fun logout() {
        if (isLoggedIn) {
            // The session is cleared afterwards whatever this call returns.
            api.postJson("/auth/user-logout")
        }
        clearSession()
    }

    /** Update local profile state with the given fields. */
    fun updateProfile(vararg updates: Pair<String, JsonElement>) {
        // This does nothing until a profile has been loaded.
        val current = _profile.value ?: return
        _profile.value = current.plusPairs(*updates)
    }

    /** Refresh profile from server. Auto-logout on 401/403. */
    suspend fun refreshProfile(): ApiResult? {
        if (!isLoggedIn) return null
        val result = api.fetch("/auth/me")
        if (result.isSuccess) {
            // Cache the session payload under the user's discordId.
            result.body.getNestedMap("profile")?.let { profile ->
                _profile.value = profile
                // The userId saved here is the key that restoreProfile needs to find this cached
                // response on the next start.
                prefs.edit().putString("userId", profile.getStringOrDefault("discordId", "")).apply()
                cache.putEncoded("/auth/me", result.body, profile.getStringOrDefault("discordId", ""))
            }
        } else if (result.code == 401 || result.code == 403) {
            clearSession()
        }
        return result
    }

    /** Restore profile from the cache when a token exists. */
    suspend fun restoreProfile() {
        if (!isLoggedIn) return
        val discordId = prefs.getString("userId", "") ?: ""
        // Without a saved userId the cache entry cannot be located, so the profile stays null even
        // though a token exists.
        if (discordId.isEmpty()) return
        val cached = cache.getEncoded("/auth/me", discordId)
        if (cached != null) {
            _profile.value = cached.body.getNestedMap("profile")
        }
    }
}
