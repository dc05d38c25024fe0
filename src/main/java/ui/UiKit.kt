/**
 * The app's UI kit (app/ui/UiKit.kt) under the package name the hub screens and the cosmetics list import; each
 * name hands on to the one there. Colours here are Colors (ui.AppColors); Unspecified is the default.
 */
package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.AppScaffold
import app.ui.BodyText
import app.ui.PrimaryButton
import app.ui.RefreshList
import app.ui.ThemeColors
import com.fiftycommunity.app.App

val LocalApp: ProvidableCompositionLocal<App> = app.ui.LocalApp

val LocalToast: ProvidableCompositionLocal<(String) -> Unit> = app.ui.LocalToast

@Composable
fun tr(key: String): String = app.ui.tr(key)

@Composable
fun SectionTitle(text: String) = app.ui.SectionTitle(text)

/** Small text; muted dims it; an explicit colour wins. */
@Composable
fun Caption(text: String, muted: Boolean = false, color: Color = Color.Unspecified) =
    BodyText(text, muted = muted, color = colorLong(color))

/** Text in the error colour. */
@Composable
fun ErrorText(text: String, modifier: Modifier?) = BodyText(text, modifier, color = ThemeColors.colorError)

@Composable
fun AppButton(text: String, onClick: () -> Unit, color: Color = Color.Unspecified) =
    PrimaryButton(text, onClick, color = colorLong(color))

@Composable
fun AppCard(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
    app.ui.AppCard(modifier, content = content)

/** The card in its compiled form, as the cosmetics list calls it. */
fun AppCard(
    modifier: Modifier?, containerColor: Long, borderColor: Long, elevation: Float, content: Any?, composer: Composer,
    changed: Int, defaults: Int,
) = AppScaffold.AppCard(modifier, containerColor, borderColor, elevation, content, composer, changed, defaults)

/** A pull-to-refresh list of the builder's items. */
@Composable
fun RefreshableScreen(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: LazyListScope.() -> Unit) =
    RefreshList(refreshing, onRefresh, modifier, content)

/** A Color as the kit's colour long; Unspecified is 0 (the default). */
private fun colorLong(color: Color): Long = if (color == Color.Unspecified) 0L else color.value.toLong()
