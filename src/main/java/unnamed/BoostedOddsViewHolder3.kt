/*
 * Binds one boosted-odds card: sport and country icons loaded through Glide, sport, competition
 * and market labels, the odds before the boost, a checkable outcome showing the boosted odds, an
 * optional view-more button, and a nested list of the events the offer covers. Each bindTo call
 * rebuilds all of this for the reused holder. It creates a fresh BoostedOddsDetailAdapter that
 * bindDetailsRecyclerView then attaches to the nested RecyclerView, together with a view pool
 * owned by the caller. Tapping the outcome toggles its checked state and passes the listener a
 * copy of the model carrying the new selection.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView1ColumnXLines
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BoostedOddsViewHolder3(itemView: View) : BaseViewHolder(itemView) {

    private val detailFormatter = BoostedOddsSportAndCompetitionFormatter()

    /**
     * Assigned at the start of every bindTo and read by bindDetailsRecyclerView, so that method
     * must only run after this assignment.
     */
    private lateinit var boostedOddsDetailAdapter : BoostedOddsDetailAdapter

    fun bindTo(
        model: BoostedOddsUi,
        oddsFormatter: OddsFormatter,
        sharedRecyclerViewPool : RecyclerView.RecycledViewPool,
        boostedOddsListener: (BoostedOddsUi) -> Unit,
        onViewMoreListener : (() -> Unit)? = null
    ) {
        val context = itemView.context
        // bind wraps the already inflated itemView rather than inflating, so each call only looks
        // up existing child views.
        val binding = ItemBoostedOddsBinding.bind(itemView)

        // RecyclerView
        boostedOddsDetailAdapter = BoostedOddsDetailAdapter().apply {
            setHasStableIds(true)
        }

        // Image
        Glide
            .with(context)
            .load(SportNameMapper.getSportIcon(model.sport?.id ?: -1))
            .into(binding.sportImageView)

        // Country Image
        val countryId = CountryIdMapper.getCountryId(model.competition?.flag ?: "")
        // With no country id the flag view is set GONE so it takes no space, and the Glide load
        // below is skipped.
        binding.countryImageView.visibility = if (countryId != null) View.VISIBLE else View.GONE
        if (countryId != null) {
            Glide
                .with(context)
                .load(countryId)
                .into(binding.countryImageView)
        }
        // Labels
        val sportName = detailFormatter.sportLabelOrDefault(context, model.sport?.name)
        // The sport label doubles as the icon's accessibility description.
        binding.sportImageView.contentDescription = sportName
        binding.sportNameTextView.text = sportName
        binding.competitionTextView.text = detailFormatter.competitionLabelOrDefault(context, model.competition?.name)
        binding.marketDetailTextView.text = context.getMarketDetailString(model)

        // ViewMore Button
        binding.boostedOddsViewMoreButton.visibility = if (model.displayViewMore) View.VISIBLE else View.GONE
        // The click listener is set on every bind, and a tap does nothing when onViewMoreListener
        // is null.
        binding.boostedOddsViewMoreButton.setOnClickListener { onViewMoreClick(onViewMoreListener, it) }

        // Market type
        binding.marketTypeLabelTextView.text = model.boostedOddsMarketTypeLabel

        // Odds before
        binding.oddsBeforeTextView.text = oddsFormatter.formatOdds(model.oddsBefore, false)

        val outcomeLabel = context.getString(R.string.boosted_odds_outcome_bonus, model.bonus)
        val outcomeView = binding.outcomeView
        // Odds before and after the boost go through the same formatter with the same false flag,
        // so both values are rendered alike.
        outcomeView.bind(outcomeLabel, oddsFormatter.formatOdds(model.oddsAfter, false), "")
        outcomeView.gravity = Gravity.CENTER_VERTICAL or Gravity.END
        // Checked state is restored from the model on each bind, so a recycled view does not keep
        // the previous card's selection.
        outcomeView.isChecked = model.isSelected
        outcomeView.setOnClickListener { onOutcomeClick(binding, outcomeView, model, boostedOddsListener, it) }

        bindDetailsRecyclerView(context, binding, sharedRecyclerViewPool, model.outcomes)
    }

    private fun onViewMoreClick(
        onViewMoreListener: (() -> Unit)?,
        view: View
    ) {
        onViewMoreListener?.invoke()
    }

    private fun onOutcomeClick(
        binding: ItemBoostedOddsBinding,
        outcomeView: OutcomeView1ColumnXLines,
        model: BoostedOddsUi,
        boostedOddsListener: (BoostedOddsUi) -> Unit,
        view: View
    ) {
        MainScope().launch {
            // The new value is taken from the view's current checked state, not from the model
            // captured in this click handler.
            val newSelectedValue = !binding.outcomeView.isChecked
            outcomeView.animateCheckedAndInvoke(newSelectedValue)
            // copy leaves the bound model untouched, and the caller gets a new instance with the
            // toggled selection after the animation call returns.
            boostedOddsListener(model.copy(isSelected = newSelectedValue))
        }
    }

    private fun bindDetailsRecyclerView(
        context: Context,
        binding: ItemBoostedOddsBinding,
        sharedRecyclerViewPool : RecyclerView.RecycledViewPool,
        eventList : List<BoostedOddsEvent>
    ) {
        // Auto-measure lets the nested list size itself to its rows inside the card.
        val childLayoutManager = LinearLayoutManager(context).apply {
            isAutoMeasureEnabled = true
        }
        binding.detailsRecyclerView.layoutManager = childLayoutManager
        binding.detailsRecyclerView.adapter = boostedOddsDetailAdapter
        binding.detailsRecyclerView.setHasFixedSize(true)
        // Sharing the pool lets row views from one card's nested list be reused by another card.
        binding.detailsRecyclerView.setRecycledViewPool(sharedRecyclerViewPool)
        // The adapter is new on each bind and has no previous list, so the whole event list is
        // dispatched as inserted.
        boostedOddsDetailAdapter.submitList(eventList)
    }

    private fun Context.getMarketDetailString(model: BoostedOddsUi): String {
        // The formatted end date is nested inside the full market label, after model.number.
        val endDateLabel = getString(R.string.home_event_end_date, model.endDate)
        return getString(R.string.boosted_odds_market_full_label, model.number, endDateLabel)
    }

}
