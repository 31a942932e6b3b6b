/*
 * Displays a list of adverts in a RecyclerView and handles three kinds: web-view adverts with a
 * button, outcome adverts with selectable odds, and boosted-odds adverts. The diff callback
 * matches rows by title. For selectable adverts it compares only the checked state, and a change
 * of that state yields the new item as the payload. The payload bind path turns that payload into
 * an animated toggle. Other changes go through the holder's bind, which loads the image with
 * Glide, picks the background and visible sub-views by advert type, and routes clicks to the
 * advert's own action. One formatter built by the adapter is shared by every holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AdvertAdapter : ListAdapter<AdvertUi, AdvertAdapter.AdvertItemViewHolder>(AdvertAdapter.AdvertItemViewHolder.AdvertItemDiff()) {

    /**
     * Created once per adapter and handed to each view holder in onCreateViewHolder.
     */
    private val oddsFormatter = OddsFormatter()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AdvertItemViewHolder(ItemAdvertBinding.inflate(LayoutInflater.from(parent.context), parent, false).root, oddsFormatter)

    override fun onBindViewHolder(holder: AdvertItemViewHolder, position: Int) {
        // The single-advert flag removes the bottom padding. With one advert in the list, that
        // advert gets 0 bottom padding.
        holder.bind(getItem(position), itemCount == 1)
    }

    override fun onBindViewHolder(holder: AdvertItemViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // A payload only carries a changed checked state, so animate it instead of a full rebind
            val binding = ItemAdvertBinding.bind(holder.itemView)
            // Only the first payload is applied. A payload of any other type leaves the view as it
            // is.
            // Read now: RecyclerView clears the payloads once this bind returns, before the launch runs.
            val advertPayload = payloads[0]
            MainScope().launch {
                // The payload is the new AdvertUi returned by getChangePayload, so its isChecked
                // is the state to animate to.
                when (advertPayload) {
                    is OutcomeAdvertUi -> binding.advertOutcomeView.animateCheckedAndInvoke(advertPayload.isChecked, false)

                    is BoostedOddsAdvertUi -> binding.advertBoostedOddsBinding.boostedOddsOutcomeView.animateCheckedAndInvoke(advertPayload.isChecked, false)
                }
            }
        } else {
            // With no payloads, the default implementation calls the two-argument
            // onBindViewHolder, which does a full bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    class AdvertItemViewHolder(itemView: View, val oddsFormatter: OddsFormatter) : RecyclerView.ViewHolder(itemView) {
        fun bind(advertUi: AdvertUi, isSingleAdvert: Boolean) {
            val binding = ItemAdvertBinding.bind(itemView)
            // The placeholder drawable is shown both while the image loads and when loading fails.
            Glide.with(itemView.context).load(advertUi.image.url).placeholder(R.drawable.placeholder_advert).error(R.drawable.placeholder_advert)
                .into(binding.advertImageView)
            binding.advertImageView.contentDescription = advertUi.image.contentDescription
            binding.advertTitleTextView.text = advertUi.title

            // Holders are recycled, so each branch sets the background again. Each branch also
            // sets the listener on the view it shows, because the previous advert may have been of
            // another kind.
            when (advertUi) {
                is WebviewAdvertUi -> {
                    binding.root.background = ContextCompat.getDrawable(itemView.context, R.drawable.gradient_primary)
                    binding.advertButton.text = advertUi.buttonText
                    binding.advertButton.setOnClickListener { onButtonClick(advertUi, it) }
                }

                is OutcomeAdvertUi -> {
                    binding.root.background = ContextCompat.getDrawable(itemView.context, R.drawable.gradient_primary)
                    // The first and last texts are empty, so the outcome view shows only the
                    // formatted odds.
                    binding.advertOutcomeView.bind(
                        "",
                        oddsFormatter.formatOdds(advertUi.outcome.odds, false),
                        ""
                    )
                    binding.advertOutcomeView.isChecked = advertUi.isChecked
                    binding.advertOutcomeView.setOnClickListener { onOddsClick(advertUi, it) }
                }

                is BoostedOddsAdvertUi -> {
                    binding.root.background = ContextCompat.getDrawable(itemView.context, R.drawable.img_background_advert_boosted_odds)
                    binding.advertBoostedOddsBinding.apply {
                        boostedOddsText.text = oddsFormatter.formatOdds(advertUi.boostedOdds, false)
                        boostedOddsOutcomeView.bind(
                            "",
                            oddsFormatter.formatOdds(advertUi.odds, false),
                            ""
                        )
                        boostedOddsOutcomeView.isChecked = advertUi.isChecked
                        boostedOddsOutcomeView.setOnClickListener { onBoostedOddsClick(advertUi, it) }
                    }
                }
            }

            // Visibility is set after the when for every advert kind. A recycled holder therefore
            // hides the sub-views left over from its previous kind.
            binding.advertButton.isVisible = advertUi !is SelectableAdvertUi
            binding.advertOutcomeViewLayout.isVisible = advertUi is OutcomeAdvertUi
            binding.advertBoostedOddsBinding.root.isVisible = advertUi is BoostedOddsAdvertUi

            // The padding is 0 for a lone advert; otherwise it is spacing_normal in pixels.
            val paddingBottom = if (isSingleAdvert) 0 else itemView.resources.getDimensionPixelSize(R.dimen.spacing_normal)
            binding.advertRoot.setPadding(0, 0, 0, paddingBottom)
        }

        /**
         * Each click handler ignores the clicked view and runs the advert's own action.
         */
        private fun onButtonClick(advertUi: AdvertUi, view: View) {
            advertUi.action()
        }

        private fun onOddsClick(advertUi: OutcomeAdvertUi, view: View) {
            advertUi.action()
        }

        private fun onBoostedOddsClick(advertUi: BoostedOddsAdvertUi, view: View) {
            advertUi.action()
        }

        class AdvertItemDiff : DiffUtil.ItemCallback<AdvertUi>() {
            /**
             * Two adverts with the same title count as the same item, whatever their kind.
             */
            override fun areItemsTheSame(oldItem: AdvertUi, newItem: AdvertUi) = oldItem.title == newItem.title
            /**
             * Non-selectable adverts always count as unchanged, so an edit that leaves the title
             * the same never rebinds them. Example: old isChecked false and new isChecked true
             * gives false, which marks the row as changed.
             */
            override fun areContentsTheSame(oldItem: AdvertUi, newItem: AdvertUi) = when {
                newItem !is SelectableAdvertUi -> true
                oldItem !is SelectableAdvertUi -> true
                else -> oldItem.isChecked == newItem.isChecked
            }

            // Only a change of the checked state yields a payload
            override fun getChangePayload(oldItem: AdvertUi, newItem: AdvertUi) = when {
                newItem !is SelectableAdvertUi -> null
                oldItem !is SelectableAdvertUi -> null
                newItem.isChecked != oldItem.isChecked -> newItem
                else -> null
            }
        }
    }
}
