package app.ui3

/**
 * What the build upload keeps between uploads; a finished upload drops it. Nothing in the tree
 * fills it, so it stays empty.
 */
object PartFactory {
    @JvmField
    var cached: Any? = null
}
