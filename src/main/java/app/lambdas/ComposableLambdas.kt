@file:JvmName("ComposableLambdas")

package app.lambdas

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.tr

/** Body of the "more" list's last card, which opens the community's Discord invite. */
@JvmField
val cardContent: @Composable ColumnScope.() -> Unit = { Text(tr("home.3")) }
