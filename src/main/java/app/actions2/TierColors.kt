package app.actions2

import app.ui.ThemeColors

/**
 * The colour of each cosmetic tier (boxed colours); a tier not listed falls back to the muted
 * colour at the caller.
 */
val tierColors: Map<String, e0.v_2> = mapOf(
    "common" to e0.v_2(ThemeColors.colorMuted),
    "rare" to e0.v_2(ThemeColors.iconTint),
    "epic" to e0.v_2(ThemeColors.profileTabColor),
    "legendary" to e0.v_2(ThemeColors.merchantTabColor),
)
