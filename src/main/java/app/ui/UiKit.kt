/**
 * The app's UI kit: the CompositionLocals every screen reads (the App and the message callback), the string helper
 * that translates through the App's Localizer, and the dozen composables the screens are built from (text, title,
 * button, card, chip, amount, refreshable list, loading/empty/state views, divider, toggle). The Java side reaches
 * them through AppScaffold (and its other names), which hands on with the composer and the flags; the Kotlin screens
 * call them directly or through the short names at the end of this file (tr, AppButton, InfoText, ...).
 * Colours are ThemeColors values (packed Color longs); 0 means the theme's default.
 */
@file:JvmName("UiKit")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import api.client.ConfigState
import api.client.ScreenState
import com.fiftycommunity.app.App

/** The App, provided once by MainNavigation.MainScreen. */
val LocalApp: ProvidableCompositionLocal<App> = staticCompositionLocalOf { error("LocalApp is not provided") }

/** The message callback (shows a snackbar), provided by MainNavigation.MainScreen; also read as the navigator. */
val LocalShowMessage: ProvidableCompositionLocal<(String) -> Unit> = staticCompositionLocalOf { { _: String -> } }

/** The message callback under the name the Twitch and hub screens use. */
val LocalToast: ProvidableCompositionLocal<(String) -> Unit> = LocalShowMessage

/** The message callback under the name HubScreens2 reads; MainScreen provides no other (String) -> Unit. */
val LocalNavigator: ProvidableCompositionLocal<(String) -> Unit> = LocalShowMessage

/** Translates a key with {name} arguments through the App of the composition (the Java shape, composer given). */
fun translate(key: String, args: Array<out Pair<String, Any?>>, composer: Composer): String =
    composer.consume(LocalApp).localizer().translate(key, args.toMap())

/** A colour long as a Color; 0 is the given default. */
private fun colorOf(color: Long, default: Color = Color.Unspecified): Color =
    if (color == 0L) default else Color(color.toULong())

/** Body text; muted picks the muted colour; an explicit colour wins; the style goes to Text as given. */
@Composable
fun BodyText(text: String, modifier: Modifier? = null, muted: Boolean = false, color: Long = 0L, style: Any? = null) {
    val tint = if (color != 0L) color else if (muted) ThemeColors.colorMuted else 0L
    Text(text, modifier ?: Modifier, colorOf(tint), style = style)
}

/** A section title, with an optional trailing composable (or the section's content) after it. */
@Composable
fun SectionTitle(text: String, modifier: Modifier? = null, trailing: Any? = null) {
    val composer = currentComposer
    MaterialNodes.start(composer, "section", modifier)
    Text(text)
    MaterialNodes.slot(composer, trailing)
    MaterialNodes.end(composer)
}

/** A button with its label; colour 0 is the accent; icon, when given, is shown before the label. */
@Composable
fun PrimaryButton(
    label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, color: Long = 0L,
    icon: Any? = null,
) {
    TextButton(onClick, modifier ?: Modifier, enabled) {
        if (icon != null) MaterialNodes.leaf(currentComposer, "icon", null, "desc", MaterialNodes.iconName(icon))
        Text(label, color = colorOf(color, colorOf(ThemeColors.colorAccent)))
    }
}

/** A card hosting a column; container 0 is the surface colour; a non-zero border colour draws a border. */
@Composable
fun AppCard(
    modifier: Modifier? = null, containerColor: Long = 0L, borderColor: Long = 0L, elevation: Float = 0f,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    MaterialNodes.start(composer, "card", modifier)
    MaterialNodes.set(composer, "color", if (containerColor == 0L) ThemeColors.colorSurface else containerColor)
    if (borderColor != 0L) MaterialNodes.set(composer, "border", borderColor)
    t.k0_2.a.content()
    MaterialNodes.end(composer)
}

/** A small label: the text in its colour (on a tint of it). */
@Composable
fun Chip(text: String, color: Long = 0L, modifier: Modifier? = null) {
    val composer = currentComposer
    MaterialNodes.start(composer, "chip", modifier)
    Text(text, color = colorOf(color, colorOf(ThemeColors.colorAccent)))
    MaterialNodes.end(composer)
}

/** An amount of the app's currency: the coin icon and the formatted number. */
@Composable
fun CoinAmount(amount: Long, sizeSp: Float = 14f, color: Long = 0L) {
    val composer = currentComposer
    MaterialNodes.start(composer, "amount", null)
    MaterialNodes.leaf(composer, "icon", null, "desc", "coin")
    Text(LocalApp.current.localizer().formatNumber(amount), color = colorOf(color, colorOf(ThemeColors.colorHighlight)))
    MaterialNodes.end(composer)
}

/** A pull-to-refresh list: the refresh action and state on the node, every item of the content composed. */
@Composable
fun RefreshList(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    MaterialNodes.start(composer, "refresh", modifier)
    MaterialNodes.set(composer, "refreshing", refreshing)
    MaterialNodes.set(composer, "onRefresh", onRefresh)
    b0.d_2.c(null, null, null, false, null, null, null, true, content, composer, 0, 0)
    MaterialNodes.end(composer)
}

/** A centred progress indicator. */
@Composable
fun LoadingIndicator(modifier: Modifier?) {
    MaterialNodes.leaf(currentComposer, "progress", modifier)
}

/** Space between items: nothing to see. */
@Composable
fun VerticalSpacer(modifier: Modifier?) {
    MaterialNodes.leaf(currentComposer, "spacer", modifier)
}

/** A centred message (empty list, access denied). */
@Composable
fun EmptyMessage(text: String, modifier: Modifier?) {
    val composer = currentComposer
    MaterialNodes.start(composer, "message", modifier)
    Text(text, color = colorOf(ThemeColors.colorMuted))
    MaterialNodes.end(composer)
}

/**
 * The state of a page or list (ConfigState or ScreenState): a progress indicator while it loads with nothing shown
 * yet, its error (tapping it retries) when it failed; nothing otherwise.
 */
@Composable
fun ScreenStateView(state: Any?, retry: () -> Unit) {
    val loading = (state as? ConfigState)?.loading ?: (state as? ScreenState)?.loading ?: false
    val error = (state as? ConfigState)?.error ?: (state as? ScreenState)?.error
    if (error != null) {
        val composer = currentComposer
        MaterialNodes.start(composer, "message", null)
        MaterialNodes.set(composer, "onClick", retry)
        Text(error, color = colorOf(ThemeColors.colorError))
        MaterialNodes.end(composer)
    } else if (loading) {
        LoadingIndicator(null)
    }
}

/** A horizontal divider in the given colour. */
@Composable
fun Divider(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) {
    MaterialNodes.leaf(currentComposer, "divider", modifier, "color", if (color == 0L) ThemeColors.colorOutline else color,
        "thickness", thickness)
}

/** A toggle: its state, the action that flips it, and its content (label) lambda. */
@Composable
fun Toggle(checked: Boolean, onClick: () -> Unit, modifier: Modifier?, content: Any?) {
    val composer = currentComposer
    MaterialNodes.start(composer, "toggle", modifier)
    MaterialNodes.set(composer, "checked", checked)
    MaterialNodes.set(composer, "onClick", onClick)
    MaterialNodes.slot(composer, MaterialNodes.rowScope(), content)
    MaterialNodes.end(composer)
}

/** A choice menu: shown while expanded; its items call onSelect; dismissing calls onDismiss. */
@Composable
fun ChoiceMenu(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier?, onSelect: (Any?) -> Unit) {
    val composer = currentComposer
    MaterialNodes.start(composer, "menu", modifier)
    MaterialNodes.set(composer, "expanded", expanded)
    MaterialNodes.set(composer, "onDismiss", onDismiss)
    MaterialNodes.set(composer, "onSelect", onSelect)
    MaterialNodes.end(composer)
}

// The Kotlin screens' names.

/** Translates a key with no arguments. */
@Composable
fun tr(key: String): String = translate(key, emptyArray(), currentComposer)

/** A filled button in the given colour. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, color: Color = Color.Unspecified) =
    PrimaryButton(text, onClick, color = if (color == Color.Unspecified) 0L else color.value.toLong())

/** An outlined button whose label has the given colour. */
@Composable
fun AppOutlinedButton(text: String, onClick: () -> Unit, color: Long = 0L) = PrimaryButton(text, onClick, color = color)

/** Muted informational text (compact is only a smaller size, which nothing here draws). */
@Composable
fun InfoText(text: String, @Suppress("UNUSED_PARAMETER") compact: Boolean = false) = BodyText(text, muted = true)

/** A small section label in the given colour (bold is only a font weight, which nothing here draws). */
@Composable
fun SectionLabel(text: String, @Suppress("UNUSED_PARAMETER") bold: Boolean = false, color: Long = 0L) =
    BodyText(text, color = color)

/** The pull-to-refresh list under its other Kotlin name. */
@Composable
fun RefreshableList(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: LazyListScope.() -> Unit) =
    RefreshList(refreshing, onRefresh, modifier, content)

/** A screen container tinted with the given colour. */
@Composable
fun AppScreen(color: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit) =
    AppCard(containerColor = if (color == Color.Unspecified) 0L else color.value.toLong(), content = content)
