package api.client

/**
 * Stand-in for SnapshotStateMap<String, V> (the object is a V.w_2) under the invented name
 * api.client.MutableStringMap (Kotlin callers only).
 */
typealias MutableStringMap<V> = MutableMap<String, V>
