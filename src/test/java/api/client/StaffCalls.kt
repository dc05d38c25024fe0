package api.client

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Base64
import org.json.JSONObject

/**
 * A staff member's own session with the server stand-in, for what a test's user can't do in the
 * app under test (close recruitment, reissue a key): signs in as [user] the way the app does
 * (authorize, then exchange with the PKCE verifier) and posts JSON with the token.
 */
class StaffCalls(private val user: String = "310000000000000003") {
    private val base = System.getProperty("app.apiBase")
    /** The staff member's session token. */
    val token: String by lazy {
        val verifier = "v".repeat(43)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = URL("$base/auth/discord/authorize?code_challenge=$challenge&redirect_uri=x://y&user=$user")
            .openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        val code = authorize.getHeaderField("Location").substringAfter("code=")
        JSONObject(send("/auth/app/exchange", "{\"code\":\"$code\",\"verifier\":\"$verifier\"}", null)).getString("token")
    }

    /** POSTs [body] to [path] as the staff member; the answer's text (it must be 200). */
    fun post(path: String, body: String): String = send(path, body, token)

    private fun send(path: String, body: String, token: String?): String {
        val http = URL(base + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        token?.let { http.setRequestProperty("Authorization", "Bearer $it") }
        http.outputStream.use { it.write(body.toByteArray()) }
        check(http.responseCode == 200) { "$path answered ${http.responseCode}" }
        return http.inputStream.bufferedReader().readText()
    }
}
