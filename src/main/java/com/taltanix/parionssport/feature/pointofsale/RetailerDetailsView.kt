/*
 * A card that shows a retailer's name and first address line and passes taps on its close and
 * navigate buttons to lambdas from the caller. The layout is inflated into the card when it is
 * built.
 */
package com.taltanix.parionssport.feature.pointofsale

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.taltanix.parionssport.debug.R
import unnamed.PointOfSaleRetailerDetailsViewBinding
import unnamed.RetailerUiModel

class RetailerDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.point_of_sale_retailer_details_view, this)
    }

    /**
     * Lazy so that it binds after init has added the inflated layout, which is read as the card's
     * first child.
     */
    private val binding: PointOfSaleRetailerDetailsViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        PointOfSaleRetailerDetailsViewBinding.bind(getChildAt(0))
    }

    fun bind(retailer: RetailerUiModel, onClose: () -> Unit, onNavigateToRetailer: () -> Unit) {
        binding.retailerName.text = retailer.name
        binding.retailerAddress.text = retailer.addressLine1

        // Calling bind again replaces both listeners, so only the latest callbacks fire.
        binding.closeButton.setOnClickListener { onClose() }
        binding.navigateButton.setOnClickListener { onNavigateToRetailer() }
    }
}
