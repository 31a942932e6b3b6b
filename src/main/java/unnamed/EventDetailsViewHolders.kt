/*
 * Binds event details list rows from their UI models: editorial text, closing date with its boost
 * flag, promo cards and a row of market group filter chips. Each bind copies the model's values
 * into the row's binding and replaces click listeners, so a recycled view acts for its current
 * item. The filter row nests its own horizontal chip list. The outer adapter can read saveState
 * and pass it back to bind to keep the chips' scroll position, or call bindChange to submit only
 * new chips.
 */
package unnamed

import android.os.Parcelable
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.taltanix.parionssport.debug.R
import java.text.SimpleDateFormat
import java.util.Locale

/** An event's editorial text. */
class EditoViewHolder(private val binding: ItemEditoBinding) : BaseViewHolder(binding) {
    fun bind(item: EditoUi) {
        binding.editoText.text = item.text
    }
}

/** When the bets on an event close, and whether its odds are boosted. */
class EndDateViewHolder(private val binding: ItemMarketExpiringBinding) : BaseViewHolder(binding) {
    fun bind(item: EndDateUi) {
        // The quoted h is literal, so an end of 14:05 on 3 March shows as 03/03 14h05.
        val date = SimpleDateFormat("dd/MM HH'h'mm", Locale.FRANCE).format(item.endDate)
        binding.endDateText.text = itemView.context.getString(R.string.event_details_end_date, date)
        binding.boostText.isVisible = item.boostEnabled
    }
}

/** A page promo between the market groups; tapping it runs its action. */
class PagePromoViewHolder(private val binding: ViewMarketsPromoBinding) : BaseViewHolder(binding) {
    fun bind(item: PagePromoUi) {
        binding.promoTitle.text = item.title
        // Glide.with on the view ties the request to that view, and into replaces any load still
        // pending for it.
        Glide.with(binding.promoImage).load(item.imageUrl).into(binding.promoImage)
        binding.root.setOnClickListener { item.action() }
    }
}

/** The market group filters, a row of chips that keeps its scroll position across rebinds. */
class MarketGroupFilterViewHolder(private val binding: ItemMarketGroupFilterListBinding) : BaseViewHolder(binding) {
    private val chips = FilterChipAdapter()

    /**
     * Reads -1 (RecyclerView.NO_POSITION) while the holder is not bound to an adapter position.
     */
    val itemPosition: Int
        get() = bindingAdapterPosition

    init {
        binding.filterList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.filterList.adapter = chips
    }

    fun bind(item: MarketGroupFilterUi, state: Parcelable?) {
        bindChange(item)
        state?.let { binding.filterList.layoutManager?.onRestoreInstanceState(it) }
    }

    fun bindChange(item: MarketGroupFilterUi) = chips.submitList(item.items)

    fun saveState(): Parcelable? = binding.filterList.layoutManager?.onSaveInstanceState()

    private class FilterChipAdapter : ListAdapter<FilterItem, FilterChipAdapter.ChipHolder>(Diff) {
        class ChipHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChipHolder(Chip(parent.context).apply { isCheckable = true })

        override fun onBindViewHolder(holder: ChipHolder, position: Int) {
            val item = getItem(position)
            holder.chip.text = item.name
            holder.chip.isChecked = item.isSelected
            holder.chip.setOnClickListener { item.onClick() }
        }

        private object Diff : DiffUtil.ItemCallback<FilterItem>() {
            override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem.uuid == newItem.uuid

            /**
             * onClick is not compared, so a new callback with the same name and selection does not
             * rebind that chip.
             */
            override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem) =
                oldItem.name == newItem.name && oldItem.isSelected == newItem.isSelected
        }
    }
}
