package app.hub

import api.client.PageViewModel

class ResetTask(
    private val syncer: PageViewModel,
)
{
    suspend operator fun invoke()
    {
        // Only reloads the page model; no request is sent here.
        syncer.load()
    }
}
