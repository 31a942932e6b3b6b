package unnamed

/**
 * Header of one sport of the offer. While [isShowMore] holds, only the first competitions are
 * listed under it, and a show-more row follows them.
 */
class ActualSportUi(
    val sportId: Int,
    val sportName: String,
    val imageRes: Int,
    private val allCompetitions: List<CompetitionUi>,
    val onSportClicked: () -> Unit,
    val isOpened: Boolean,
    val isShowMore: Boolean,
) : SportHeaderUi(sportId, sportName, imageRes, allCompetitions, onSportClicked) {

    override val competitions: List<CompetitionUi>
        get() = if (isShowMore) allCompetitions.take(COLLAPSED_COMPETITIONS_COUNT) else allCompetitions

    override val isLive: Boolean
        get() = isOpened

    override val hasSubItems: Boolean
        get() = allCompetitions.size > COLLAPSED_COMPETITIONS_COUNT

    companion object {
        private const val COLLAPSED_COMPETITIONS_COUNT = 6
    }
}
