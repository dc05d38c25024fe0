package app.core

/**
 * What the achievements entry of the home list shows (the value of its state), handed as it is
 * to app.ui.Components.profileItem, which takes any object; its callers fix no narrower type.
 */
typealias AchievementsBlock = Any
