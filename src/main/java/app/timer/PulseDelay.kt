/*
 * Runs one ticker pulse, and flip decides whether delayMs goes in as the first or the second pulse
 * argument.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class PulseDelay(private val flip: Boolean, private val timer: Timer, private val delayMs: Long) {
    suspend fun run(scope: CoroutineScope) {
        if (!flip) timer.ticker.pulse(0, delayMs) else timer.ticker.pulse(delayMs, 0)
    }
}
