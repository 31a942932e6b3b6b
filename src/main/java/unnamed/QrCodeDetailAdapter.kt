/*
 * Shows QR code detail items in a RecyclerView list, reusing rows through ListAdapter with the
 * nested diff callback. Each bind fills a statement block whose rows depend on the game type and
 * on an optional combi boost, then switches the image, error message and the two buttons according
 * to the item's error type. A retry click sends an analytics event before calling the item's fetch
 * action, while the point-of-sale button calls the item's maps action. When there is no error, the
 * image bytes are loaded with Glide.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltanix.parionssport.debug.R
import java.util.Arrays

/**
 * Adapter qui affiche les items de la liste des QR Code dans l'écran "QR Code Detail".
 */
internal class QrCodeDetailAdapter(
    private val amountFormatter: AmountFormatter,
    private val percentageFormatter: PercentageFormatter,
    private val analyticsHub: AnalyticsHub
) : ListAdapter<UiQrDetailItem, QrCodeDetailAdapter.ViewHolder>(UiQrDetailItemDiff()) {

    /**
     * Holds only the root view; the binding is recreated from it in each bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflated with attachToRoot false so that RecyclerView itself attaches the row.
         */
        val view = ItemQrCodeDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = ItemQrCodeDetailBinding.bind(holder.itemView)
        val context = binding.root.context
        val item = getItem(position)

        // Listeners are reset on every bind so they capture the item now at this position, not one
        // left over from a recycled row.
        binding.qrDetailRetryButton.setOnClickListener {
            trackRetry()
            item.fetchMissingAction()
        }
        binding.qrDetailPointOfSaleButton.setOnClickListener { item.goToMapsAction() }

        with(binding.qrDetailStatement) {
            // Every branch sets the visibility of all four grid and winnings views, since a
            // recycled row may still carry the other branch's state.
            when (item.gameType) {
                UiQrDetailItem.GameType.LOTOSPORT -> {
                    // 2 first rows for lotosport
                    gridCountValue.text = item.betCount.toString()
                    amountValue.text = amountFormatter.format(item.totalStake, prefix = true)
                    gridCountLabel.visibility = View.VISIBLE
                    gridCountValue.visibility = View.VISIBLE
                    potentialWinningsLabel.visibility = View.GONE
                    potentialWinningsValue.visibility = View.GONE
                }

                else                             -> {
                    gridCountLabel.visibility = View.GONE
                    gridCountValue.visibility = View.GONE
                    potentialWinningsLabel.visibility = View.VISIBLE
                    potentialWinningsValue.visibility = View.VISIBLE

                    // row 1: amount
                    amountValue.text = amountFormatter.format(item.totalStake, prefix = true)
                    // row 2: potential winnings
                    potentialWinningsValue.text = amountFormatter.formatAmount(item.totalWinnings)
                }
            }

            // row 3 and 4: Combi Boost Bonus (optional)
            val combiBoost = item.combinedBoost
            // With no boost both rows become GONE and take no space.
            if (combiBoost != null) {
                combiBoostLabel.text = context.getString(
                    R.string.combi_boost_statement,
                    percentageFormatter.format(combiBoost.bonus)
                )
                combiBoostValue.text = context.getString(
                    R.string.combi_boost_additionnal_winnings,
                    amountFormatter.formatAmount(combiBoost.gainBonus)
                )
                combiBoostLabel.visibility = View.VISIBLE
                combiBoostValue.visibility = View.VISIBLE
            } else {
                combiBoostLabel.visibility = View.GONE
                combiBoostValue.visibility = View.GONE
            }
        }

        // isInvisible keeps a view's space while hidden, whereas isVisible false makes it GONE, so
        // the button and statement slots keep the layout steady across states.
        when (item.errorType) {
            BetSlip.QrDetailErrorType.NETWORK_ERROR       -> {
                binding.qrDetailErrorImage.isVisible = true
                binding.qrDetailImage.isVisible = false
                binding.qrDetailLogoPdv.isVisible = false

                binding.qrDetailErrorMessage.isVisible = true
                binding.qrDetailErrorMessage.text =
                    context.getString(R.string.qr_code_detail_error_qr_code_no_network)

                // Show "retry" button for network errors
                binding.qrDetailRetryButton.isInvisible = false
                binding.qrDetailPointOfSaleButton.isInvisible = true
                binding.qrDetailStatement.root.isInvisible = false
            }

            // Service cart errors offer no action and hide the statement, leaving only the error
            // image and message.
            BetSlip.QrDetailErrorType.SERVICE_CART_ERROR            -> {
                binding.qrDetailErrorImage.isVisible = true
                binding.qrDetailImage.isVisible = false
                binding.qrDetailLogoPdv.isVisible = false

                binding.qrDetailErrorMessage.isVisible = true
                binding.qrDetailErrorMessage.text = context.getString(R.string.qr_code_detail_error_qr_code_failure)

                // Hide action button
                binding.qrDetailRetryButton.isInvisible = true
                binding.qrDetailStatement.root.isInvisible = true
                binding.qrDetailPointOfSaleButton.isInvisible = true
            }

            // Only this branch loads the image; the error branches hide the image view without
            // clearing it.
            null                                  -> {
                binding.qrDetailErrorImage.isVisible = false
                binding.qrDetailImage.isVisible = true
                binding.qrDetailLogoPdv.isVisible = true

                binding.qrDetailErrorMessage.isVisible = false
                binding.qrDetailRetryButton.isInvisible = true
                binding.qrDetailPointOfSaleButton.isInvisible = false
                binding.qrDetailStatement.root.isInvisible = false

                Glide.with(context)
                    .load(item.bitmapData)
                    .into(binding.qrDetailImage)
            }
        }
    }

    /**
     * Bytes take part in identity: the same id with different image bytes counts as a different
     * item, not a changed one.
     */
    internal class UiQrDetailItemDiff : DiffUtil.ItemCallback<UiQrDetailItem>() {

        override fun areItemsTheSame(oldItem: UiQrDetailItem, newItem: UiQrDetailItem): Boolean {
            return oldItem.id == newItem.id &&
                    sameBytes(oldItem.bitmapData, newItem.bitmapData) // image doesn't conform to equals API
        }

        /**
         * Only errorType is compared, so items judged the same with an equal errorType are not
         * rebound even if other fields differ.
         */
        override fun areContentsTheSame(oldItem: UiQrDetailItem, newItem: UiQrDetailItem): Boolean {
            return oldItem.errorType == newItem.errorType
        }

        /**
         * Two nulls match and one null does not; otherwise the arrays are compared element by
         * element.
         */
        private fun sameBytes(first: ByteArray?, second: ByteArray?): Boolean {
            if (first == null) {
                return second == null
            }
            return second != null && Arrays.equals(first, second)
        }
    }

    /**
     * Sends the retry click event to the analytics hub; it runs before the item's fetch action.
     */
    private fun trackRetry() {
        val event = UiEvent.MyQrCodesRetryClickEvent()
        analyticsHub.dispatchUserAction(event)
    }
}
