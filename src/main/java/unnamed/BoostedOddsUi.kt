/*
 * Holds one boosted-odds entry with a mutable isSelected flag. isSameAs decides whether two
 * entries carry identical content: sport and competition are compared through a few of their
 * fields, and outcomes through their own matches call.
 */
package unnamed

data class BoostedOddsUi(
    val id: Int,
    val number: Int,
    val endDate: String,
    val sport: Sport?,
    val competition: ActualCompetition?,
    val bonus: Int,
    val oddsBefore: Double,
    val oddsAfter: Double,
    val boostedOddsMarketTypeId: Int,
    val boostedOddsMarketTypeLabel: String,
    val outcomes: List<BoostedOddsEvent>,
    val displayViewMore: Boolean,
    var isSelected: Boolean
) {

    // Field by field comparison; outcomes are compared pairwise
    fun isSameAs(boostedOddsUi: BoostedOddsUi) = when {
        // Each branch returns false at the first field that differs; the else branch returns true
        // only when none does.
        id != boostedOddsUi.id -> false
        number != boostedOddsUi.number -> false
        endDate != boostedOddsUi.endDate -> false
        // With safe calls, two null sports compare equal here. Only id, name and shortName are
        // checked, so other Sport fields may differ.
        sport?.id != boostedOddsUi.sport?.id -> false
        sport?.name != boostedOddsUi.sport?.name -> false
        sport?.shortName != boostedOddsUi.sport?.shortName -> false
        competition?.id != boostedOddsUi.competition?.id -> false
        competition?.flag != boostedOddsUi.competition?.flag -> false
        competition?.name != boostedOddsUi.competition?.name -> false
        bonus != boostedOddsUi.bonus -> false
        oddsBefore != boostedOddsUi.oddsBefore -> false
        oddsAfter != boostedOddsUi.oddsAfter -> false
        boostedOddsMarketTypeId != boostedOddsUi.boostedOddsMarketTypeId -> false
        boostedOddsMarketTypeLabel != boostedOddsUi.boostedOddsMarketTypeLabel -> false
        // zip stops at the shorter list, so list sizes are compared first.
        outcomes.size != boostedOddsUi.outcomes.size -> false
        !outcomes.zip(boostedOddsUi.outcomes)
            .all { (outcome, otherOutcome) -> outcome.matches(otherOutcome) } -> false

        displayViewMore != boostedOddsUi.displayViewMore -> false
        // isSelected is a var, so two entries with equal content still differ here once one of
        // them is toggled.
        isSelected != boostedOddsUi.isSelected -> false
        else -> true
    }
}
