package app.ui3

/**
 * The recruitment status card's content (open flag, app data, context, action), which is
 * HomeScreen's status-card body (any kind other than 0).
 */
typealias HubRecruitContent = HomeScreen
