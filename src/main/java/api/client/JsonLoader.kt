package api.client

/** [PageViewModel] under the name the Twitch points screens use. */
typealias JsonLoader = PageViewModel
