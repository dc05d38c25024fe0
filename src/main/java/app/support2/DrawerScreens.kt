@file:JvmName("DrawerScreensKt")

package app.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.integration.QueueRefreshLambda
import app.quests.RewardRow
import app.ui.LocalApp
import app.ui.NavActions
import app.ui.NavCallbacks
import app.ui.RefreshableList
import app.ui.ThemeColors
import app.ui3.BuildUiKt
import app.ui3.CraftScreensKt
import app.ui3.NavTabsContent
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Tab "more": the drawer sections (the hub only for staff), the home actions and the footer, from
 * QueueRefreshLambda; a section opens its route through [onNavigate]. Pull to refresh reloads the
 * profile, which decides whether the hub entry is listed.
 */
@Composable
fun MoreScreen(onNavigate: (Any?) -> Any?) {
    val app = LocalApp.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read here so the list is built again when the signed-in user (and their staff flags) change.
    val user = app.session().user.collectAsState()
    // The language item's state: the current language, marked in the list and set by a pick.
    val languageState = remember { mutableStateOf(app.localizer().language) }
    RefreshableList(false, { scope.launch { app.authRepository.refreshProfile() } }, null) {
        user.value
        QueueRefreshLambda(languageState, context, app, onNavigate).invoke(this)
    }
}

/**
 * Tab "gear": the builds and crafts tabs. "New" opens build-edit/new or craft-edit/new, editing
 * opens build-edit/{id} or craft-edit/{id} on [nav].
 */
@Composable
fun GearScreen(nav: r1.A_2) {
    val tab = remember { L.e0_2(0) }
    val newBuild = remember(nav) { NavActions(nav, 12) }
    val editBuild = remember(nav) { NavCallbacks(nav, 7) }
    val newCraft = remember(nav) { NavActions(nav, 13) }
    val editCraft = remember(nav) { NavCallbacks(nav, 8) }
    Column {
        val composer = currentComposer as L.p_2
        H.z3.a(
            tab.g(), null, ThemeColors.background, ThemeColors.onBackground, null, null,
            T.f_2.b(-1902733514, NavTabsContent(tab, 0), composer), composer, 1572864,
        )
        if (tab.g() == 0) {
            BuildUiKt.BuildsScreen(0, composer, newBuild, editBuild)
        } else {
            CraftScreensKt.CraftList(0, composer, newCraft, editCraft)
        }
    }
}

/** A quest's rewards (EXP, coins, items named through [labels]) in a flow row; [large] on the sheet. */
@Composable
fun ProgressIndicator(quest: JsonObject?, labels: q2.e_2, large: Boolean = false) {
    val composer = currentComposer as L.p_2
    t.J_2.a(
        null, t.j_2(6f), null, 0, 0, null,
        T.f_2.b(-1167224331, RewardRow(quest, large, if (large) 22f else 16f, labels), composer), composer, 1572912, 61,
    )
}

/** A labelled text field; [digitsOnly] keeps only digits of what is typed. */
@Composable
fun LabeledField(
    label: String,
    value: String,
    modifier: androidx.compose.ui.Modifier?,
    digitsOnly: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { typed -> onValueChange(if (digitsOnly) typed.filter { it.isDigit() } else typed) },
        modifier = modifier ?: androidx.compose.ui.Modifier,
        label = { androidx.compose.material3.Text(label) },
        singleLine = true,
    )
}
