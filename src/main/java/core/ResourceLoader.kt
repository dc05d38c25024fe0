package core

/** [api.client.PageViewModel] under the name the hub screens use. */
typealias ResourceLoader = api.client.PageViewModel
