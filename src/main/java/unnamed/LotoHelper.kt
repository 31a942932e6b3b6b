/*
 * Picks the coloured or white icon drawable for a loto type id and loads it through ContextCompat,
 * which may return null.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoType

object LotoHelper {
    fun getImageForType(context: Context, type: LotoType): Drawable? {
        // Only ids 1, 2, 3, 4, 7, 8, 12 and 15 have their own icon. Any other id falls back to the
        // basket 15 icon.
        val resId = when (type.id) {
            1 -> R.drawable.ic_loto_rugby_7
            2 -> R.drawable.ic_loto_rugby_15
            3 -> R.drawable.ic_loto_basket_7
            4 -> R.drawable.ic_loto_basket_15
            7 -> R.drawable.ic_loto_foot_7
            8 -> R.drawable.ic_loto_foot_8
            12 -> R.drawable.ic_loto_foot_12
            15 -> R.drawable.ic_loto_foot_15
            else -> R.drawable.ic_loto_basket_15
        }
        return ContextCompat.getDrawable(context, resId)
    }

    fun getImageWhiteForType(context: Context, lotoTypeId: Int): Drawable? {
        // This method takes a raw type id instead of a LotoType, but it uses the same id table and
        // fallback as getImageForType, so both tables must be changed together.
        val resId = when (lotoTypeId) {
            1 -> R.drawable.ic_loto_rugby_7_white
            2 -> R.drawable.ic_loto_rugby_15_white
            3 -> R.drawable.ic_loto_basket_7_white
            4 -> R.drawable.ic_loto_basket_15_white
            7 -> R.drawable.ic_loto_foot_7_white
            8 -> R.drawable.ic_loto_foot_8_white
            12 -> R.drawable.ic_loto_foot_12_white
            15 -> R.drawable.ic_loto_foot_15_white
            else -> R.drawable.ic_loto_basket_15_white
        }
        return ContextCompat.getDrawable(context, resId)
    }
}
