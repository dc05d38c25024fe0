@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

/** The merchant tab's icon (Filled.Storefront), built on first use by the bottom bar and kept here. */
var headerKeyG: k0.f_2? = null
