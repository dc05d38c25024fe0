package app.hub

import com.fiftycommunity.app.StartRun
import java.net.HttpURLConnection
import java.net.URL

/** Seed users of the server stand-in. */
const val PLAYER = "310000000000000001"
const val ROOT = "310000000000000002"
const val ADMIN = "310000000000000003"
const val MODERATOR = "310000000000000004"

/** Starts the app, signs in through the Profile tab as [user] and opens the hub from the More list. */
fun openHub(user: String): StartRun.Driver {
    val app = StartRun.Driver()
    app.signInAs(user)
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
fun tokenFor(user: String): String = api.client.StaffCalls(user).token

/** The body of a GET of [path] from the server stand-in with [token]. */
fun getBody(port: Int, path: String, token: String): String {
    val http = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
    http.setRequestProperty("Authorization", "Bearer $token")
    return http.inputStream.bufferedReader().readText()
}
