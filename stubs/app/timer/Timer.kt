package app.timer

import kotlinx.coroutines.delay

/**
 * Stand-in for the Compose frame-clock owner under the invented name app.timer.Timer: [ticker]
 * does its waits.
 */
class Timer(val ticker: Ticker = Ticker())

/**
 * Stand-in for the Compose frame-clock ticker under the invented name app.timer.Ticker: waits on
 * the coroutine's clock and counts the pulses it gave.
 */
class Ticker {
    /** Pulses given so far. */
    var pulses: Long = 0
        private set

    /** Waits [before] ms, pulses once, then waits [after] ms. */
    suspend fun pulse(before: Long, after: Long) {
        delay(before)
        pulses++
        delay(after)
    }

    /** Waits [ms] milliseconds. */
    suspend fun wait(ms: Long) = delay(ms)
}
