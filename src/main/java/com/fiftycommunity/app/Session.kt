package com.fiftycommunity.app

import api.client.AuthRepository
import app.storage.SecureStore
import app.support.getStringOrDefault
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The signed-in user as the screens see it, over [AuthRepository]: whether a token is stored, the
 * profile (from /auth/me, holding among others the inbox) under the several names the screens read,
 * the user's ids and the session token. The profile is null while signed out or not yet loaded.
 */
class Session(private val repository: AuthRepository, private val tokenStore: SecureStore) {
    @JvmField val profile: StateFlow<JsonObject?> = repository.profile
    @JvmField val user: StateFlow<JsonObject?> = profile
    @JvmField val currentUser: StateFlow<JsonObject?> = profile
    @JvmField val userFlow: StateFlow<JsonObject?> = profile
    @JvmField val sessionState: StateFlow<JsonObject?> = profile
    @JvmField val state: StateFlow<JsonObject?> = profile

    /** True while a sign-in link is being resolved. */
    @JvmField val authState: StateFlow<Boolean> = repository.loggingIn

    /** This session (callers reach the token as `session.auth.token()`). */
    @JvmField val auth: Session = this

    /** A session token is stored. */
    fun isLoggedIn(): Boolean = repository.isLoggedIn

    fun isSignedIn(): Boolean = isLoggedIn()

    /** The user's Discord id, "" until the profile is loaded. */
    fun userId(): String = repository.discordId

    fun getUid(): String = userId()

    /** The key the user's cached data is stored under (the Discord id). */
    fun userKey(): String = userId()

    /** The user's name, "" until the profile is loaded. */
    fun userName(): String = profile.value.getStringOrDefault("username", "")

    /** The stored session token, "" when signed out. */
    fun token(): String = tokenStore.decryptValue()

    /** Sets fields of the loaded profile (see [AuthRepository.updateProfile]). */
    fun update(vararg updates: Pair<String, JsonElement>) = repository.updateProfile(*updates)
}
