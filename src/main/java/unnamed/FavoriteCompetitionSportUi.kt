/*
 * Models a sport header titled "Mes Compétitions", with a fixed id of -1 and the all-sports icon,
 * wrapping a list of competitions and a click callback. The base class's isLive and hasSubItems
 * are overridden to return the mutable isExpanded and isNestedCollapsed flags, so changing either
 * flag changes what those inherited properties report. Equality, hashing and toString all read
 * through the overridden getters.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class FavoriteCompetitionSportUi constructor(
	competitions: List<CompetitionUi>,
	onClicked: Function0<Unit>, var isExpanded: Boolean,
	var isNestedCollapsed: Boolean = false
) : SportHeaderUi(
	id = -1,
	name = "Mes Compétitions",
	iconRes = R.drawable.ic_sport_all,
	competitions = competitions,
	onClicked = onClicked
) {
	private val competitions2: List<CompetitionUi> = competitions
	private val onClicked2: Function0<Unit> = onClicked
	val competitionItems: List<CompetitionUi>

	/**
	 * Because this reads a mutable flag, equals and hashCode results change once isExpanded is
	 * reassigned.
	 */
	override val isLive: Boolean
		get() = isExpanded

	override val hasSubItems: Boolean
		get() = isNestedCollapsed

	override val competitions: List<CompetitionUi>
		get() = competitions2

	override val onClicked: Function0<Unit>
		get() = onClicked2

	init {
		competitionItems = competitions
	}

	override fun equals(`object`: Any?): Boolean {
		if (this === `object`) {
			return true
		}
		if (`object` !is FavoriteCompetitionSportUi) {
			return false
		}
		val that: FavoriteCompetitionSportUi = `object`
		if (competitions != that.competitions) {
			return false
		}
		if (onClicked != that.onClicked) {
			return false
		}
		if (isLive != that.isLive) {
			return false
		}
		return if (hasSubItems != that.hasSubItems) false else true
	}

	/**
	 * Combines the same four values equals compares, using multiplier 31 and booleans as 1 or 0,
	 * so equal objects hash alike.
	 */
	override fun hashCode(): Int {
		var result = competitions.hashCode()
		result = 31 * result + onClicked.hashCode()
		result = 31 * result + if (isLive) 1 else 0
		return 31 * result + if (hasSubItems) 1 else 0
	}

	override fun toString(): String {
		val competitions = this.competitions
		val onClicked = this.onClicked
		val isLive = this.isLive
		val hasSubItems = this.hasSubItems
		return "FavoriteCompetitionSportUi(competitions=" + competitions + ", onClicked=" + onClicked + ", isExpanded=" + isLive + ", isNestedCollapsed=" + hasSubItems + ")"
	}
}
