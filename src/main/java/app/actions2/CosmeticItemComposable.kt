/*
 * Renders one row of a JSON item list inside an AppCard; the caller invokes it with an item scope,
 * an index, a composer and change flags. The constructor that ran fixes kind, and kind decides how
 * source and extra are cast: a Session and an a0_2 belong with kind 0, and an owned-key list and a
 * JsonObject with kind 1. Kind 0 derives stock and price state for ShopItemCardContent. Kind 1
 * derives ownership, equipped state, a translated label and a tier color for CosmeticCardContent.
 */
package app.actions2

import L.a0_2
import L.p_2
import com.fiftycommunity.app.App
import core.Session
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ui.AppCard
import ui.Palette
import util.getLong
import util.getString
import util.hasKey
import kotlin.jvm.internal.Lambda

/**
 * List item content. Kind 0 renders a shop item card, kind 1 an owned cosmetic card.
 */
class CosmeticItemComposable : Lambda<Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only the constructors set this, to 0 for the shop branch and 1 for the cosmetic branch, and
     * invoke treats any value other than 0 as the cosmetic branch.
     */
    val kind: Int
    val items: ArrayList<*>
    val equipped: JsonObject
    val onSelect: (String) -> Unit
    val app: App
    val scope: H2.c_2

    // Session for kind 0, list of owned "type:id" keys for kind 1
    val source: Any?
    val selected: a0_2<*>

    // State for kind 0, JSON object for kind 1
    val extra: Any?

    constructor(
        items: ArrayList<*>,
        equipped: JsonObject,
        onSelect: (String) -> Unit,
        app: App,
        scope: H2.c_2,
        session: Session,
        selected: a0_2<*>,
        extra: a0_2<*>
    ) : super(4) {
        kind = 0
        this.items = items
        this.equipped = equipped
        this.onSelect = onSelect
        this.app = app
        this.scope = scope
        this.source = session
        this.selected = selected
        this.extra = extra
    }

    /**
     * Takes its arguments in a different order from the shop constructor; it stores owned as
     * source and extra as a JsonObject, which the cosmetic branch casts back.
     */
    constructor(
        items: ArrayList<*>,
        app: App,
        owned: ArrayList<*>,
        equipped: JsonObject,
        scope: H2.c_2,
        onSelect: (String) -> Unit,
        extra: JsonObject,
        selected: a0_2<*>
    ) : super(4) {
        kind = 1
        this.items = items
        this.app = app
        this.source = owned
        this.equipped = equipped
        this.scope = scope
        this.onSelect = onSelect
        this.extra = extra
        this.selected = selected
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = p1 as u.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                var dirty = changed
                // The bits under mask 6 are filled from composer.f on the scope, and the bits
                // under 0x30 from composer.d on the index, only when the caller's flags leave them
                // empty.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                }
                // Example: changed 0 with both calls false gives dirty 18, and 18 and 0x93 is 18,
                // not 146, so the row renders; the skip needs the 128 bit, which only the caller's
                // flags can supply.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Skip when the inputs are unchanged since the last composition
                if ((dirty and 0x93) == 146 && composer.x()) {
                    composer.K()
                } else {
                    // Each list element must be a JsonObject, and an index outside items throws.
                    val it = items[index] as JsonObject
                    composer.Q(17662369)
                    // A JSON null stock is a primitive whose content is "null", so it counts as
                    // untracked stock rather than as zero.
                    val tracksStock = hasKey(it, "stock") && it["stock"] is JsonPrimitive &&
                        (it["stock"] as JsonPrimitive).content != "null"
                    // Example: with status "available" and stock 0 the item is sold out only when
                    // stock is tracked; with no stock key it stays available.
                    val soldOut = getString(it, "status", "") == "out_of_stock" ||
                        (tracksStock && getLong(it, "stock", 0L) <= 0L)
                    // Uses salePrice only when it is above zero: salePrice 300 with price 500
                    // shows 300, while a missing or 0 salePrice shows 500.
                    val displayPrice = getLong(it, if (getLong(it, "salePrice", 0L) <= 0L) "price" else "salePrice", 0L)

                    AppCard(
                        null,
                        0L,
                        0L,
                        0f,
                        T.f_2.b(
                            1721342130,
                            ShopItemCardContent(
                                it,
                                soldOut,
                                equipped,
                                displayPrice,
                                onSelect,
                                app,
                                scope,
                                source as Session,
                                tracksStock,
                                selected,
                                extra as a0_2<*>
                            ),
                            composer
                        ),
                        composer,
                        27648,
                        7
                    )
                    composer.p(false)
                }
            }
            else -> {
                val itemScope = p1 as u.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Skip when the inputs are unchanged since the last composition
                if ((dirty and 0x93) == 146 && composer.x()) {
                    composer.K()
                } else {
                    val it = items[index] as JsonObject
                    composer.Q(21336179)
                    // For type "frame" and id "gold" this is "frame:gold", the form the owned list
                    // must hold for contains to match.
                    val key = getString(it, "type", "") + ":" + getString(it, "id", "")
                    val translate = app.i18n()
                    // The same pair joined by a dot, "frame.gold", is the translation key for the
                    // label.
                    val labelKey = getString(it, "type", "") + "." + getString(it, "id", "")
                    val label = translate.translate(labelKey, emptyMap())
                    val owned = (source as ArrayList<*>).contains(key)
                    val itemType = getString(it, "type", "")
                    // The item counts as equipped when the equipped object maps its type to its
                    // id, as in {"frame":"gold"}.
                    val equippedCheck = getString(equipped, itemType, "") == getString(it, "id", "")
                    // A tier missing from tierColors, or no tier at all, falls back to
                    // Palette.muted.
                    val tierEntry = (tierColors as Map<*, *>)[getString(it, "tier", "")] as e0.v_2?
                    val tierColor = if (tierEntry != null) tierEntry.a else Palette.muted
                    // Equipped cards take Palette.accent with 0.6, and all others take the tier
                    // color with 0.35.
                    val bgColor = if (equippedCheck) e0.v_2.b(0.6F, Palette.accent) else e0.v_2.b(0.35F, tierColor)

                    AppCard(
                        null,
                        bgColor,
                        0L,
                        0.0f,
                        T.f_2.b(
                            544283579,
                            CosmeticCardContent(
                                equippedCheck,
                                app,
                                scope,
                                onSelect,
                                it,
                                owned,
                                tierColor,
                                label,
                                extra as JsonObject,
                                selected
                            ),
                            composer
                        ),
                        composer,
                        24576,
                        13
                    )
                    composer.p(false)
                }
            }
        }
        return Unit
    }
}
