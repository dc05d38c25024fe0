/*
 * Spins the roulette on the server, scrolls the wheel view to the won prize and merges the new
 * spin limits into the saved page. On failure it clears the spinning flag, reports the error and
 * reloads the page. On success it updates the last win and ammo balance before clearing the flag
 * and showing a win or loss toast.
 */
package app.actions2

import L.a0_2
import P2.v_2
import R0.b_2
import api.client.ConfigState
import api.client.PageViewModel
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getNestedMapList
import app.support.getStringOrDefault
import progress.g
import progress.x
import com.fiftycommunity.app.App
import o.m
import p.B0_2

suspend fun rouletteSpinAction(app: App, callback: (String) -> Unit, waiter: PageViewModel, wheel: b_2, wheelView: B0_2, spinning: a0_2<Boolean>, prizes: List<v_2>, lastWin: a0_2<Long>, balance: a0_2<ConfigState>) {
    val result = app.apiClient.postJson("/roulette/spin")
    if (!result.isSuccess()) {
        spinning.value = false
        callback(app.localizer.resolveError(result, "roulette.err"))
        waiter.load()
        return
    }
    val body = result.body
    val list = getNestedMapList(body, "prizes")
    // If the reply has no prize list, the caller's prizes are used instead.
    val wheelItems = if (list.isEmpty()) prizes else list
    val id = getStringOrDefault(getNestedMap(body, "prize"), "id", "")
    val indexIdx = wheelItems.indexOfFirst { getStringOrDefault(it, "id", "") == id }
    // If the prize id is not found, the first item is used instead of -1.
    val targetIndex = if (indexIdx < 0) 0 else indexIdx
    val rounds = 3
    val itemWidth = 76f
    // For example, 10 items with target 2 give 38 + (2 + 3*10) * 76 = 2470, the centre of the
    // prize after three full laps.
    val centerOffset = itemWidth / 2 + (targetIndex + rounds * wheelItems.size) * itemWidth
    val targetPos = wheel.K(centerOffset) - wheelView.b.g() / 2f
    // Jump back to the start of the strip, then animate to the prize.
    x(wheelView, 0 - wheelView.a.g())
    val finalScroll = targetPos.toInt()
    // A negative target is clamped to zero.
    val clampedScroll = if (finalScroll < 0) 0 else finalScroll
    g(wheelView, clampedScroll - wheelView.a.g(), m(2600))
    val prize = getLongOrDefault(getNestedMap(body, "prize"), "amount", 0L)
    lastWin.value = prize
    body?.get("ammoBalance")?.let { app.authRepository.updateProfile("ammoBalance" to it) }
    val keys = setOf("prizes", "cost", "limit", "left", "unlimited", "resetAt")
    val info = body!!.filterKeys { keys.contains(it) }
    // Reply keys replace the stored overrides one key at a time.
    val merged = (balance.value.overrides ?: emptyMap()) + info
    waiter.savePage(v_2(merged))
    spinning.value = false
    val num = if (prize > 0L) "roulette.toast_win" else "roulette.toast_lose"
    callback(app.localizer.translate(num, mapOf("amount" to prize)))
}
