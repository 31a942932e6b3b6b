/*
 * A BetShareNavigation variant holding a bulletin id and its type.
 */
package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType

data class BetShareNavigationValidated(val bulletinId: String, val bulletinType: BulletinType) :
    BetShareNavigation()
