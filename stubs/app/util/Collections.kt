package app.util

/**
 * Stand-in for SnapshotStateMap<String, Any?> (the object is a V.w_2) under the invented name
 * app.util.MutableStringMap (Kotlin callers only).
 */
typealias MutableStringMap = MutableMap<String, Any?>

/**
 * Stand-in for SnapshotStateList (the object is a V.SnapshotStateList) under the invented name
 * app.util.ItemList (Kotlin callers only).
 */
typealias ItemList<E> = MutableList<E>
