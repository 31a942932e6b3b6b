package unnamed

import androidx.annotation.StringRes

/** What the bulletins screen shows: the filtered bulletins, the filter chips and the empty state. */
data class BulletinsViewState(
    val bulletins: List<BulletinItem>,
    val loadingState: OneShot<Boolean>,
    val showAllCategoriesSelected: Boolean,
    val filterChips: List<ChipItem>,
    val isEmptyState: Boolean,
    @StringRes val emptyStateMessageResId: Int?,
)
