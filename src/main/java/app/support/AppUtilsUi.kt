/**
 * The UI kit's names on the AppUtilsKt facade (this file is a part of it): text sizes as the packed TextUnit longs
 * the compiled Text calls take, the translation, and the styled text, button and card the hub charts use, each
 * handing on to app.ui.AppScaffold with the composer and the flags.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.packSp
import app.ui.AppScaffold

/** A text size of [value] sp, packed. */
fun sp(value: Int): Long = packSp(value.toFloat())

fun packIntSize(value: Int): Long = sp(value)

fun textSize(value: Int): Long = sp(value)

fun toSp(value: Int): Long = sp(value)

/** Translates a key with {name} arguments through the App of the composition. */
fun localized(key: String, args: Array<out Pair<String, Any?>>, composer: Composer): String =
    app.ui.translate(key, args, composer)

/** Body text (AppScaffold.BodyText). */
@JvmName("StyledText\$default")
fun styledText(
    text: String, modifier: Modifier?, muted: Boolean, color: Long, style: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = AppScaffold.BodyText(text, modifier, muted, color, style, composer, changed, defaults)

/** A button (AppScaffold.PrimaryButton). */
@JvmName("StyledButton\$default")
fun styledButton(
    label: String, onClick: Any?, modifier: Modifier?, enabled: Boolean, color: Long, composer: Composer, changed: Int,
    defaults: Int,
) = AppScaffold.PrimaryButton(label, onClick, modifier, enabled, color, composer, changed, defaults)

/** A card hosting a column (AppScaffold.card). */
@JvmName("StyledCard\$default")
fun styledCard(
    modifier: Modifier?, containerColor: Long, borderColor: Long, elevation: Float, content: Any?, composer: Composer,
    changed: Int, defaults: Int,
) = AppScaffold.card(modifier, containerColor, borderColor, elevation, content, composer, changed, defaults)

/** A card's title with an optional trailing composable (AppScaffold.SectionTitle). */
@Suppress("FunctionName")
fun StyledCardInner(text: String, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) =
    AppScaffold.SectionTitle(text, modifier, trailing, composer, changed, defaults)
