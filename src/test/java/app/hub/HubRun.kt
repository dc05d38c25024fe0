package app.hub

import api.client.TestBackend
import java.net.HttpURLConnection
import java.net.URL

/** The hub as a staff user reaches it from the start: sign in through Profile, More → Admin hub, a tab. */
class HubRun(private val backend: TestBackend, user: String = ROOT) {
    val app = openHub(user).also { it.step("wait 500") }

    /** Opens a tab of the hub list and waits for its page. */
    fun tab(name: String): String {
        app.step("tap \"$name\"")
        return app.step("wait 600")
    }

    /** Carries out the steps, one a line, and returns the screen after a short wait. */
    fun steps(vararg lines: String): String {
        for (line in lines) app.step(line)
        return app.step("wait 600")
    }

    /** What the server stand-in answers [path] with, asked as the signed-in user. */
    fun server(path: String): String {
        val token = backend.app.session.token()
        val c = URL("http://127.0.0.1:" + backend.server.port() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }
}
