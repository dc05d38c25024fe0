/**
 * Stand-in for OkHttp 4.12 internals that app.util.AppHelpers (okhttp's CacheControl and MediaType
 * parsers, kept as the app's own code) reaches under minified names: the MediaType patterns
 * MediaType.d (type/subtype) and MediaType.e (parameter), and the private constructors of
 * MediaType and CacheControl, reached through reflection.
 */
package app.util

import java.util.regex.Pattern
import okhttp3.CacheControl
import okhttp3.MediaType

private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private const val QUOTED = "\"([^\"]*)\""

private val typeSubtypePattern: Pattern = Pattern.compile("$TOKEN/$TOKEN")
private val parameterPattern: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

/** MediaType's TYPE_SUBTYPE pattern. */
val MediaType.Companion.d: Pattern get() = typeSubtypePattern

/** MediaType's PARAMETER pattern. */
val MediaType.Companion.e: Pattern get() = parameterPattern

/** MediaType's private constructor; the subtype is read back from [mediaType]. */
fun MediaType(mediaType: String, type: String, parameterNamesAndValues: Array<String?>): MediaType {
    val matcher = typeSubtypePattern.matcher(mediaType)
    require(matcher.lookingAt()) { "No subtype found for: \"$mediaType\"" }
    val subtype = matcher.group(2).lowercase(java.util.Locale.US)
    val constructor = MediaType::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, Array<String>::class.java
    )
    constructor.isAccessible = true
    return constructor.newInstance(mediaType, type, subtype, parameterNamesAndValues)
}

/** CacheControl's private constructor. */
fun CacheControl(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean,
    isPublic: Boolean, mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int,
    onlyIfCached: Boolean, noTransform: Boolean, immutable: Boolean, headerValue: String?,
): CacheControl {
    val b = Boolean::class.javaPrimitiveType!!
    val i = Int::class.javaPrimitiveType!!
    val constructor = CacheControl::class.java.getDeclaredConstructor(
        b, b, i, i, b, b, b, i, i, b, b, b, String::class.java
    )
    constructor.isAccessible = true
    return constructor.newInstance(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
    )
}
