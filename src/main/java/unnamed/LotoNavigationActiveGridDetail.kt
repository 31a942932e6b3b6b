/*
 * A LotoActiveGridNavigation case whose only payload is one LotoGridOffer, compared by value.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

data class LotoNavigationActiveGridDetail(val grid: LotoGridOffer) : LotoActiveGridNavigation()
