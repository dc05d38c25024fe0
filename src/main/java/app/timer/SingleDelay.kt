/*
 * Suspends on the timer's ticker with a single wait of delayMs.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class SingleDelay(private val timer: Timer, private val delayMs: Long) {
    suspend fun run(scope: CoroutineScope) {
        timer.ticker.wait(delayMs)
    }
}
