package app.main

/** The phone host (app.phone.PhoneHost) under the name the navigation content reads it by. */
typealias MainState = app.phone.PhoneHost
