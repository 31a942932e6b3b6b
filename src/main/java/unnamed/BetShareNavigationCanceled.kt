/*
 * Bet-share navigation case for a cancelled share, carrying the bulletin type.
 */
package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType

data class BetShareNavigationCanceled(
    val bulletinType: BulletinType,
) : BetShareNavigation()
