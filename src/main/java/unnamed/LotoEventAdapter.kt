/*
 * Binds a list of event rows, each with three outcome buttons, into a RecyclerView and diffs items
 * by eventId. When an item's content changes, DiffUtil builds a list of three per-outcome change
 * flags. The three-argument onBindViewHolder checks that list and passes it through bindEvent to
 * bind, so only the changed outcomes animate their selection. bindEvent fills one row from a
 * LotoEventUI: the outcomes with stake bars, or a canceled or winner label, plus the stat icon,
 * side info and live score. bind fills one outcome's button and bar and sends taps to onSelect
 * with the event id and outcome label.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.ui.views.loto.LotoOutcomeView

class LotoEventAdapter(
    private val onSelect: ((Int, String) -> Unit)?,
    private val onStatClick: ((Int) -> Unit)?
) : ListAdapter<LotoEventUI, LotoEventAdapter.LotoBetViewHolder>(LotoBetDiffCallback()) {

    companion object

    fun bind(
        outcomeView: LotoOutcomeView,
        progressBar: ProgressBar,
        textView: TextView,
        group: Group,
        eventId: Int,
        outcome: LotoOutcomeUi,
        animate: Boolean?
    ) {
        outcomeView.setLabel(outcome.label)

        // The listener is replaced on every bind and captures this outcome's eventId and label.
        // When onSelect is null, the tap still registers but does nothing.
        outcomeView.setOnClickListener {
            onSelect?.invoke(eventId, outcome.label)
        }

        val progress = outcome.progress
        // A missing progress or a percentage of 0 hides this outcome's percentage group. For (40,
        // true), the text is formatted from R.string.percentage with 40, the bar is set to 40, and
        // progress_drawable is used. For (40, false), progress_drawable_default is used instead.
        if (progress != null && progress.first != 0) {
            val (percentage, hasWinningTicket) = progress
            group.isVisible = true
            textView.text = progressBar.context.getString(R.string.percentage, percentage)
            progressBar.progress = percentage
            progressBar.progressDrawable = ContextCompat.getDrawable(
                progressBar.context,
                if (hasWinningTicket) {
                    R.drawable.progress_drawable
                } else {
                    R.drawable.progress_drawable_default
                }
            )
        } else {
            group.isGone = true
        }

        // animate is null when no valid payload arrived, which includes every full bind, so the
        // selection is then set without animation.
        outcomeView.setSelectedAnimated(outcome.selected, animate ?: false)
        outcomeView.setOutcomeStyle(outcome.style)
    }

    class LotoBetDiffCallback : DiffUtil.ItemCallback<LotoEventUI>() {
        /**
         * Rows are matched by eventId alone; whether their content differs is decided by
         * hasSameContent.
         */
        override fun areItemsTheSame(oldItem: LotoEventUI, newItem: LotoEventUI): Boolean =
            oldItem.eventId == newItem.eventId

        override fun areContentsTheSame(oldItem: LotoEventUI, newItem: LotoEventUI): Boolean =
            newItem.hasSameContent(oldItem)

        // One flag per outcome telling whether it changed
        override fun getChangePayload(oldItem: LotoEventUI, newItem: LotoEventUI): Any? {
            // This list is read back as the first payload in the three-argument onBindViewHolder.
            // A true entry at index i animates outcome i.
            return listOf(
                oldItem.outcomes[0] != newItem.outcomes[0],
                oldItem.outcomes[1] != newItem.outcomes[1],
                oldItem.outcomes[2] != newItem.outcomes[2]
            )
        }
    }

    class LotoBetViewHolder(val binding: ItemLotoEventBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LotoBetViewHolder {
        return LotoBetViewHolder(
            ItemLotoEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Passing an empty payload list sends full binds down the same path, with no outcome animated.
     */
    override fun onBindViewHolder(holder: LotoBetViewHolder, position: Int) {
        onBindViewHolder(holder, position, mutableListOf())
    }

    /**
     * Each distinct hashCache value becomes its own view type, so a holder is reused only for
     * items with a matching hashCache. onCreateViewHolder ignores viewType because every type
     * inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).hashCache
    }

    override fun onBindViewHolder(
        viewHolder: LotoBetViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is read, and only if it is a list of exactly three Booleans.
        // Otherwise outcomesToAnimate stays null and nothing animates.
        @Suppress("UNCHECKED_CAST")
        val outcomesToAnimate = payloads.getOrNull(0)?.let { payload ->
            (payload as? List<*>)
                ?.takeIf { list -> list.all { it is Boolean } }
                ?.takeIf { it.size == 3 } as? List<Boolean>
        }

        bindEvent(
            viewHolder.binding,
            getItem(position),
            outcomesToAnimate
        )
    }

    fun bindEvent(
        binding: ItemLotoEventBinding,
        item: LotoEventUI,
        outcomesToAnimate: List<Boolean>?
    ) {
        binding.lotoEventPos.text = item.eventNumber.toString()
        binding.lotoDraftEventTeam1.text = item.team1
        binding.lotoDraftEventTeam2.text = item.team2

        // Both handicap views follow the same null check. Their texts are set only when a handicap
        // exists, from its first and second values.
        binding.lotoDraftEventTeam1Handicap.isVisible = item.eventHandicap != null
        binding.lotoDraftEventTeam2Handicap.isVisible = item.eventHandicap != null

        item.eventHandicap?.let {
            binding.lotoDraftEventTeam1Handicap.text =
                binding.root.context.getString(R.string.loto_event_handicap, it.first)
            binding.lotoDraftEventTeam2Handicap.text =
                binding.root.context.getString(R.string.loto_event_handicap, it.second)
        }

        when (item.status) {
            LotoEventStatus.SHOW_OUTCOMES -> {
                binding.lotoDraftEventCanceled.isGone = true
                binding.lotoDraftEventWinning.isGone = true
                binding.lotoDraftEventOutcomesGroup.isVisible = true
                binding.lotoDraftEventStakeDistributionGroup.isVisible = true

                // If outcomes holds fewer than three entries, the exception is logged. Outcomes
                // bound before the missing index keep their new values.
                try {
                    bind(
                        binding.lotoDraftEventOutcomeLeft,
                        binding.lotoDraftEventStakeDistributionProgressLeft,
                        binding.lotoDraftEventStakeDistributionValueLeft,
                        binding.lotoDraftEventStakeDistributionLeftGroup,
                        item.eventId,
                        item.outcomes[0],
                        outcomesToAnimate?.getOrNull(0)
                    )
                    bind(
                        binding.lotoDraftEventOutcomeCenter,
                        binding.lotoDraftEventStakeDistributionProgressCenter,
                        binding.lotoDraftEventStakeDistributionValueCenter,
                        binding.lotoDraftEventStakeDistributionCenterGroup,
                        item.eventId,
                        item.outcomes[1],
                        outcomesToAnimate?.getOrNull(1)
                    )
                    bind(
                        binding.lotoDraftEventOutcomeRight,
                        binding.lotoDraftEventStakeDistributionProgressRight,
                        binding.lotoDraftEventStakeDistributionValueRight,
                        binding.lotoDraftEventStakeDistributionRightGroup,
                        item.eventId,
                        item.outcomes[2],
                        outcomesToAnimate?.getOrNull(2)
                    )
                } catch (e: IndexOutOfBoundsException) {
                    logThrowable(e)
                }

                // This overrides the visibility set above, hiding the whole stake distribution
                // area whenever the first outcome has no progress.
                if (item.outcomes[0].progress == null) {
                    binding.lotoDraftEventStakeDistributionGroup.isGone = true
                }
            }

            else -> {
                // Invisible keeps the outcome buttons' space in the layout, while the stake area
                // collapses. For statuses other than CANCELED and WINNER, both labels keep
                // whatever state the recycled holder last had.
                binding.lotoDraftEventOutcomesGroup.isInvisible = true
                binding.lotoDraftEventStakeDistributionGroup.isGone = true
                when (item.status) {
                    LotoEventStatus.CANCELED -> {
                        binding.lotoDraftEventCanceled.isVisible = true
                        binding.lotoDraftEventWinning.isGone = true
                    }

                    LotoEventStatus.WINNER -> {
                        binding.lotoDraftEventWinning.isVisible = true
                        binding.lotoDraftEventCanceled.isGone = true
                    }

                    else -> Unit
                }
            }
        }

        // The stat icon is left untouched when no onStatClick callback was given. When the
        // callback exists but the icon should not show, the icon becomes invisible and keeps its
        // space.
        onStatClick?.let {
            if (item.shouldDisplayStatIcon) {
                binding.lotoDraftEventStatIcon.isVisible = true
                binding.lotoDraftEventStatIcon.setOnClickListener {
                    onStatClick.invoke(item.eventId)
                }
            } else binding.lotoDraftEventStatIcon.isInvisible = true
        }

        // Exactly one of the two side views shows for a Default or Live info, and neither shows
        // for any other kind. Only Default supplies text here.
        binding.lotoEventRightItemDefault.isVisible = item.info is LotoInfo.Default
        binding.lotoEventRightItemLive.isVisible = item.info is LotoInfo.Live
        (item.info as? LotoInfo.Default)?.let {
            binding.lotoEventRightItemDefault.text = it.text
        }

        // The live group and its period and score texts depend only on whether livescoreUi is
        // present.
        binding.itemLotoEventLiveGroup.isVisible = item.livescoreUi != null
        item.livescoreUi?.let {
            binding.itemLotoEventLivePeriod.text = it.chronoOrPeriod
            binding.itemLotoEventLiveScore.text = it.livescore
        }
    }
}
