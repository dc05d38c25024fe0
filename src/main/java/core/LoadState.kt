package core

/** [api.client.ConfigState] (what a ResourceLoader shows) under the name the hub screens use. */
typealias LoadState = api.client.ConfigState
