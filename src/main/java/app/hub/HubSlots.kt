package app.hub

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.EmptyMessage
import app.ui.LoadingIndicator
import app.ui.SectionTitle
import app.ui.VerticalSpacer
import app.ui.tr

/*
 * The fixed list items and button texts of the hub's lists (Kotlin's ComposableSingletons): one
 * wrapper each, built once. The Java holders (PanelComposables, NodeUtils, PageListItems, ...)
 * hand these out under the names their lists use.
 */

/** A lazy-list item that shows [content]. */
private fun item(key: Int, content: @Composable LazyItemScope.() -> Unit) = T.a_2(key, content, false)

/** A slot (button or field label) that shows [content]. */
private fun slot(key: Int, content: @Composable () -> Unit) = T.a_2(key, content, false)

object HubSlots {
    /** A list that is still loading. */
    @JvmField val loadingItem = item(-1862301) { LoadingIndicator(null) }

    /** A loaded list without entries. */
    @JvmField val emptyItem = item(-1862302) { EmptyMessage(tr("hub.584"), null) }

    /** A page that could not be loaded or has no data. */
    @JvmField val noDataItem = item(-1862303) { EmptyMessage(tr("hub.389"), null) }

    /** A search that found nothing. */
    @JvmField val nothingFoundItem = item(-1862304) { EmptyMessage(tr("mob.nothing_found"), null) }

    /** A search field that is still empty: the hint to type. */
    @JvmField val searchHintItem = item(-1862305) { EmptyMessage(tr("hub.bf_ov_search"), null) }

    /** Space at the end of a list. */
    @JvmField val spacerItem = item(-1862306) { VerticalSpacer(null) }

    @JvmField val shopItemsHeader = item(-1862307) { SectionTitle(tr("hub.448")) }
    @JvmField val ordersHeader = item(-1862308) { SectionTitle(tr("hub.436")) }
    @JvmField val channelsHeader = item(-1862309) { SectionTitle(tr("hub.dcbot_channels")) }
    @JvmField val noChannelsItem = item(-1862310) { EmptyMessage(tr("hub.577"), null) }
    @JvmField val streamerRequestsHeader = item(-1862311) { SectionTitle(tr("hub.517")) }
    @JvmField val donationsHeader = item(-1862312) { SectionTitle(tr("hub.don_list")) }
    @JvmField val noDonationsItem = item(-1862313) { EmptyMessage(tr("hub.don_empty"), null) }
    @JvmField val unmatchedDonationItem = item(-1862314) { EmptyMessage(tr("hub.don_unmatched"), null) }

    @JvmField val sendText = slot(-1862316) { Text(tr("support.send")) }
    @JvmField val savePrizesText = slot(-1862317) { Text(tr("hub.rl_save")) }
    @JvmField val resetText = slot(-1862318) { Text(tr("hub.rl_reset")) }
    @JvmField val loadingSlot = slot(-1862319) { LoadingIndicator(null) }
}
