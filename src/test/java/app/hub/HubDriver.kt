package app.hub

import com.fiftycommunity.app.StartRun
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Base64

/** Seed users of the server stand-in. */
const val PLAYER = "310000000000000001"
const val ROOT = "310000000000000002"
const val MODERATOR = "310000000000000004"

/** Starts the app, signs in through the Profile tab as [user] and opens the hub from the More list. */
fun openHub(user: String): StartRun.Driver {
    val app = StartRun.Driver()
    app.step("tap \"Profile\"")
    app.step("tap \"Sign in with Discord\"")
    app.step("signin $user")
    app.step("tap \"More\"")
    app.step("tap \"Admin hub\"")
    return app
}

/** Carries out the steps in turn and returns the screen after the last. */
fun StartRun.Driver.steps(vararg lines: String): String {
    var screen = screen()
    for (line in lines) screen = step(line)
    return screen
}

/** The HTTP status of a POST of [json] to the server stand-in (as a client without the app's token). */
fun postStatus(port: Int, path: String, json: String, token: String? = null): Int {
    val http = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    http.setRequestProperty("Content-Type", "application/json")
    if (token != null) http.setRequestProperty("Authorization", "Bearer $token")
    http.outputStream.use { it.write(json.toByteArray()) }
    return http.responseCode
}

/** A token for seed [user] from the sign-in stand-in, as another device of that user would get one. */
fun tokenFor(port: Int, user: String): String {
    val verifier = "v".repeat(43)
    val challenge = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    val authorize = URL("http://127.0.0.1:$port/auth/discord/authorize?code_challenge=$challenge" +
        "&redirect_uri=x%3A%2F%2Fy&user=$user").openConnection() as HttpURLConnection
    authorize.instanceFollowRedirects = false
    val code = authorize.getHeaderField("Location").substringAfter("code=")
    val http = URL("http://127.0.0.1:$port/auth/app/exchange").openConnection() as HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    http.setRequestProperty("Content-Type", "application/json")
    http.outputStream.use { it.write("{\"code\":\"$code\",\"verifier\":\"$verifier\"}".toByteArray()) }
    val body = http.inputStream.bufferedReader().readText()
    return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(body)!!.groupValues[1]
}

/** The body of a GET of [path] from the server stand-in with [token]. */
fun getBody(port: Int, path: String, token: String): String {
    val http = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
    http.setRequestProperty("Authorization", "Bearer $token")
    return http.inputStream.bufferedReader().readText()
}
