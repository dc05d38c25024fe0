package app.bridge

/** What the phone page needs from its activity: opening a link outside the app. */
fun interface HostBridge {
    /** Opens [url] in the browser or the app that handles it. */
    fun openExternal(url: String)
}
