/*
 * Supplies one fragment per event-details tab to a ViewPager2, tied to the host fragment's child
 * fragment manager and view lifecycle. createFragment reads the tab at a position and hands off to
 * a factory: bets pages get the event and market ids, live and forum pages get the event id, and
 * each stats-like tab builds a StatsWidgetFragment. Widget entries are matched to tabs by index
 * minus an offset, so widgetsData must line up, in order, with the last tabs. A non-null
 * lotoGridType goes to every widget and switches its navigation to LOTO.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltanix.parionssport.feature.eventdetails.EventDetailsFragment
import com.taltanix.parionssport.feature.eventdetails.forum.ForumEventFragment
import com.taltanix.parionssport.feature.eventdetails.live.LiveFragment
import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment
import com.taltanix.parionssport.feature.statswidget.StatsWidgetFragment

class EventDetailsBaseContainerPagerAdapter(
    fragment: Fragment,
    private val widgetsData: List<WidgetStat>,
    private val eventDetailsTabs: List<EventDetailsBaseContainerFragment.Tab>,
    private val eventId: Int,
    private val marketId: Int,
    private val lotoGridType: String?
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle,) {
    override fun getItemCount(): Int {
        return eventDetailsTabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // With no else branch, this when must cover every Tab value, so a new Tab value needs a
        // new branch here.
        val fragment: Fragment = when (eventDetailsTabs[position]) {
            EventDetailsBaseContainerFragment.Tab.BETS -> createEventDetailsFragment()
            EventDetailsBaseContainerFragment.Tab.LIVE -> createLiveFragment()
            EventDetailsBaseContainerFragment.Tab.FORUM -> createForumFragment()
            EventDetailsBaseContainerFragment.Tab.STATS,
            EventDetailsBaseContainerFragment.Tab.INFO,
            EventDetailsBaseContainerFragment.Tab.COMPO,
            EventDetailsBaseContainerFragment.Tab.TEAMS,
            EventDetailsBaseContainerFragment.Tab.RANKING -> createStatsWidgetFragment(position)
        }
        return fragment
    }

    // Widget tabs come after the fixed tabs, so their index is shifted by the offset
    private fun createStatsWidgetFragment(position: Int): Fragment {
        // Example: 6 tabs and 4 widgets give offset 2, so position 2 reads widgetsData[0] and
        // position 5 reads widgetsData[3].
        val widgetData = widgetsData[position - getWidgetsOffset()]
        val statsWidgetFragment = StatsWidgetFragment.newInstance(
            widgetName = widgetData.key,
            widgetCode = widgetData.id,
            sportCode = widgetData.statId,
            eventId = eventId,
            lotoGridId = lotoGridType,
            navigation = if (lotoGridType != null) {
                StatsWidgetFragment.Navigation.LOTO
            } else {
                StatsWidgetFragment.Navigation.EVENT
            }
        )
        return statsWidgetFragment
    }

    private fun getWidgetsOffset(): Int {
        return eventDetailsTabs.size - widgetsData.size
    }

    private fun createEventDetailsFragment(): EventDetailsFragment {
        val eventDetailsFragment = EventDetailsFragment.newInstance(
            eventId = eventId,
            marketId = marketId
        )
        return eventDetailsFragment
    }

    private fun createLiveFragment(): LiveFragment {
        val liveFragment = LiveFragment.newInstance(eventId)
        return liveFragment
    }

    private fun createForumFragment(): ForumEventFragment {
        val forumEventFragment = ForumEventFragment.newInstance(eventId)
        return forumEventFragment
    }
}
