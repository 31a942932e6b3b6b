package unnamed

import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment

/**
 * The tabs of a followed match: its statistics widgets, in the order of their tabs.
 */
data class LiveUiState(
    val widgets: List<WidgetStat>,
    val tabs: List<EventDetailsBaseContainerFragment.Tab>,
    val areTabsVisible: Boolean,
)

/**
 * Whether the live alert bell is on.
 */
data class LiveAlertWrapper(val isAlertBell: Boolean)
