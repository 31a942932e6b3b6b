package unnamed

/**
 * The market type chips shown above a list of events, and the index of the selected chip (null when
 * none is).
 */
data class ChipMarketFilters(
    val shortMarketTypeFilterUiList: List<FilterUi>,
    val shortSelectedChipIndex: Int?,
)
