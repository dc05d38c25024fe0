/** Stand-in for the material-icons Icons.Filled.* the app uses (core and extended); each is MaterialIcons.named. */
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Badge: ImageVector get() = MaterialIcons.named("Filled.Badge")
val Icons.Filled.CalendarMonth: ImageVector get() = MaterialIcons.named("Filled.CalendarMonth")
val Icons.Filled.Casino: ImageVector get() = MaterialIcons.named("Filled.Casino")
val Icons.Filled.Checkroom: ImageVector get() = MaterialIcons.named("Filled.Checkroom")
val Icons.Filled.Diamond: ImageVector get() = MaterialIcons.named("Filled.Diamond")
val Icons.Filled.Favorite: ImageVector get() = MaterialIcons.named("Filled.Favorite")
val Icons.Filled.Inventory2: ImageVector get() = MaterialIcons.named("Filled.Inventory2")
val Icons.Filled.ShoppingCart: ImageVector get() = MaterialIcons.named("Filled.ShoppingCart")
val Icons.Filled.ThumbUp: ImageVector get() = MaterialIcons.named("Filled.ThumbUp")
