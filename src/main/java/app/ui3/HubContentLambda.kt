/*
 * Renders several unrelated pieces of hub and command UI through one composable-shaped lambda
 * whose kind picks the branch. Each instance carries three untyped slots, and the chosen branch
 * casts them to what it expects: JSON objects, lists, MutableState holders, a Context, an App or
 * callbacks. A branch reads JSON through JsonHelpers and keeps its click handlers in the
 * composer's remembered slots, rebuilding them only when their inputs change. It then emits
 * dropdown items, chips, cards or hand-built rows. Callers must pair each kind with slot values of
 * the matching types, or the casts fail when invoke runs.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import api.client.ConfigState
import app.commands.CommandsKt
import app.common.LabelContent
import app.common.StateActions
import app.review.StateHandlers
import app.ui.AppScaffold
import app.ui.ThemeColors
import app.ui.chips.FilterChipsKt
import app.util.JsonHelpers
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Takes a composition scope, a Composer and an Int change mask, and never reads the scope. Kinds 0
 * through 6 each have their own branch, and any other value falls through to the command-editor
 * list.
 */
class HubContentLambda private constructor(val kind: Int, val dataA: Any?, val dataB: Any?, val dataC: Any?) :
  Function3<Any?, Any?, Any?, Any?> {

  /**
   * Overload resolution on the static argument types chooses between this constructor and the next
   * one, and they place the first argument differently: here it becomes dataA, there it becomes
   * dataB.
   */
  constructor(dataA: JsonObject, dataB: MutableState<*>, dataC: Any?, kind: Int) : this(kind, dataA, dataB, dataC)

  constructor(dataB: Any?, dataA: Any?, dataC: Any?, kind: Int) : this(kind, dataA, dataB, dataC)

  /**
   * Fixes kind to 2, the command dropdown, with the list in dataA, the pick callback in dataC and
   * the state in dataB.
   */
  constructor(dataA: List<*>, dataC: Function1<*, *>, dataB: MutableState<*>) : this(2, dataA, dataB, dataC)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, p: Any?, mask: Any?): Any? {
    // Base Modifier that the hand-built rows materialize and the weighted cells extend.
    val modifier = Modifier
    // Sentinel that rememberedValue returns when a slot holds nothing yet; every branch compares
    // against it to decide whether to create its handler.
    val emptySlot = Composer.Empty
    when (this.kind) {
      0 -> {
        val p0 = (p as Composer)
        val mask0 = (mask as Number).toInt()
        var dirty = mask0
        // When the mask has bit 4 set and bit 0 clear and the composer is skipping, the branch
        // emits nothing and jumps to its group end; every branch applies the same test.
        if ((dirty and 17) == 16 && p0.skipping) {
          p0.skipToGroupEnd()
        } else {
          val s0 = dataB as MutableState<ConfigState>
          // groupBy keeps categories in the order they first appear, and items with no category
          // collect under the empty-string key.
          val items = JsonHelpers.getObjectList(s0.value.data, "items")
          val grouped = items.groupBy { JsonHelpers.getString(it, "category", "") }

          // a disabled header item per category, followed by its entries
          grouped.forEach { (cat, catItems) ->
            val headerText = T.f_2.b(415559234, LabelContent(cat, 7), p0)
            p0.startReplaceableGroup(-843221566)
            var headerClick = p0.rememberedValue()
            // The header handler has no keys, so it is created on the first composition and reused
            // on every later pass at this slot.
            if (headerClick == emptySlot) {
              headerClick = HubActions(9)
              p0.updateRememberedValue(headerClick)
            }
            p0.endReplaceableGroup()
            DropdownMenuItem(headerText, headerClick as () -> Unit, null, null, null, false, null, null, null,
              p0, 196662, 476)
            p0.startReplaceableGroup(-1819475080)
            catItems.forEach { item ->
              val itemText = T.f_2.b(861605544, HubItemContent(0, item), p0)
              p0.startReplaceableGroup(-33933591)
              val selection = dataA as MutableState<*>
              // The handler is rebuilt when either the selection state or the item instance
              // changes. Infix or does not short-circuit, so both changed calls always run and the
              // composer's slot sequence stays aligned.
              val changed = p0.changed(selection) or p0.changedInstance(item)
              var itemClick = p0.rememberedValue()
              if (changed || itemClick == emptySlot) {
                itemClick = StateActions(item, selection, dataC as MutableState<*>, 3)
                p0.updateRememberedValue(itemClick)
              }
              p0.endReplaceableGroup()
              DropdownMenuItem(itemText, itemClick as () -> Unit, null, null, null, false, null, null, null,
                p0, 6, 508)
            }
            p0.endReplaceableGroup()
          }
        }
      }
      1 -> {
        val p1 = (p as Composer)
        val mask1 = (mask as Number).toInt()
        var dirty = mask1
        if ((dirty and 17) == 16 && p1.skipping) {
          p1.skipToGroupEnd()
        } else {
          val topicsSel = (dataB as ArrayList<JsonObject>)
          topicsSel.forEach { tb ->
            val id = JsonHelpers.getString(tb, "id", "")
            val tagMap = (dataA as SnapshotStateMap<String, Boolean>)
            // An id missing from the map reads as null, so only an explicit true marks the chip as
            // selected.
            val sel = tagMap[id] == true
            p1.startReplaceableGroup(-1819451294)
            // The toggle handler is keyed on id alone and is rebuilt only when the id at this
            // position changes.
            val idChanged = p1.changed(id)
            var onClick = p1.rememberedValue()
            if (idChanged || onClick == emptySlot) {
              onClick = HubToggles(tagMap, id, 1)
              p1.updateRememberedValue(onClick)
            }
            p1.endReplaceableGroup()
            val label = T.f_2.b(317840975, HubTopicContent(0, tb, dataC as App), p1)
            FilterChip(sel, onClick as () -> Unit, label, null, false, null, null, null,
              H.H0_2.a(0L, e0.v_2.b(0.25f, ThemeColors.accent), 0L, p1, 3967), null, null, null, p1, 384, 0)
          }
        }
      }
      2 -> {
        val contentBody = (p as Composer)
        val boundary = (mask as Number).toInt()
        var contentInvalid = boundary
        if ((contentInvalid and 17) == 16 && contentBody.skipping) {
          contentBody.skipToGroupEnd()
        } else {
          val cmdList = (dataA as List<Pair<String, String>>)
          cmdList.forEach { (id, desc) ->
            val text = T.f_2.b(-1615479874, LabelContent(desc, 12), contentBody)
            contentBody.startReplaceableGroup(-492460694)
            val onPick = dataC as Function1<*, *>
            // Rebuilding on a change to either the pick callback or the id means a reused slot
            // never fires an outdated id.
            val changed = contentBody.changed(onPick) or contentBody.changed(id)
            var onClick = contentBody.rememberedValue()
            if (changed || onClick == emptySlot) {
              onClick = StateActions(onPick, id, dataB as MutableState<*>, 4)
              contentBody.updateRememberedValue(onClick)
            }
            contentBody.endReplaceableGroup()
            DropdownMenuItem(text, onClick as () -> Unit, null, null, null, false, null, null, null,
              contentBody, 6, 508)
          }
        }
      }
      3 -> {
        val boxContent = (p as Composer)
        val group = (mask as Number).toInt()
        var bits = group
        if ((bits and 17) == 16 && boxContent.skipping) {
          boxContent.skipToGroupEnd()
        } else {
          val boxPanel = JsonHelpers.getObject((dataB as MutableState<ConfigState>).value.data, "appData")
          // Any recruitStatus other than exactly closed counts as open, including a missing
          // appData or key, which falls back to open.
          val boxOpen = JsonHelpers.getString(boxPanel, "recruitStatus", "open") != "closed"
          AppScaffold.SectionCard(null, e0.v_2.b(0.35f, ThemeColors.accent), 0L, 0.0f,
            T.f_2.b(-1112609889,
              HubRecruitContent(boxOpen, boxPanel, dataA as Context, dataC as Function1<*, *>, 1), boxContent),
            boxContent, 24576, 13)
        }
      }
      4 -> {
        val op = (p as Composer)
        val slotGens = (mask as Number).toInt()
        var genChanged = slotGens
        if ((genChanged and 17) == 16 && op.skipping) {
          op.skipToGroupEnd()
        } else {
          AppScaffold.SectionTitle(
            AppScaffold.translate("hub.rl_stats_title", arrayOf(), op),
            null, null, op, 0, 6
          )
          val spinsLabel = AppScaffold.translate("hub.rl_stat_spins", arrayOf(), op)
          val stats = dataA as JsonObject
          val spins = JsonHelpers.getLong(stats, "spins", 0L)
          val spentLabel = AppScaffold.translate("hub.rl_stat_spent", arrayOf(), op)
          val spent = JsonHelpers.getLong(stats, "spent", 0L)
          val wonLabel = AppScaffold.translate("hub.rl_stat_won", arrayOf(), op)
          val won = JsonHelpers.getLong(stats, "won", 0L)
          val returnLabel = AppScaffold.translate("hub.rl_stat_return", arrayOf(), op)
          // The return is won over spent as a percentage with one decimal. For example, won 37 and
          // spent 120 gives 37000/120 = 308.33, which rounds to 308 and divides to 30.8. When
          // spent is zero or negative, a dash is shown and no division happens.
          val pct = if (spent > 0L) "${t2.a_2.t(Math.round(won * 1000.0 / spent) / 10.0)}%" else "—"
          AppScaffold.BodyText(
            "$spinsLabel: $spins · $spentLabel: $spent · $wonLabel: $won · $returnLabel: $pct",
            null, true, 0L, null, op, 384, 26)
          AppScaffold.SectionTitle(
            AppScaffold.translate("hub.rl_recent_title", arrayOf(), op), null, null, op, 0, 6
          )
          val recentList = JsonHelpers.getObjectList((dataB as MutableState<ConfigState>).value.data, "recent")
          // The empty-list message has its own replaceable group, so the composer can add or drop
          // it as the list empties or fills.
          op.startReplaceableGroup(315944944)
          if (recentList.isEmpty()) {
            AppScaffold.BodyText(
              AppScaffold.translate("hub.rl_recent_empty", arrayOf(), op),
              null, true, 0L, null, op, 384, 26
            )
          }
          op.endReplaceableGroup()
          recentList.forEach { spin ->
            // inlined Row: create or reuse the layout node, then fill it
            val measurePolicy = rowMeasurePolicy(t.j_2(6), X.b_2.m, op, 6)
            val keyHash = op.compoundKeyHash
            val localMap = op.currentCompositionLocalMap
            val rowModifier = op.materializeModifier(modifier)
            op.startReusableNode()
            if (op.inserting) {
              op.createNode(ComposeUiNode.Constructor)
            } else {
              op.useNode()
            }
            L.d_2.S(op, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            L.d_2.S(op, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is applied to the node only when inserting or when it differs
            // from the remembered value, which avoids a redundant apply on each recomposition.
            if (op.inserting || op.rememberedValue() != keyHash) {
              op.updateRememberedValue(keyHash)
              op.apply(keyHash, setKeyHash)
            }
            L.d_2.S(op, rowModifier, ComposeUiNode.SetModifier)
            AppScaffold.BodyText(
              (dataC as App).texts().formatDateTime(JsonHelpers.getLong(spin, "at", 0L)),
              null, true, 0L, null, op, 384, 26
            )
            val name = JsonHelpers.getString(spin, "name", "")
            // An empty or missing name is shown as a dash.
            Text(if (name.length == 0) "—" else name, null, ThemeColors.textSecondary, JsonHelpers.sp(12), null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, op, 3072, 0, 131058)
            // Only a positive amount gets a plus sign and the positive color. Zero shows as 0 in
            // the negative color, and a negative value keeps its own minus sign.
            val amountText = (if (JsonHelpers.getLong(spin, "amount", 0L) > 0L) "+" else "") + JsonHelpers.getLong(spin, "amount", 0L)
            val amountColor =
              if (JsonHelpers.getLong(spin, "amount", 0L) > 0L) ThemeColors.positive else ThemeColors.negative
            Text(amountText, null, amountColor, JsonHelpers.sp(12), null, null, K0.e_2.d, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, op, 3072, 0, 130994)
            // Closes the node opened by startReusableNode; each iteration must pair the two calls
            // so that later nodes attach to the right parent.
            op.endNode()
          }
        }
      }
      5 -> {
        val dR = (p as Composer)
        val dirtyFlags2 = (mask as Number).toInt()
        var dF4 = dirtyFlags2
        if ((dF4 and 17) == 16 && dR.skipping) {
          dR.skipToGroupEnd()
        } else {
          Text("#" + JsonHelpers.getLong(dataB as JsonObject, "rowid", 0L), null, ThemeColors.textSecondary,
            JsonHelpers.sp(12), null, null, K0.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            dR, 3072, 0, 130994)
          val cols = dataA as ArrayList<JsonObject>
          // zip stops at the shorter of the column list and the value list, so any extra columns
          // or values are dropped.
          val rows = cols.zip(dataC as Iterable<JsonElement>)
          // only non-secret columns whose value is a non-empty primitive
          val shown = rows.filter { (topJ, bod) ->
            !JsonHelpers.getBoolean(topJ, "secret") && bod !is JsonNull &&
              !(bod as? JsonPrimitive)?.contentOrNull.isNullOrEmpty()
          }

          // At most four of the remaining pairs are shown, in column order.
          shown.take(4).forEach { (topJ, bod) ->
            val measurePolicy = rowMeasurePolicy(t.m_2.a, X.b_2.m, dR, 0)
            val keyHash = dR.compoundKeyHash
            val localMap = dR.currentCompositionLocalMap
            val rowModifier = dR.materializeModifier(modifier)
            dR.startReusableNode()
            if (dR.inserting) {
              dR.createNode(ComposeUiNode.Constructor)
            } else {
              dR.useNode()
            }
            L.d_2.S(dR, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            L.d_2.S(dR, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (dR.inserting || dR.rememberedValue() != keyHash) {
              dR.updateRememberedValue(keyHash)
              dR.apply(keyHash, setKeyHash)
            }
            L.d_2.S(dR, rowModifier, ComposeUiNode.SetModifier)
            val rowScope = RowScopeInstance
            // The name and value cells split the row width 0.4 to 0.6 through RowScope weights.
            AppScaffold.BodyText(JsonHelpers.getString(topJ, "name", ""),
              with(rowScope) { modifier.weight(0.4f, true) }, true, 0L, null, dR, 384, 24)
            // This cast cannot fail, because the filter already dropped every value without
            // non-empty primitive content, which covers all non-primitives. The text is then cut
            // to 80 characters.
            val plainTxt = (bod as JsonPrimitive).content.take(80)
            val fontSize = JsonHelpers.sp(12)
            Text(plainTxt, with(rowScope) { modifier.weight(0.6f, true) }, 0L, fontSize, null, null, null, 0L, null,
              null, 0L, 0, false, 2, 0, null, null, dR, 3072, 3072, 122868)
            dR.endNode()
          }
        }
      }
      6 -> {
        val pendComposer = (p as Composer)
        val sMask = (mask as Number).toInt()
        var slotDirty = sMask
        if ((slotDirty and 17) == 16 && pendComposer.skipping) {
          pendComposer.skipToGroupEnd()
        } else {
          val stats = dataA as JsonObject
          // Each chip label is a translated status followed by its count converted from Long to
          // Int; a missing count shows as 0.
          val chips = listOf(
            "pending" to "${AppScaffold.translate("hub.512", arrayOf(), pendComposer)} (${JsonHelpers.getLong(stats, "pending", 0L).toInt()})",
            "approved" to "${AppScaffold.translate("hub.513", arrayOf(), pendComposer)} (${JsonHelpers.getLong(stats, "approved", 0L).toInt()})",
            "rejected" to "${AppScaffold.translate("hub.514", arrayOf(), pendComposer)} (${JsonHelpers.getLong(stats, "rejected", 0L).toInt()})"
          )
          val state = dataB as MutableState<String>
          val value = state.value
          pendComposer.startReplaceableGroup(1000910262)
          val stateChanged = pendComposer.changed(state)
          val counter = dataC as L.e0_2
          // The change handler is rebuilt when either the selected-status state or dataC changes;
          // both changed calls run because or does not short-circuit.
          val changed = stateChanged or pendComposer.changed(counter)
          var onChange = pendComposer.rememberedValue()
          if (changed || onChange == emptySlot) {
            onChange = StateHandlers(state, counter, 1)
            pendComposer.updateRememberedValue(onChange)
          }
          pendComposer.endReplaceableGroup()
          // chipsRow gets the keys pending, approved and rejected, with the current state value as
          // the selection.
          FilterChipsKt.chipsRow(chips, value, onChange as (String) -> Unit, pendComposer, 0)
        }
      }
      else -> {
        val boot = (p as Composer)
        val slotDataChanged = (mask as Number).toInt()
        var clen = slotDataChanged
        if ((clen and 17) == 16 && boot.skipping) {
          boot.skipToGroupEnd()
        } else {
          AppScaffold.SectionTitle(
            AppScaffold.translate("tp.cc_title", arrayOf(), boot),
            null, null, boot, 0, 6
          )
          AppScaffold.BodyText(AppScaffold.translate("tp.cc_hint", arrayOf(), boot),
            null, false, 0L, null, boot, 0, 30)

          boot.startReplaceableGroup(794426589)
          val items = (dataB as ArrayList<JsonObject>)
          if (items.isEmpty()) AppScaffold.BodyText(
            AppScaffold.translate("tp.cc_empty", arrayOf(), boot),
            null, true, 0L, null, boot, 384, 26)
          boot.endReplaceableGroup()
          boot.startReplaceableGroup(794428817)
          val primaryAction = dataA as Function1<*, *>
          val secondaryAction = dataC as Function1<*, *>
          items.forEach { item ->
            CommandsKt.CommandEditor(item, primaryAction, secondaryAction, boot, 0)
          }
          boot.endReplaceableGroup()
          // At 30 or more items, the limit warning takes the place of the trailing editor that has
          // a null item. Below 30, that blank editor is appended after the existing ones.
          if (items.size >= 30) {
            // Each branch opens a group with its own key, so the composer treats the warning and
            // the blank editor as distinct content; the shared endReplaceableGroup closes
            // whichever group was opened.
            boot.startReplaceableGroup(794431194)
            AppScaffold.BodyText(AppScaffold.translate("tp.cc_limit", arrayOf("max" to 30), boot),
              null, false, ThemeColors.warning, null, boot, 0, 22)
          } else {
            boot.startReplaceableGroup(794433063)
            CommandsKt.CommandEditor(null, primaryAction, secondaryAction, boot, 6)
          }
          boot.endReplaceableGroup()
        }
      }
    }
    // Function3 must return a value, so every branch ends by returning Unit.
    return Unit
  }
}
