/*
 * Navigation target carrying the loto grid to play, with value equality based only on that grid.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

class LotoEstimatedSharesGridPlayGridNavigation(
    val lotoGrid: LotoGridOffer
) : LotoEstimatedSharesGridNavigation() {

   override fun equals(other: Any?): Boolean {
       if (this === other) return true
       // Any other subclass of the parent navigation type is never equal, even with the same grid.
       if (other !is LotoEstimatedSharesGridPlayGridNavigation) return false

       if (lotoGrid != other.lotoGrid) return false

       return true
   }

   override fun hashCode(): Int {
       return lotoGrid.hashCode()
   }

   override fun toString(): String {
       return "LotoEstimatedSharesGridPlayGridNavigation(lotoGrid=$lotoGrid)"
   }
}
