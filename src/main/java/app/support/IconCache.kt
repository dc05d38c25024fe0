@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

/** The pinned note's push-pin icon, built on first use by the note list and kept here. */
var headerKeyF: k0.f_2? = null

/** The bottom bar's storefront (merchant tab) icon, built on first use and kept here. */
var headerKeyG: k0.f_2? = null
