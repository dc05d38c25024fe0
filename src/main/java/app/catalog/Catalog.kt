package app.catalog

/**
 * The weapon catalogue of the build form's weapon menu: for each weapon type (the types of
 * app.ui3.BuildUiKt.weaponTypes, in that order) the weapons offered under it.
 */
object Catalog {
    @JvmField
    val groups: Map<String, List<String>> = linkedMapOf(
        "assault" to listOf("M4A1", "AKM", "AK-74N", "M16A4", "HK416", "AUG"),
        "smg" to listOf("MP5", "UZI", "Vector", "P90", "MP7", "UMP45"),
        "carbine" to listOf("SKS", "VSS", "AS VAL", "SR-3M"),
        "marksman" to listOf("SVD", "Mini-14", "MK14", "SR-25"),
        "bolt" to listOf("Mosin", "M700", "SV-98", "AWM"),
        "shotgun" to listOf("M870", "S12K", "M1014"),
        "lmg" to listOf("PKM", "M249", "RPK-16"),
        "pistol" to listOf("G17", "M1911", "Desert Eagle", "M9A1"),
    )
}
