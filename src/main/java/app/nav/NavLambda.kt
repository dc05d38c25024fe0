package app.nav

/**
 * The navigation graph builder: app.screens.DispatchLambda, whose kind 3 (with the nav controller
 * and the phone host) registers the routes.
 */
typealias NavLambda = app.screens.DispatchLambda
