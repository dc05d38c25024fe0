package app.hub

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.EmptyMessage
import app.ui.LoadingIndicator
import app.ui.SectionTitle
import app.ui.tr

/*
 * The fixed list items and button texts of the hub's lists (Kotlin's ComposableSingletons): one
 * wrapper each, built once; those HubSection2 already draws are wrapped from it. The Java holders
 * (PanelComposables, NodeUtils, PageListItems, ...) hand these out under the names their lists use.
 */

/** A lazy-list item that shows [content]. */
private fun item(key: Int, content: @Composable LazyItemScope.() -> Unit) = T.a_2(key, content, false)

/** A slot (button or field label) that shows [content]. */
private fun slot(key: Int, content: @Composable () -> Unit) = T.a_2(key, content, false)

object HubSlots {
    /** A list that is still loading. */
    @JvmField val loadingItem = item(-1862301) { LoadingIndicator(null) }

    /** A loaded list without entries. */
    @JvmField val emptyItem = T.a_2(-1862302, HubSection2.hub584Text, false)

    /** A page that could not be loaded or has no data. */
    @JvmField val noDataItem = item(-1862303) { EmptyMessage(tr("hub.389"), null) }

    /** A search that found nothing. */
    @JvmField val nothingFoundItem = T.a_2(-1862304, HubSection2.nothingFoundItem, false)

    /** Space at the end of a list. */
    @JvmField val spacerItem = T.a_2(-1862306, HubSection2.spacerItem, false)

    @JvmField val shopItemsHeader = item(-1862307) { SectionTitle(tr("hub.448")) }
    @JvmField val ordersHeader = item(-1862308) { SectionTitle(tr("hub.436")) }
    @JvmField val streamerRequestsHeader = item(-1862311) { SectionTitle(tr("tp.requests")) }
    @JvmField val donationsHeader = item(-1862312) { SectionTitle(tr("hub.don_list")) }
    @JvmField val noDonationsItem = T.a_2(-1862313, HubSection2.donationEmptyText, false)
    @JvmField val unmatchedDonationItem = item(-1862314) { EmptyMessage(tr("hub.don_unmatched"), null) }

    @JvmField val sendText = slot(-1862316) { Text(tr("support.send")) }
}
