/*
 * Collects shared helpers on the companion of an abstract class whose kind field changes only how
 * instances print and hash. Vector icons drawn here are built on first request and kept in
 * companion fields, and iconFor also supplies icons to the achievement table that
 * loadAchievementsMap reads once from assets and then keeps. ISO duration text flows from
 * parseIsoDuration through parseOverLongIsoComponent into durationOf, durationOfMillis or
 * durationOfMillisNormalized. All three return the same raw encoding: a value shifted left one
 * bit, with the low bit set for milliseconds and clear for nanoseconds. The Compose screens load
 * their data through DataLoader and keep user input in rememberSaveableState, while the remaining
 * helpers parse HTTP headers, track mouse and touch selection gestures, and measure ellipsized
 * text lines.
 */
package app.util

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout as TextLayout
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.Checkroom
import androidx.compose.material.icons.filled.Diamond
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.window.DialogProperties
import app.achievements.BadgeDef
import app.common.jsonBoolean
import app.common.jsonChild
import app.common.jsonChildren
import app.common.jsonLong
import app.common.jsonString
import app.data.DataLoader
import app.screens.accountItems
import app.screens.rolePriority
import app.screens.streamerItems
import app.ui.LocalApp
import app.ui.LocalShowMessage
import app.ui.RefreshableList
import com.fiftycommunity.app.App
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.MediaType

/**
 * Subclasses supply writeTo, contentLength and contentType. kind is fixed at construction, and
 * when it is 18 it switches toString and hashCode from Any's defaults to the simple class name.
 */
abstract class AppHelpers(@JvmField val kind: Int) {

    abstract fun writeTo(sink: f3.i_2)

    abstract fun contentLength(): Long

    abstract fun contentType(): MediaType?

    override fun hashCode(): Int = when (kind) {
        // Hashing the toString result keeps hashCode consistent with the name-based toString, so
        // two kind-18 instances of the same class hash alike.
        18 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for anonymous classes, so the !! throws there; kind 18 needs a named
        // subclass.
        18 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        /**
         * Icon caches stay null until their icon is first built, and later calls then return the
         * stored vector.
         */
        @JvmField var cachedAutoAwesome: ImageVector? = null
        @JvmField var cachedBuild: ImageVector? = null
        @JvmField var spareIcon: ImageVector? = null
        @JvmField var cachedEmojiEvents: ImageVector? = null
        @JvmField var cachedHourglassTop: ImageVector? = null
        @JvmField var extraIcon: ImageVector? = null
        @JvmField var cachedStar: ImageVector? = null
        /**
         * Holds the loaded achievement table. Once it is set, even to an empty map after a failed
         * load, loadAchievementsMap returns it without reading the asset again.
         */
        @JvmField var achievements: Map<String, BadgeDef>? = null

        /**
         * Returns the cached star when present. Otherwise it builds the path in the icon's 24-unit
         * viewport and stores it in cachedStar, so the path is built once unless the field is
         * cleared.
         */
        @JvmStatic
        fun filledStar(): ImageVector {
            cachedStar?.let { return it }
            return materialIcon(name = "Filled.Star") {
                materialPath {
                    moveTo(12.0f, 17.27f)
                    lineTo(18.18f, 21.0f)
                    lineToRelative(-1.64f, -7.03f)
                    lineTo(22.0f, 9.24f)
                    lineToRelative(-7.19f, -0.61f)
                    lineTo(12.0f, 2.0f)
                    lineTo(9.19f, 8.63f)
                    lineTo(2.0f, 9.24f)
                    lineToRelative(5.46f, 4.73f)
                    lineTo(5.82f, 21.0f)
                    close()
                }
            }.also { cachedStar = it }
        }

        /**
         * Takes up to maxChars characters starting at the selection's later end, clamped at the
         * text end. For "hello world" with the cursor at 5 and maxChars 3 it returns " wo", and
         * with the cursor at the end it returns an empty string.
         */
        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.max, minOf(selection.max + maxChars, value.annotatedString.text.length))
        }

        /**
         * Takes up to maxChars characters ending at the selection's earlier end, clamped at 0. For
         * "hello world" with selection 2..8 and maxChars 5 it returns "he".
         */
        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(maxOf(0, selection.min - maxChars), selection.min)
        }

        /**
         * Checks the whole text range, so a link annotation anywhere makes this true.
         */
        @JvmStatic
        fun hasLinks(text: AnnotatedString): Boolean = text.hasLinkAnnotations(0, text.length)

        /**
         * Picks an icon by substring tests in a fixed order, so the first matching branch wins:
         * "shield-heart" matches "heart" before "shield" and gets Favorite. A name that matches
         * nothing, including the empty string, falls back to filledStar. Matching is
         * case-sensitive because name is not lowercased.
         */
        @JvmStatic
        fun iconFor(name: String): ImageVector = when {
            // The hourglass, wand and trophy icons are built inline the first time and cached in
            // their companion fields, the same way filledStar caches its result.
            name.contains("hourglass") -> cachedHourglassTop ?: materialIcon(name = "Filled.HourglassTop") {
                materialPath {
                    moveTo(6.0f, 2.0f)
                    lineToRelative(0.01f, 6.0f)
                    lineTo(10.0f, 12.0f)
                    lineToRelative(-3.99f, 4.01f)
                    lineTo(6.0f, 22.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(-6.0f)
                    lineToRelative(-4.0f, -4.0f)
                    lineToRelative(4.0f, -3.99f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(16.0f, 16.5f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.0f)
                    verticalLineToRelative(-3.5f)
                    lineToRelative(4.0f, -4.0f)
                    lineTo(16.0f, 16.5f)
                    close()
                }
            }.also { cachedHourglassTop = it }
            name.contains("twitch") -> a3.l_2.z()
            name.contains("users") || name.contains("people") -> o0.c_2.d0()
            name.contains("calendar") -> Icons.Filled.CalendarMonth
            // "id-" includes the hyphen, so "id-badge" matches this branch while a name that
            // merely contains "id" does not.
            name.contains("id-") || name.contains("user-check") || name.contains("signature") -> Icons.Filled.Badge
            name.contains("copy") -> a3.l_2.x()
            name.contains("heart") || name.contains("bookmark") -> Icons.Filled.Favorite
            name.contains("thumbs") || name.contains("fire") -> Icons.Filled.ThumbUp
            // Reuses the cached Build icon from filledBuild rather than building a second copy.
            name.contains("hammer") || name.contains("wrench") || name.contains("screwdriver") -> filledBuild()
            name.contains("shirt") || name.contains("crown") || name.contains("palette") -> Icons.Filled.Checkroom
            name.contains("wand") -> cachedAutoAwesome ?: materialIcon(name = "Filled.AutoAwesome") {
                materialPath {
                    moveTo(19.0f, 9.0f)
                    lineToRelative(1.25f, -2.75f)
                    lineTo(23.0f, 5.0f)
                    lineToRelative(-2.75f, -1.25f)
                    lineTo(19.0f, 1.0f)
                    lineToRelative(-1.25f, 2.75f)
                    lineTo(15.0f, 5.0f)
                    lineToRelative(2.75f, 1.25f)
                    lineTo(19.0f, 9.0f)
                    close()
                    moveTo(11.5f, 9.5f)
                    lineTo(9.0f, 4.0f)
                    lineTo(6.5f, 9.5f)
                    lineTo(1.0f, 12.0f)
                    lineToRelative(5.5f, 2.5f)
                    lineTo(9.0f, 20.0f)
                    lineToRelative(2.5f, -5.5f)
                    lineTo(17.0f, 12.0f)
                    lineToRelative(-5.5f, -2.5f)
                    close()
                    moveTo(19.0f, 15.0f)
                    lineToRelative(-1.25f, 2.75f)
                    lineTo(15.0f, 19.0f)
                    lineToRelative(2.75f, 1.25f)
                    lineTo(19.0f, 23.0f)
                    lineToRelative(1.25f, -2.75f)
                    lineTo(23.0f, 19.0f)
                    lineToRelative(-2.75f, -1.25f)
                    lineTo(19.0f, 15.0f)
                    close()
                }
            }.also { cachedAutoAwesome = it }
            name.contains("cart") -> Icons.Filled.ShoppingCart
            name.contains("dice") -> Icons.Filled.Casino
            name.contains("trophy") -> cachedEmojiEvents ?: materialIcon(name = "Filled.EmojiEvents") {
                materialPath {
                    moveTo(19.0f, 5.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
                    verticalLineToRelative(1.0f)
                    curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f)
                    curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(7.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(10.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(-4.0f)
                    verticalLineToRelative(-3.1f)
                    curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f)
                    curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
                    close()
                    moveTo(5.0f, 8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(3.82f)
                    curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f)
                    close()
                    moveTo(19.0f, 8.0f)
                    curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f)
                    verticalLineTo(7.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }.also { cachedEmojiEvents = it }
            name.contains("gem") -> Icons.Filled.Diamond
            name.contains("coins") || name.contains("sack") -> t2.a_2.R()
            name.contains("box") || name.contains("layer") || name.contains("shield") || name.contains("crosshairs") ->
                Icons.Filled.Inventory2
            else -> filledStar()
        }

        /** Extracts the 5-bit segment of [index] that starts at [shift]. */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * True only when every change in the event comes from a mouse. An event with no changes
         * also counts as true, because all() is true on an empty list.
         */
        @JvmStatic
        fun isMouseEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

        /**
         * Returns the cached table when present. Otherwise it reads achievements.json from the
         * app's assets as UTF-8, parses it with the Json from app.api(), and maps each top-level
         * entry to a BadgeDef. Missing key, n or icon fields default to "", 0 and the star icon,
         * and n is read as a Long and then truncated by toInt. Any failure inside runCatching,
         * such as invalid JSON or an entry that is not an object, yields an empty map, which is
         * cached like a successful result.
         */
        @JvmStatic
        fun loadAchievementsMap(app: App): Map<String, BadgeDef> {
            achievements?.let { return it }
            val loaded = runCatching {
                val json = app.api().json
                // use closes the reader even when readText throws.
                val text = app.assets.open("achievements.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
                json.parseToJsonElement(text).jsonObject.mapValues { (_, value) ->
                    val entry = value as JsonObject
                    BadgeDef(
                        jsonString(entry, "key", ""),
                        jsonLong(entry, "n", 0).toInt(),
                        iconFor(jsonString(entry, "icon", "")),
                    )
                }
            }.getOrElse { emptyMap() }
            achievements = loaded
            return loaded
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // Numeric fields start at -1 and keep that value unless their directive appears.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            for (i in 0 until headers.size) {
                val name = headers.name(i)
                val value = headers.value(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control header still has its directives parsed, but it rules
                    // out keeping the raw text.
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    // Every other header is skipped before parsing.
                    continue
                }

                // Each directive found is mapped in the when below. Flag directives set their
                // Boolean, and numeric ones pass their parameter to T2.b_2.y with -1 as the second
                // argument, or Int.MAX_VALUE for max-stale.
                var pos = 0
                // Walks the value one directive at a time. pos always moves past the separator or
                // closing quote where it stopped, so each pass consumes input and the loop ends.
                while (pos < value.length) {
                    var tokenEnd = pos
                    // The directive name runs until '=', ',' or ';' or the end of the value, and
                    // is then trimmed, so " private" becomes "private".
                    while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var valueStart = tokenEnd + 1
                        // Spaces and tabs after '=' are skipped before checking for a quote.
                        while (valueStart < value.length && (value[valueStart] == ' ' || value[valueStart] == '\t')) {
                            valueStart++
                        }
                        // A quoted parameter runs to the next '"' and may contain ',' or ';'. With
                        // no closing quote it runs to the end of the value, and pos then lands
                        // past the end, which ends the loop.
                        if (valueStart < value.length && value[valueStart] == '"') {
                            val quotedStart = valueStart + 1
                            val quoteEnd = value.indexOf('"', quotedStart).let { if (it < 0) value.length else it }
                            parameter = value.substring(quotedStart, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                            // "max-age = 60 ," yields "60". pos stops on the separator, which the
                            // next pass reads as an empty directive that matches nothing.
                            pos = valueStart
                            while (pos < value.length && !",;".contains(value[pos])) {
                                pos++
                            }
                            parameter = value.substring(valueStart, pos).trim()
                        }
                    } else {
                        // Skips the separator. At the end of the value this sets pos one past the
                        // length, which ends the loop.
                        pos = tokenEnd + 1
                        parameter = null
                    }

                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = T2.b_2.y(parameter, -1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = T2.b_2.y(parameter, -1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = T2.b_2.y(parameter, Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = T2.b_2.y(parameter, -1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }

            // The arguments are positional and many share a type, so their order must follow the
            // CacheControl constructor's parameter order.
            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (canUseHeaderValue) headerValue else null,
            )
        }

        /** Parses a whole-number component; overlong digit runs saturate to the Long bounds. */
        @JvmStatic
        fun parseOverLongIsoComponent(value: String): Long {
            // A leading '+' or '-' is not counted as a digit. If more than 16 characters follow
            // the sign and all are digits, the result saturates to Long.MIN_VALUE for a leading
            // '-' and to Long.MAX_VALUE otherwise; durationOf then clamps values outside its
            // range. Input with a non-digit, or with 16 or fewer characters after the sign, goes
            // to toLong with any leading '+' removed, and toLong throws NumberFormatException on
            // text such as "1.5".
            val length = value.length
            val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
            if (length - startIndex > 16) {
                for (i in startIndex..value.lastIndex) {
                    val c = value[i]
                    if (c !in '0'..'9') {
                        return (if (value.startsWith("+")) value.drop(1) else value).toLong()
                    }
                }
                // The length check above guarantees value is not empty here, so value[0] is the
                // sign character or the first digit.
                return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return (if (value.startsWith("+")) value.drop(1) else value).toLong()
        }

        /**
         * Keeps a value across recomposition and, through LocalSaveableStateRegistry, across
         * saved-state restoration, keyed by the call site's composite key hash written in base 36.
         * On first composition the registry's restored entry goes through saver.restore, and init
         * runs only when nothing was restored. On later compositions the value comes from holder.g
         * while inputs equal holder.h; when any input changes, init runs again for a fresh value.
         * The update callback is rebuilt when any of its keys change, and SideEffect runs it.
         */
        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveableState(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T,
        ): T {
            // The same call site yields the same hash across recreation, which lets the restored
            // entry find this call again.
            val key = currentCompositeKeyHash.toString(36)
            @Suppress("UNCHECKED_CAST")
            saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                // consumeRestored runs once, inside remember, so a restored entry is taken on
                // first composition only. A null registry skips restoration.
                val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
                U.b_2(saver, registry, key, restored ?: init(), inputs)
            }
            @Suppress("UNCHECKED_CAST")
            val value = (if (inputs.contentEquals(holder.h)) holder.g as T? else null) ?: init()
            val update = remember(holder, saver, registry, key, value, inputs) {
                U.a_2(holder, saver, registry, key, value, inputs)
            }
            @Suppress("UNCHECKED_CAST")
            SideEffect(update as () -> Unit)
            return value
        }

        /**
         * Each parameter index owns one bit of operations.n, so parameters must be below 32;
         * Kotlin masks an Int shift count to five bits, so 32 would reuse bit 0. When the bit is
         * already set, the "Already pushed argument" message is passed to L.d_2.V. The bit is then
         * set, and the value is written into operations.j at operations.k minus operations.Q().a
         * plus parameter.
         */
        @JvmStatic
        fun setIntArgument(operations: M.D_2, parameter: Int, value: Int) {
            val mask = 1 shl parameter
            val pushed = operations.n
            if ((pushed and mask) != 0) {
                L.d_2.V("Already pushed argument " + operations.Q().b(parameter))
            }
            operations.n = mask or pushed
            operations.j[operations.k - operations.Q().a + parameter] = value
        }

        /**
         * Follows the same scheme as setIntArgument, using the bits of operations.o and the slots
         * of operations.l offset by operations.m minus operations.Q().b.
         */
        @JvmStatic
        fun setObjectArgument(operations: M.D_2, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = operations.o
            if ((pushed and mask) != 0) {
                L.d_2.V("Already pushed argument " + operations.Q().c(parameter))
            }
            operations.o = mask or pushed
            operations.l[operations.m - operations.Q().b + parameter] = value
        }

        /** Returns the raw duration value: nanoseconds shifted left, or milliseconds shifted left with the low bit set. */
        @JvmStatic
        fun durationOf(value: Long, unit: DurationUnit): Long {
            // Values whose magnitude fits the nanosecond range in the given unit are stored as
            // nanoseconds with the low bit clear. For example, 5 SECONDS becomes 5,000,000,000 ns
            // and is stored as 10,000,000,000. Larger values are converted to milliseconds,
            // clamped, and stored with the low bit set by durationOfMillis.
            val unitTime = unit.toTimeUnit()
            // Converts the nanosecond bound into the caller's unit, so the range test never
            // multiplies value and cannot overflow. TimeUnit.convert truncates toward zero here.
            val maxNanosInUnit = unitTime.convert(4611686018426999999L, TimeUnit.NANOSECONDS)
            if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
                return TimeUnit.NANOSECONDS.convert(value, unitTime) shl 1
            }
            // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow, and
            // coerceIn then limits the milliseconds before durationOfMillis shifts them left.
            return durationOfMillis(
                TimeUnit.MILLISECONDS.convert(value, unitTime).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Splits packed into its upper and lower 32 bits, the reverse of packInts, and passes them
         * to c.c_2.f in that order.
         */
        @JvmStatic
        fun fromPackedInts(packed: Long): Long = c.c_2.f((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        /**
         * A Density with density 1 and font scale 1, so dp, sp and pixels convert one to one.
         */
        @JvmStatic
        fun unitDensity(): Density = Density(1.0f, 1.0f)

        /**
         * Creates the dialog once per view and density, and sets this composition's context as its
         * parent before its content is composed. rememberUpdatedState lets the dialog, once built,
         * render the latest content lambda without being recreated. The DisposableEffect is keyed
         * on the dialog. The SideEffect passes the current onDismissRequest, properties and
         * layoutDirection after every applied composition, because those values are not remember
         * keys.
         */
        @Composable
        @JvmStatic
        fun DialogHost(
            onDismissRequest: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val compositionContext = rememberCompositionContext()
            val currentContent = rememberUpdatedState(content)
            // A saved UUID gives the dialog the same id after the activity is recreated.
            val dialogId = rememberSaveableState { UUID.randomUUID() }
            val dialog = remember(view, density) {
                V0.q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    j.setParentCompositionContext(compositionContext)
                    j.m.value = T.a_2(488261145, H.p_2(currentContent, 3), true)
                    j.o = true
                    j.c()
                }
            }
            @Suppress("UNCHECKED_CAST")
            DisposableEffect(dialog, V0.a_2(dialog, 0) as DisposableEffectScope.() -> DisposableEffectResult)
            @Suppress("UNCHECKED_CAST")
            SideEffect(H.n1_2(dialog, onDismissRequest, properties, layoutDirection, 2) as () -> Unit)
        }

        /**
         * Puts first in the upper 32 bits and second in the lower 32. Masking second with
         * 0xffffffff stops its sign extension from overwriting first, so packInts(1, -1) is
         * 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long = second.toLong() and 0xffffffffL or (first.toLong() shl 32)

        /**
         * Loads streamers, members and app data once when the screen enters composition. On every
         * recomposition it filters, searches and sorts the streamers from the latest loaded state.
         * The search query, filter and sort choices survive recreation, while the loaded data
         * lives in the remembered loaders.
         */
        @Composable
        @JvmStatic
        fun StreamersScreen() {
            val app = LocalApp.current
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val streamers = remember { DataLoader(app, scope, { it.loadStreamers() }) }
            val members = remember { DataLoader(app, scope, { it.loadMembers() }) }
            val appData = remember { DataLoader(app, scope, { it.loadAppData() }) }
            // The three loads run one after another in a single coroutine, so members start
            // loading only after streamers.load returns.
            LaunchedEffect(Unit) {
                streamers.load()
                members.load()
                appData.load()
            }
            val streamersState = streamers.state.collectAsState()
            val membersState = members.state.collectAsState()
            val appDataState = appData.state.collectAsState()
            val query = rememberSaveableState { mutableStateOf("") }
            val filter = rememberSaveableState { mutableStateOf("all") }
            val sort = rememberSaveableState { mutableStateOf("priority") }

            // The tracked roles and the member lookup are rebuilt from JSON on each recomposition.
            // With duplicate member ids, associateBy keeps the last member.
            val trackedRoles = jsonChildren(
                jsonChild(jsonChild(appDataState.value.data, "appData"), "discordConfig"),
                "trackedRoles",
            )
            val membersById = jsonChildren(membersState.value.data, "membersList")
                .associateBy { jsonString(it, "id", "") }
            val allStreamers = jsonChildren(streamersState.value.data, "streamers")
            val search = query.value.trim().lowercase()
            // Any filter other than "all" shows only streamers whose isLive is true. The search
            // runs over displayName, username and title joined by spaces and lowercased, so the
            // query "Alice" matches the displayName "alice123", and an empty query matches every
            // streamer.
            val visible = allStreamers.filter { streamer ->
                if (filter.value == "all" || jsonBoolean(streamer, "isLive")) {
                    search.isEmpty() || (
                        jsonString(streamer, "displayName", "") + " " +
                            jsonString(streamer, "username", "") + " " +
                            jsonString(streamer, "title", "")
                        ).lowercase().contains(search)
                } else {
                    false
                }
            }

            // "priority" orders by rolePriority, then by name. "alpha" orders by name, and
            // "followers" by followerCount from high to low. Any other value puts live streamers
            // first, then higher follower counts, then name. Names are compared lowercased.
            val comparator: Comparator<JsonObject> = when (sort.value) {
                "priority" -> compareBy<JsonObject>(
                    { rolePriority(it, membersById, trackedRoles) },
                    { jsonString(it, "displayName", "").lowercase() },
                )
                "alpha" -> compareBy { jsonString(it, "displayName", "").lowercase() }
                "followers" -> compareByDescending { followerCount(it) }
                else -> compareByDescending<JsonObject> { jsonBoolean(it, "isLive") }
                    .thenByDescending { followerCount(it) }
                    .thenBy { jsonString(it, "displayName", "").lowercase() }
            }
            val sorted = visible.sortedWith(comparator)
            // The refresh indicator is on only while a reload runs with data already shown, so the
            // first load does not show it.
            val refreshing = streamersState.value.loading && streamersState.value.data != null

            // Pulling to refresh reloads only the streamers; members and app data keep their first
            // loaded values.
            RefreshableList(refreshing, { scope.launch { streamers.load() } }, null) {
                streamerItems(sorted, scope, streamers, streamersState, query, allStreamers, filter, sort, context)
            }
        }

        /**
         * Loads the profile and achievements whenever the signed-in user's discordId changes,
         * including a change between no user and a user, because a null user gives a null key.
         * Draft name, bio and edit mode survive recreation through rememberSaveableState. The
         * confirm-dialog and busy flags are plain remember state and reset on recreation. All of
         * this state is passed to accountItems inside RefreshableList.
         */
        @Composable
        @JvmStatic
        fun AccountScreen(onLogin: () -> Unit) {
            val app = LocalApp.current
            val showMessage = LocalShowMessage.current
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val user = app.auth().user.collectAsState()
            val profile = remember { DataLoader(app, scope, { it.loadProfile() }) }
            val badges = remember { DataLoader(app, scope, { it.loadAchievements() }, true) }
            val discordId = user.value?.let { jsonString(it, "discordId", "") }
            LaunchedEffect(discordId) {
                profile.load()
                badges.load()
            }
            val profileState = profile.state.collectAsState()
            val badgesState = badges.state.collectAsState()
            val draftName = rememberSaveableState { mutableStateOf("") }
            val draftBio = rememberSaveableState { mutableStateOf("") }
            val editMode = rememberSaveableState { mutableStateOf(false) }
            val confirmOpen = remember { mutableStateOf(false) }
            val busy = remember { mutableStateOf(false) }

            val data = profileState.value.data
            val refreshing = profileState.value.loading && data != null

            RefreshableList(
                refreshing,
                {
                    // A refresh reloads the profile and then the badges, in one coroutine launched
                    // on the screen's scope.
                    scope.launch {
                        profile.load()
                        badges.load()
                    }
                },
                null,
            ) {
                accountItems(
                    data, scope, profile, profileState, app, onLogin, context, badgesState, user,
                    showMessage, draftName, draftBio, editMode, confirmOpen, busy,
                )
            }
        }

        /** Drawer "media" (StreamersScreen) under the name and argument order Java calls it by. */
        @JvmStatic
        fun LeaderboardContent(changed: Int, composer: androidx.compose.runtime.Composer) =
            app.helpers.AppHelpers.LeaderboardContent(changed, composer)

        /** Drawer "support" under the name Java calls it by (see app.helpers.AppHelpers). */
        @JvmStatic
        fun LoginContent(onLogin: q2.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.helpers.AppHelpers.LoginContent(onLogin, composer, changed)

        /** AccountScreen under the name Java calls it by. */
        @JvmStatic
        fun LoginPanel(onLogin: q2.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.helpers.AppHelpers.LoginPanel(onLogin, composer, changed)

        /** rememberSaveable(inputs, saver, init) as compiled, under the name Java calls it by (see saveable.Saveable). */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<*, *>?, init: () -> Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ): Any? = saveable.Saveable.rememberSaveable(inputs, saver, init, composer, changed, defaults)

        /**
         * Lays out content with the fixed measure policy V0.d_2.b, and applies modifier to the
         * layout node itself.
         */
        @Composable
        @JvmStatic
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = V0.d_2.b)
        }

        /** Follower count from "followers" (e.g. "1,2K") or, when empty, from "followersNum". */
        @JvmStatic
        fun followerCount(streamer: JsonObject): Double {
            // Commas become dots, everything except digits and dots is dropped, and a trailing K
            // or M multiplies the number; because the text is uppercased first, "2.5k" gives
            // 2500.0 and "3m" gives 3,000,000.0. Text that still does not parse, such as "1.2.3",
            // gives 0.0, and so does a streamer with neither field.
            val followers = jsonString(streamer, "followers", "")
            // An empty followers string falls back to followersNum, written as a plain number.
            val upper = (if (followers.isEmpty()) jsonLong(streamer, "followersNum", 0L).toString() else followers)
                .uppercase()
            val normalized = upper.replace(",", ".")
            val digits = normalized.filter { it.isDigit() || it == '.' }
            val multiplier = when {
                normalized.endsWith("K") -> 1000.0
                normalized.endsWith("M") -> 1E06
                else -> 1.0
            }
            return (digits.toDoubleOrNull() ?: 0.0) * multiplier
        }

        /**
         * Waits on the Main pass until one event has q0.q_2.a true for every change, and returns
         * that event. An event with no changes meets the test at once.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope): PointerEvent {
            var event = scope.awaitPointerEvent(PointerEventPass.Main)
            while (!event.changes.all { q0.q_2.a(it) }) {
                event = scope.awaitPointerEvent(PointerEventPass.Main)
            }
            return event
        }

        /**
         * Counts clicks and may start a selection drag on a press. A press counts as the next
         * click when it comes within doubleTapTimeoutMillis of the previous press and lies closer
         * than the slop to it; otherwise the count restarts at 1. With a 300 ms timeout, presses
         * at 0, 200 and 450 ms on one spot give counts 1, 2 and 3, and a press at 900 ms resets
         * the count to 1. One click, two clicks, and three or more pick D.t_2.d, D.t_2.e and
         * D.t_2.f as the adjustment given to the observer.
         */
        @JvmStatic
        suspend fun mouseSelection(
            scope: AwaitPointerEventScope,
            observer: B.F,
            clickCounter: D.l_2,
            down: PointerEvent,
        ) {
            // The previous press is read from clickCounter.g, and the current press is stored
            // there after counting, so each call compares against the press before it.
            val previous = clickCounter.g as PointerInputChange?
            val current = down.changes[0]
            if (previous != null) {
                val viewConfiguration = clickCounter.f as ViewConfiguration
                if (current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    // When the previous press came from a mouse, the slop is touchSlop multiplied
                    // by r.C_2.a; otherwise it is touchSlop alone.
                    val slop = if (previous.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * r.C_2.a
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previous.position - current.position).getDistance() < slop) {
                        clickCounter.e++
                    } else {
                        clickCounter.e = 1
                    }
                } else {
                    clickCounter.e = 1
                }
            } else {
                clickCounter.e = 1
            }
            clickCounter.g = current

            val first = down.changes[0]
            val clicks = clickCounter.e
            val adjustment = if (clicks != 1) {
                if (clicks != 2) D.t_2.f else D.t_2.e
            } else {
                D.t_2.d
            }
            val position = first.position
            val state = observer.a_3 as D.Z_2
            // A selection starts only when state.h() is true, the text from state.j() is not empty
            // and state.d?.d() is not null. It then records the press position, sets state.q to
            // -1, and gives the observer the text, position and adjustment.
            val started = if (state.h() && state.j().a.a.length != 0 && state.d?.d() != null) {
                state.i?.a(c0.h_2.i)
                state.l = position
                state.q = -1
                state.f(true)
                observer.B(state.j(), state.l, true, adjustment)
                true
            } else {
                false
            }
            // Without a started selection, no drag is followed.
            if (!started) return

            // r.C_2.c follows the first pointer with a callback built from the observer and the
            // adjustment. When it reports true, the current event's changes that pass q0.q_2.b are
            // consumed, so other handlers see them as used.
            val dragged = r.C_2.c(scope, first.id, B.w_2(observer, 1, adjustment))
            if (dragged) {
                val changes = scope.currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (q0.q_2.b(change)) {
                        change.consume()
                    }
                }
            }
        }

        /**
         * Parses ISO-8601 duration text into the raw encoded value. After an optional sign and
         * 'P', only a day component may appear before 'T', and after 'T' only hours, minutes and
         * seconds may appear; each is a number followed by its unit letter, and the units must
         * strictly fall in size. "PT1H30M" is accepted, while "PT30M1H" and "PT1H1H" are rejected
         * for their order, "P1Y" for its unit, and "P" or "PT" for having no components. Each
         * component's raw value is folded into result with A2.a_2.d.
         */
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) throw IllegalArgumentException("The string is empty")
            val first = value[0]
            val startIndex = if (first != '+' && first != '-') 0 else 1
            // isNegative is true only when the first character is '-'; a leading '+' is accepted
            // and has no effect.
            val isNegative = startIndex > 0 && value.startsWith('-')
            if (length <= startIndex) throw IllegalArgumentException("No components")
            if (value[startIndex] != 'P') throw IllegalArgumentException()
            var index = startIndex + 1
            if (index == length) throw IllegalArgumentException()

            var prevUnit: DurationUnit? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                if (value[index] == 'T') {
                    // A second 'T', or a 'T' at the end of the string, is rejected.
                    if (isTimeComponent || ++index == length) throw IllegalArgumentException()
                    isTimeComponent = true
                    continue
                }
                var end = index
                // The number runs over digits, '+', '-' and '.', so a signed component such as the
                // one in "PT-5M" reaches parseOverLongIsoComponent with its sign.
                while (end < value.length) {
                    val c = value[end]
                    if (c !in '0'..'9' && !"+-.".contains(c)) break
                    end++
                }
                val component = value.substring(index, end)
                // A unit letter with no number before it, as in "PTH", gives an empty component
                // and is rejected.
                if (component.isEmpty()) throw IllegalArgumentException()
                val unitIndex = component.length + index
                // A number at the end of the string, as in "PT5", has no unit letter and is
                // rejected.
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    DurationUnit.DAYS
                } else {
                    when (unitChar) {
                        'H' -> DurationUnit.HOURS
                        'M' -> DurationUnit.MINUTES
                        'S' -> DurationUnit.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                if (prevUnit != null && prevUnit <= unit) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // Only seconds may carry a fraction, and only after at least one digit, so
                // "PT1.5S" splits into "1" and ".5". A fraction on another unit, or one that
                // starts with '.', such as in "PT.5S", takes the whole-number path, where
                // parseOverLongIsoComponent throws NumberFormatException.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val withWhole = A2.a_2.d(result, durationOf(parseOverLongIsoComponent(whole), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    // The fraction string keeps its dot, so ".5" parses to 0.5. a3.d_2.n is called
                    // with that value, SECONDS and NANOSECONDS, and a NaN result is rejected.
                    val nanos = a3.d_2.n(fractionValue, unit, DurationUnit.NANOSECONDS)
                    if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
                    val rounded = nanos.roundToLong()
                    // A rounded result inside the nanosecond range is stored with the low bit
                    // clear. Otherwise the MILLISECONDS result of a3.d_2.n is rounded and handed
                    // to durationOfMillisNormalized.
                    val fractionDuration = if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                        rounded shl 1
                    } else {
                        durationOfMillisNormalized(
                            a3.d_2.n(fractionValue, unit, DurationUnit.MILLISECONDS).roundToLong()
                        )
                    }
                    result = A2.a_2.d(withWhole, fractionDuration)
                } else {
                    result = A2.a_2.d(result, durationOf(parseOverLongIsoComponent(component), unit))
                }
                prevUnit = unit
            }
            // In the nanosecond encoding, "-PT1S" first builds 2,000,000,000, and negation gives
            // -2,000,000,000 with the low bit still 0.
            if (isNegative) {
                // Negate the value part while keeping the unit bit.
                result = (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        /**
         * Starts a selection after a long press that stays near the first touch. When r.C_2.b
         * returns null for the first pointer, the function returns without calling the observer,
         * and it does the same when the long press lies at or beyond the slop from the first down.
         * Otherwise observer.c receives the long-press position and r.C_2.c follows the drag. The
         * observer then gets a() when r.C_2.c reports true, or onCancel() when it reports false.
         */
        @JvmStatic
        suspend fun touchSelection(scope: AwaitPointerEventScope, observer: z.f0_2, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                val longPress = r.C_2.b(scope, firstDown.id) ?: return
                val position = longPress.position
                val viewConfiguration = scope.viewConfiguration
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * r.C_2.a
                } else {
                    viewConfiguration.touchSlop
                }
                if (!((firstDown.position - position).getDistance() < slop)) return
                observer.c(position)
                val dragged = r.C_2.c(scope, longPress.id, D.B_2(observer, 0))
                if (dragged) {
                    val changes = scope.currentEvent.changes
                    for (i in changes.indices) {
                        val change = changes[i]
                        if (q0.q_2.b(change)) {
                            change.consume()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Ordinal 0 returns the larger of the two scale factors, so the scaled source covers the
         * destination; ordinal 1 returns the smaller, so it fits inside. Scaling 200x100 into
         * 100x100 gives 1.0 and 0.5. The division is done in Double, so a zero source dimension
         * gives Infinity, or NaN when the destination dimension is zero too, rather than throwing.
         */
        @JvmStatic
        fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: K1.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> maxOf(widthPercent, heightPercent)
                1 -> minOf(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * On API 31 and above, the weight adjustment comes from K0.m_2.a.a(context), and older
         * versions use 0. The adjustment and a loader from I1.e_2(1) both go into the returned
         * resolver.
         */
        @JvmStatic
        fun createFontResolver(context: Context): K0.f_2 {
            val loader = I1.e_2(1)
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) K0.m_2.a.a(context) else 0
            return K0.f_2(loader, K0.a_2(weightAdjustment))
        }

        /**
         * Walks every child listed by fileSystem.d(directory), depth first, calling fileSystem.a
         * on each child but not on directory itself. A FileNotFoundException from the listing
         * returns at once. When fileSystem.e(child).b is true, the recursion handles that child's
         * own children before fileSystem.a runs on it. A failure on one child does not stop the
         * others: the first IOException is kept and thrown after every child has been tried, and
         * later ones are dropped.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deleteContents(fileSystem: f3.n_2, directory: f3.y_2) {
            val children = try {
                fileSystem.d(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var exception: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.e(child).b) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        /**
         * Millisecond encoding shifts left and sets the low bit, so 1500 ms becomes 3001.
         */
        @JvmStatic
        fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

        /**
         * Millisecond counts small enough for the nanosecond range are stored as nanoseconds, so
         * 1500 ms becomes 1,500,000,000 ns and 3,000,000,000 raw. Larger counts are clamped and
         * kept in milliseconds with the low bit set.
         */
        @JvmStatic
        fun durationOfMillisNormalized(millis: Long): Long =
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                millis * 1000000 shl 1
            } else {
                durationOfMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
            }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        /**
         * Parses a media type string such as "text/plain; charset=utf-8". The matcher from
         * MediaType.d must match at the start, or an IllegalArgumentException names the input. The
         * type is lowercased with Locale.US, so the result does not depend on the device locale.
         * Each parameter must then match MediaType.e from where the last match ended, or an
         * IllegalArgumentException is thrown. Names and values are stored alternately in one
         * array, each name first.
         */
        @JvmStatic
        fun parseMediaType(value: String): MediaType {
            val typeSubtype = MediaType.d.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String?>()
            val parameter = MediaType.e.matcher(value)
            var s = typeSubtype.end()
            while (s < value.length) {
                parameter.region(s, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(s)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                // A match without a name group is stepped over without adding anything.
                if (name == null) {
                    s = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val parameterValue = when {
                    // Without group 2, the value comes from group 3. A group 2 token wrapped in
                    // single quotes loses them, so "'utf-8'" gives "utf-8", while "''" stays as it
                    // is because it is only two characters long.
                    token == null -> parameter.group(3)
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                parameterNamesAndValues += name
                parameterNamesAndValues += parameterValue
                s = parameter.end()
            }
            // The full input string is kept as given, not lowercased.
            return MediaType(value, type, parameterNamesAndValues.toTypedArray())
        }

        /**
         * Uses the same caching as filledStar, with cachedBuild as its field.
         */
        @JvmStatic
        fun filledBuild(): ImageVector {
            cachedBuild?.let { return it }
            return materialIcon(name = "Filled.Build") {
                materialPath {
                    moveTo(22.7f, 19.0f)
                    lineToRelative(-9.1f, -9.1f)
                    curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f)
                    curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f)
                    lineTo(9.0f, 6.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(1.6f, 4.7f)
                    curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
                    curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
                    lineToRelative(9.1f, 9.1f)
                    curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
                    lineToRelative(2.3f, -2.3f)
                    curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
                    close()
                }
            }.also { cachedBuild = it }
        }

        /**
         * Returns how far a left-to-right ellipsized line that starts left of 0 must be shifted,
         * and 0 for every other line. The length adds the ellipsis glyph's width to the distance
         * from the line's left edge to where the ellipsis begins, and that length is placed at the
         * right or the centre of the layout width, plus the overhang past 0. A width of 100,
         * lineLeft -20, an ellipsis start at x 60 and a 10-wide ellipsis give a length of 90, so
         * the result is 30 when not centred and 25 when centred.
         */
        @JvmStatic
        fun ellipsizedLeftPadding(layout: TextLayout, lineIndex: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(lineIndex)
            if (layout.getEllipsisCount(lineIndex) > 0 &&
                layout.getParagraphDirection(lineIndex) == TextLayout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0.0f
            ) {
                val lineStart = layout.getLineStart(lineIndex)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
                val length = paint.measureText("\u2026") + ellipsisOffset
                return if (layout.getParagraphAlignment(lineIndex) == TextLayout.Alignment.ALIGN_CENTER) {
                    (layout.width - length) / 2.0f + abs(lineLeft)
                } else {
                    layout.width - length + abs(lineLeft)
                }
            }
            return 0.0f
        }

        /**
         * Handles right-to-left lines whose right edge passes the layout width; other lines give
         * 0. The length is the ellipsis width plus the distance from the ellipsis start to the
         * line's right edge. A width of 100, lineRight 120, an ellipsis start at x 40 and a
         * 10-wide ellipsis give a length of 90, so the result is -30 when not centred and -25 when
         * centred.
         */
        @JvmStatic
        fun ellipsizedRightPadding(layout: TextLayout, lineIndex: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(lineIndex) > 0) {
                if (layout.getParagraphDirection(lineIndex) == TextLayout.DIR_RIGHT_TO_LEFT &&
                    layout.width < layout.getLineRight(lineIndex)
                ) {
                    val lineStart = layout.getLineStart(lineIndex)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
                    val ellipsisOffset = layout.getLineRight(lineIndex) - primaryHorizontal
                    val length = paint.measureText("\u2026") + ellipsisOffset
                    return if (layout.getParagraphAlignment(lineIndex) == TextLayout.Alignment.ALIGN_CENTER) {
                        layout.width - layout.getLineRight(lineIndex) - (layout.width - length) / 2.0f
                    } else {
                        layout.width - layout.getLineRight(lineIndex) - (layout.width - length)
                    }
                }
            }
            return 0.0f
        }

        /**
         * Returns null instead of throwing when configuration has no value for key.
         */
        @JvmStatic
        fun <T> semanticsValueOrNull(configuration: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
            configuration.getOrElseNullable(key) { null }

        /**
         * selection.min and selection.max order the two ends, so a backward selection from 8 to 2
         * returns the same characters as 2 to 8, and a collapsed cursor returns an empty string.
         */
        @JvmStatic
        fun selectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(selection.min, selection.max)
        }

        /** Same as [loadAchievementsMap]. */
        @JvmStatic
        fun loadAchievements(app: App): Map<String, BadgeDef> = loadAchievementsMap(app)

        /** Same as [followerCount]. */
        @JvmStatic
        fun parseFollowers(streamer: JsonObject): Double = followerCount(streamer)

        /** Same as [filledStar]. */
        @JvmStatic
        fun starIcon(): vector.ImageVector = filledStar() as vector.ImageVector
    }
}
