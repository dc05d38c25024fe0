/*
 * Wraps several admin hub actions in one no-argument callable, picked by an integer kind and fed
 * by four untyped slots that each branch casts as it needs. The secondary constructors only
 * reorder their arguments into the last one and fix the kind. invoke returns Unit, except kind 2,
 * which returns a URL string. Kinds 0 to 5 have their own branches; any other kind runs the tail
 * that fills three maps from defaults.
 */
package app.hub

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.client.Localizer
import api.client.PageViewModel
import api.json.JsonObject
import app.actions2.loadBalanceAction
import app.actions2.waitForLoad
import app.actions2.waitForSave
import app.form.MultiAction
import app.integration.commandKeys
import app.integration.replyKeys
import app.support.getLongOrDefault
import app.support.getNestedMap
import app.support.getStringList
import app.support.getStringOrDefault
import app.util.ItemList
import app.util.MutableStringMap
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdminTask : () -> Any? {
  val kind: Int
  val primary: Any?
  val secondary: Any?
  val tertiary: Any?
  val quaternary: Any?

  constructor(tertiary: MutableState<String>, secondary: Context, primary: App, quaternary: (String) -> Unit) : this(secondary, tertiary, quaternary, primary, 4)

  /**
   * Kind 6 has no branch in invoke, so it reaches the tail that copies command and reply defaults.
   */
  constructor(tertiary: JsonObject, secondary: MutableStringMap, quaternary: MutableStringMap, primary: MutableStringMap) : this(secondary, tertiary, quaternary, primary, 6)

  constructor(primary: App, secondary: Any?, tertiary: Any?, quaternary: MutableState<*>, kind: Int) : this(secondary, tertiary, quaternary, primary, kind)

  constructor(secondary: Any?, tertiary: Any?, quaternary: Any?, primary: Any?, kind: Int) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
    this.tertiary = tertiary
    this.quaternary = quaternary
  }

  override operator fun invoke(): Any? {
    when (kind) {
      0 -> {
        val grid = secondary as ItemList<Pair<String, String>>
        val defaults = tertiary as JsonObject
        // The limit is the prizes value, default 24; with no prizes key and 24 rows, the error is
        // shown and nothing is added.
        if (grid.size  >= getLongOrDefault(defaults, "prizes", 24L).toInt()) {
          (quaternary as (String) -> Unit)((primary as App).localizer().t("hub.rl_err_count", mapOf("max" to getLongOrDefault(defaults, "prizes", 24L).toInt())))
        } else {
          grid.add("10" to "1")
        }
        return Unit
      }
      1 -> {
        val message = (primary as App).localizer().t("tp.bot_confirm", emptyMap())
        (quaternary as MutableState<Pair<String, () -> Any>?>).value = message to MultiAction(secondary as CoroutineScope, primary as App, tertiary as PageViewModel, 10)
        return Unit
      }
      // Only the search text is trimmed and encoded: status open, page 2 and text " a b " give
      // .../moderation?status=open&page=2&q=a%20b.
      2 -> return ((secondary as String) + "/moderation?status=" + (tertiary as MutableState<String>).value + "&page=" + (quaternary as MutableIntState).intValue + "&q=" + Uri.encode((primary as MutableState<String>).value.trim()))
      3 -> {
        val code = secondary as String
        val localizer = (primary as App).localizer()
        // An unknown code is not saved to prefs, yet the state below still takes it.
        if (Localizer.languages.containsKey(code)) {
          localizer.lang = code
          localizer.prefs.edit().putString("lang", code).apply()
        }
        (quaternary as MutableState<String>).value = code
        (tertiary as? Activity)?.recreate()
        return Unit
      }
      4 -> {
        ((secondary as Context).getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("EXAMPLEKEY", (tertiary as MutableState<String>).value))
        (quaternary as (String) -> Unit)((primary as App).localizer().t("mkey.copied", emptyMap()))
        return Unit
      }
      5 -> {
        val run = secondary as CoroutineScope
        // The three launches run independently in the scope with no order between them, and invoke
        // returns before they finish.
        run.launch {
          waitForSave(tertiary as PageViewModel)
        }
        run.launch {
          waitForLoad(quaternary as PageViewModel)
        }
        run.launch {
          loadBalanceAction(primary as App)
        }
        return Unit
      }
    }
    val commands = getNestedMap(tertiary as JsonObject, "defaults")
    // Each command key is marked true and gets its command list from defaults joined with commas;
    // each reply key gets its text, or an empty string when it is missing.
    for (item in commandKeys) {
      (secondary as MutableStringMap).put(item, true)
      (quaternary as MutableStringMap).put(item, getStringList(getNestedMap(commands, "commands"), item).joinToString(", "))
    }
    for (item in replyKeys) {
      (primary as MutableStringMap).put(item, getStringOrDefault(getNestedMap(commands, "replies"), item, ""))
    }
    return Unit
  }
}
