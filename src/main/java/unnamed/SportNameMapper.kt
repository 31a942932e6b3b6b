package unnamed

import com.taltanix.parionssport.debug.R

/**
 * Ids and icons of the sports of the offer; a sport without an icon of its own gets the "all
 * sports" one.
 */
object SportNameMapper {
    private const val FOOT_SPORT_ID = 100
    private const val TENNIS_SPORT_ID = 600
    private const val BASKET_SPORT_ID = 1100
    private const val RUGBY_SPORT_ID = 1200

    val instance: SportNameMapper get() = this

    fun footSportId(): Int = FOOT_SPORT_ID
    fun basketSportId(): Int = BASKET_SPORT_ID
    fun rugbySportId(): Int = RUGBY_SPORT_ID

    fun iconRes(sportId: Int): Int = when (sportId) {
        FOOT_SPORT_ID -> R.drawable.ic_loto_sport_foot
        TENNIS_SPORT_ID -> R.drawable.ic_sport_tennis
        BASKET_SPORT_ID -> R.drawable.ic_loto_sport_basket
        RUGBY_SPORT_ID -> R.drawable.ic_loto_sport_rugby
        else -> R.drawable.ic_sport_all
    }

    fun getSportIconRes(sportId: Int): Int = iconRes(sportId)

    fun getSportIcon(sportId: Int): Int = iconRes(sportId)
}
