package core

/** [api.client.PageViewModel] under the name the Twitch points actions use for their loader. */
typealias Session = api.client.PageViewModel
