package com.fiftycommunity.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import api.client.ApiClient
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/**
 * The start of the Discord sign-in (OAuth with PKCE): a fresh verifier is kept in the app prefs
 * under "pkce" and the authorize page opens in the browser with the verifier's S256 challenge. The
 * server sends the browser back to [REDIRECT_URI] with a one-time code, which MainActivity hands
 * to AuthRepository.handleAuthCallback; that reads and removes the verifier.
 */
object DiscordSignIn {
    /** The app's deep link for the answer (see the manifest). */
    const val REDIRECT_URI = "fiftycommunity://auth"

    private val random = SecureRandom()

    /** A random verifier: 32 bytes, base64url without padding (43 characters). */
    fun newVerifier(): String = base64Url(ByteArray(32).also(random::nextBytes))

    /** The S256 challenge of [verifier]: base64url of its SHA-256, without padding. */
    fun challenge(verifier: String): String =
        base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    /** The authorize page on the first API base for [challenge]. */
    fun authorizeUrl(challenge: String): String =
        ApiClient.baseUrls.first() + "/auth/discord/authorize?code_challenge=" + challenge +
            "&redirect_uri=" + Uri.encode(REDIRECT_URI)

    /** Stores a new verifier in [prefs] and opens the authorize page from [context]. */
    @JvmStatic
    fun start(context: Context, prefs: SharedPreferences) {
        val verifier = newVerifier()
        // Written at once: the browser may bring the answer back before an apply() would finish.
        prefs.edit().putString("pkce", verifier).commit()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(authorizeUrl(challenge(verifier))))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}
