package app.core

/**
 * What the state entry of the home list shows: the state of a loaded page (the home screen's
 * RefreshListContent hands over the news page's state), handed to app.ui.Components.profileItem.
 */
typealias AchievementsBlock = api.client.ConfigState
