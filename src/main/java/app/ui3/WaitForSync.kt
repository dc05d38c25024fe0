package app.ui3

import api.client.BuildRepository

class WaitForSync(private val api: BuildRepository) {
    suspend fun run() {
        // Same call as WaitAndCheck; run finishes when loadAllPages returns.
        api.loadAllPages()
    }
}
