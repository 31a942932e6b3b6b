package unnamed

import com.taltanix.parionssport.debug.R

/**
 * A sport filter of the open bets and boosted odds screens: all sports, the favorite competitions, or one sport
 * ([CompetitionFilter2]). [id] is the filter's stable id in the filter bar.
 */
sealed class SportFilter {
    abstract var isChecked: Boolean
    abstract var isExpanded: Boolean
    abstract val order: Int
    abstract val label: String
    abstract val iconRes: Int

    open val id: Long
        get() = order.toLong()

    abstract fun areItemsTheSame(newItem: SportFilter): Boolean

    abstract fun areContentsTheSame(newItem: SportFilter): Boolean
}

/**
 * The filter of one sport; [isAllCompetitionChecked] when none of its competitions is picked alone.
 */
data class CompetitionFilter2(
    val sport: Sport,
    override var isChecked: Boolean = false,
    override var isExpanded: Boolean = false,
    var isAllCompetitionChecked: Boolean = true,
) : SportFilter() {
    override val order: Int
        get() = sport.sortOrder
    override val label: String
        get() = sport.name
    override val iconRes: Int
        get() = R.drawable.ic_sport
    override val id: Long
        get() = sport.id.toLong()

    override fun areItemsTheSame(newItem: SportFilter) = newItem is CompetitionFilter2 && newItem.sport.id == sport.id

    override fun areContentsTheSame(newItem: SportFilter) = newItem == this
}
