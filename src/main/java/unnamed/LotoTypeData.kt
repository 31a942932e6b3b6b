/*
 * Holds a loto type's fields as plain data and converts them one to one into the domain LotoType.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoType

data class LotoTypeData(
    val id: Int,
    val eventsCount: Int,
    val sportId: Int,
    val productId: Int,
    val label: String,
    val outcomeLabels: List<String>,
    val barcodeId: Int,
    val deepLink: String,
    val maxStake: Int,
    val maxDouble: Int,
    val maxTriple: Int
 ) {
     /**
      * Passes all eleven fields to LotoType by position, in declaration order, so reordering
      * either parameter list could silently swap Int fields of the same type.
      */
     fun toLotoType(): LotoType {
         val lotoType = LotoType(id, eventsCount, sportId, productId, label, outcomeLabels, barcodeId, deepLink, maxStake, maxDouble, maxTriple)
         return lotoType
     }
 }
