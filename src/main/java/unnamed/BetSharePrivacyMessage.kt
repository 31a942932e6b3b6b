/*
 * A BetShareNavigation case carrying one bulletin's id and type.
 */
package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType

data class BetSharePrivacyMessage(val bulletinId: String, val bulletinType: BulletinType) : BetShareNavigation()
