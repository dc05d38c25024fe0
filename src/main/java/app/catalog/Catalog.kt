package app.catalog

import app.ui3.ItemFormScreens

/**
 * The weapon catalogue of the build form's weapon menu: for each weapon type the weapons offered
 * under it, i.e. [ItemFormScreens.WEAPON_CATEGORIES] under the name the menu reads.
 */
object Catalog {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val groups: Map<String, List<String>> = ItemFormScreens.WEAPON_CATEGORIES as Map<String, List<String>>
}
