/*
 * Shows a shared bet ticket and lets the user export it as an image. The nav args give the
 * bulletin id and type to the view model. Each UI state the view model emits goes through
 * displayView, which publishes it, styles the screen from its status, binds the header, summary
 * and footer, and then submits the bets to the list. The UI subtype (odds or boosted odds), the
 * odds bet type and the number of bets decide the dividers, spacing, labels and which of four
 * footer layouts is inflated. The share button captures the scroll view as a bitmap, writes it to
 * a file on the I/O dispatcher and hands the file to shareImageFile; an error dialog is shown if
 * that fails.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin.betshare

import android.graphics.Shader
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.databinding.FragmentBetshareBinding
import com.taltanix.parionssport.debug.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AmountFormatter
import unnamed.BetShareFragmentArgs
import unnamed.BetShareStatus
import unnamed.BetShareTicketBetsAdapter
import unnamed.BetShareTicketFooterCombinedBinding
import unnamed.BetShareTicketFooterMultipleBinding
import unnamed.BetShareTicketFooterSimpleBinding
import unnamed.BetShareTicketFooterSimpleManyBinding
import unnamed.BetShareViewModel
import unnamed.BetShareUi
import unnamed.BoostedOddsBetShareUi
import unnamed.CoroutineDispatcherProvider
import unnamed.OddsBetShareUi
import unnamed.OddsBetType
import unnamed.OddsFormatter
import unnamed.PercentageFormatter
import unnamed.SpacingItemDecoration
import unnamed.TileDrawable
import unnamed.adapterDelegate
import unnamed.createBitmap
import unnamed.logThrowable
import unnamed.saveScreenShot
import unnamed.setOnClickDebounce
import unnamed.shareImageFile
import unnamed.viewBinding

class BetShareFragment : Fragment(R.layout.fragment_betshare) {

    private val binding by viewBinding(FragmentBetshareBinding::bind)

    /**
     * The lambda runs when the view model is first resolved, so it reads the bulletin id and type
     * from the nav args at that moment. Both delegates are lazy, so it does not matter that the
     * nav args property is declared below.
     */
    private val betShareViewModel by viewModel<BetShareViewModel> {
        parametersOf(cartViewModel.bulletinId, cartViewModel.bulletinType)
    }
    /**
     * Despite its name, this holds the navigation arguments of this screen, not a view model.
     */
    private val cartViewModel: BetShareFragmentArgs by navArgs()

    /**
     * Only its ioDispatcher is used, to write the screenshot off the main thread in onClickShare.
     */
    private val shareService by inject<CoroutineDispatcherProvider>()

    private val amountFormatter by inject<AmountFormatter>()
    /**
     * The odds and percentage formatters are built here rather than injected; only the amount
     * formatter comes from Koin.
     */
    private val oddsFormatter = OddsFormatter()
    private val percentFormatter = PercentageFormatter()

    /**
     * The adapter needs the injected amount formatter to render each bet's amounts.
     */
    private val betShareAdapter by adapterDelegate { BetShareTicketBetsAdapter(amountFormatter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tiled backgrounds are set up once per view, before any state arrives.
        bindBackgroundImages()

        // RecyclerView initialization
        with(binding.betshareTicket.betshareTicketBetsRecyclerview) {
            layoutManager = LinearLayoutManager(context)
            adapter = betShareAdapter
        }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so
        // displayView only runs while binding has a view. Every emission re-runs the whole display
        // path.
        betShareViewModel.betShareUi.observe(viewLifecycleOwner, ::displayView)
    }

    /**
     * Each drawable is wrapped in a TileDrawable with REPEAT mode so that it fills its image view.
     * If a drawable cannot be loaded, that view is left unchanged. Nothing is done when the
     * fragment has no context.
     */
    private fun bindBackgroundImages() {
        context?.let { context ->
            ContextCompat.getDrawable(context, R.drawable.betshare_border_logo_right)?.let {
                binding.betshareTicket.borderLogoRight.setImageDrawable(TileDrawable(it, Shader.TileMode.REPEAT))
            }

            ContextCompat.getDrawable(context, R.drawable.betshare_border_logo_left)?.let {
                binding.betshareTicket.borderLogoLeft.setImageDrawable(TileDrawable(it, Shader.TileMode.REPEAT))
            }

            ContextCompat.getDrawable(context, R.drawable.betshare_ticket_background_paper)?.let {
                binding.betshareTicket.background.setImageDrawable(TileDrawable(it, Shader.TileMode.REPEAT))
            }
        }
    }

    /**
     * Order matters: initStyle sets the colours and text appearances before bindContent writes the
     * texts, and the bets are submitted last.
     */
    private fun displayView(betShareUi: BetShareUi) {
        betShareViewModel.publishBetShare(betShareUi)
        initStyle(betShareUi)
        bindContent(betShareUi)
        bindBets(betShareUi)
    }

    private fun bindBets(betShareUi: BetShareUi) {
        // The list adapter receives the bets exactly as the UI state gives them; an empty list
        // shows no rows.
        betShareAdapter.submitList(betShareUi.bets)
    }

    /**
     * A divider is shown between bet rows for SIMPLE odds tickets and for boosted tickets, and
     * never for COMBINED or MULTIPLE tickets.
     */
    private fun initBetsDecoration(recyclerView: RecyclerView, betShareUi: BetShareUi) {
        val hasDivider = when (betShareUi) {
            is OddsBetShareUi -> {
                when (betShareUi.oddsBetType) {
                    OddsBetType.SIMPLE -> true
                    OddsBetType.COMBINED -> false
                    OddsBetType.MULTIPLE -> false
                }
            }
            is BoostedOddsBetShareUi -> true
        }

        if (hasDivider) {
            val dividerDrawable = ContextCompat.getDrawable(recyclerView.context, R.drawable.betshare_divider)
            // If the custom divider drawable cannot be loaded, the decoration keeps its default
            // divider instead of being dropped.
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            dividerDrawable?.let {
                itemDecoration.setDrawable(it)
            }
            recyclerView.addItemDecoration(itemDecoration)
        }
    }

    /**
     * Adds top and bottom spacing around each bet row, driven by the same cases as the divider.
     */
    private fun initBetsSpacing(recyclerView: RecyclerView, betShareUi: BetShareUi) {
        val smallSpacing = resources.getDimensionPixelSize(R.dimen.betshare_spacing_small)
        // For example, if betshare_spacing_small resolves to 8 px, SIMPLE and boosted tickets get
        // (8, 8), while COMBINED and MULTIPLE get (8, 0), so their rows sit flush on the row
        // below.
        val (topSpacing, bottomSpacing) = when (betShareUi) {
            is OddsBetShareUi -> {
                when (betShareUi.oddsBetType) {
                    OddsBetType.SIMPLE -> smallSpacing to smallSpacing
                    OddsBetType.COMBINED -> smallSpacing to 0
                    OddsBetType.MULTIPLE -> smallSpacing to 0
                }
            }
            is BoostedOddsBetShareUi -> smallSpacing to smallSpacing
        }

        with(recyclerView) {
            addItemDecoration(SpacingItemDecoration(top = topSpacing, bottom = bottomSpacing))
        }
    }

    /**
     * Applies the look carried by betShareUi.status: the page background, the header logo, the
     * colours, the visibility of winnings and subtitle, the title style, and the recycler
     * decorations.
     */
    private fun initStyle(betShareUi: BetShareUi) {
        context?.let { context ->
            // Init background
            val status = betShareUi.status
            binding.betshareBackground.background = AppCompatResources.getDrawable(requireContext(), status.backgroundRes)

            // Init header
            binding.betshareHeader.run {
                // Logo
                logo.setImageResource(status.logoRes)

                // WIN_HIGH draws the winnings text with a gold gradient. Every other status uses a
                // flat colour from the status.
                when (betShareUi.status) {
                    BetShareStatus.WIN_HIGH -> {
                        betshareHeaderWinningsTextView.setGradientStartColor(ContextCompat.getColor(context, R.color.betshare_gold_gradient_start))
                        betshareHeaderWinningsTextView.setGradientEndColor(ContextCompat.getColor(context, R.color.betshare_gold_gradient_end))
                    }
                    else -> betshareHeaderWinningsTextView.setTextColor(context.getColor(status.headerTextColorRes))
                }

                // GONE removes the view from the layout, so a hidden winnings or subtitle line
                // takes no space.
                betshareHeaderWinningsTextView.visibility = if (status.showWinnings) View.VISIBLE else View.GONE
                betshareHeaderSubtitleTextView.visibility = if (status.showSubtitle) View.VISIBLE else View.GONE

                // Title
                titleTextView.text = getString(status.labelRes)
                // A text appearance only applies text attributes, so the top margin stored in the
                // same style is applied separately by applyHeaderMargin.
                titleTextView.setTextAppearance(status.textAppearanceRes)

                // Style specific rules
                applyHeaderMargin(status.textAppearanceRes)
            }

            // Init summary
            binding.betshareTicket.summary.run {
                // The odds, stake and winnings values all share the status value colour.
                oddsValue.setTextColor(context.getColor(status.valueColorRes))
                stakeValue.setTextColor(context.getColor(status.valueColorRes))
                betshareTicketSummaryWinningsValue.setTextColor(context.getColor(status.valueColorRes))
            }

            // Init bets
            binding.betshareTicket.betshareTicketBetsRecyclerview.run {
                // The decorations are added to the bets list with the same UI state used for the
                // header.
                initBetsDecoration(this, betShareUi)
                initBetsSpacing(this, betShareUi)
            }
        }
    }

    /**
     * Reads android:layout_marginTop from the given style resource and applies it as the title's
     * top margin. If the style does not define it, the current margin is kept, because it is the
     * default value passed to getDimensionPixelSize.
     */
    private fun applyHeaderMargin(styleRes: Int) {
        context?.let { context ->
            val groupTextViewLayoutAttrs = intArrayOf(android.R.attr.layout_marginTop)
            // The attribute array has a single entry, so index 0 below refers to layout_marginTop.
            val groupStyleTypedArray = context.obtainStyledAttributes(styleRes, groupTextViewLayoutAttrs)
            binding.betshareHeader.titleTextView.run {
                val topMarginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                topMarginLayoutParams.topMargin =
                    groupStyleTypedArray.getDimensionPixelSize(0, topMarginLayoutParams.topMargin)
                // requestLayout is needed because changing the layout params in place does not
                // trigger a new layout.
                requestLayout()
            }
            // The TypedArray must be recycled once read; it is not touched after this.
            groupStyleTypedArray.recycle()
        }
    }

    /**
     * Header, summary and footer are bound in this order from the same UI state.
     */
    private fun bindContent(betShareUi: BetShareUi) {
        bindHeader(betShareUi)
        bindSummary(betShareUi)
        bindFooter(betShareUi)
    }

    /**
     * Sets up the back and share actions, the winnings and subtitle texts, the combi boost line
     * and the bet name.
     */
    private fun bindHeader(betShareUi: BetShareUi) {
        // Back button
        binding.betshareBackImageButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Share button
        binding.betshareShareButton.setOnClickDebounce(1000L) {
            onClickShare(betShareUi)
        }

        // Winnings
        binding.betshareHeader.run {
            betshareHeaderWinningsTextView.text = formatAmountValue(betShareUi.winnings)
            betshareHeaderSubtitleTextView.text = getPotentialWinningsLabel(betShareUi)

            // Combi Boost
            (betShareUi as? OddsBetShareUi)?.combinedBoost?.let { combiBoost ->
                betshareHeaderCombiBoostTextView.text = getString(
                    R.string.combi_boost_betshare_title_text,
                    formatPercentage(combiBoost.bonus),
                    formatAmountValue(combiBoost.gainBonus)
                )
                betshareHeaderCombiBoostTextView.visibility = View.VISIBLE
            } ?: run {
                betshareHeaderCombiBoostTextView.visibility = View.GONE
            }

            binding.betshareTicket.bulletinBetName.text = betShareUi.bulletinBetName
        }
    }

    /**
     * Fills the summary block: an optional odds line, the stake, the winnings label and the
     * winnings value.
     */
    private fun bindSummary(betShareUi: BetShareUi) {
        val summary = binding.betshareTicket.summary

        val oddsLabel = getOddsLabel(betShareUi)
        // getOddsLabel returns an empty string when no odds line should be shown. For example, a
        // SIMPLE ticket with two bets hides the line, while a COMBINED ticket shows the total
        // odds.
        if (oddsLabel.isNotEmpty()) {
            summary.betshareTicketSummaryOddsLine.visibility = View.VISIBLE
            summary.oddsLabel.text = oddsLabel
            summary.oddsValue.text = oddsFormatter.formatOdds(betShareUi.odds)
        } else {
            summary.betshareTicketSummaryOddsLine.visibility = View.GONE
        }

        summary.stakeValue.text = formatAmount(betShareUi.stake)
        summary.potentialWinningsLabel.text = getPotentialWinningsLabel(betShareUi)
        summary.betshareTicketSummaryWinningsValue.text = formatAmountValue(betShareUi.winnings)

        // Align the odds and stake text sizes on the winnings value once it is laid out
        summary.betshareTicketSummaryWinningsValue.doOnLayout {
            val textSize = summary.betshareTicketSummaryWinningsValue.textSize
            summary.oddsValue.setTextSize(COMPLEX_UNIT_PX, textSize)
            summary.stakeValue.setTextSize(COMPLEX_UNIT_PX, textSize)
        }
    }

    /**
     * Picks one of four footer layouts. SIMPLE and boosted tickets switch on the bet count, while
     * COMBINED and MULTIPLE always get their own footer.
     */
    private fun bindFooter(betShareUi: BetShareUi) {
        // Zero or one bet counts as not many and therefore uses the single simple footer.
        val manyBets = betShareUi.bets.size > 1
        when (betShareUi) {
            is OddsBetShareUi -> {
                when (betShareUi.oddsBetType) {
                    OddsBetType.SIMPLE -> {
                        if (manyBets) {
                            bindSimpleManyFooter(betShareUi)
                        } else {
                            bindSimpleFooter(betShareUi)
                        }
                    }
                    OddsBetType.COMBINED -> bindCombinedFooter(betShareUi)
                    OddsBetType.MULTIPLE -> bindMultipleFooter(betShareUi)
                }
            }
            is BoostedOddsBetShareUi -> {
                if (manyBets) {
                    bindSimpleManyFooter(betShareUi)
                } else {
                    bindSimpleFooter(betShareUi)
                }
            }
        }
    }

    private fun bindSimpleFooter(betShareUi: BetShareUi) {
        // The layout resource must be set before inflate(), which builds the footer view from it;
        // the returned view is then bound.
        binding.betshareTicket.betsFooter.setLayoutResource(R.layout.betshare_ticket_bets_footer_simple)
        BetShareTicketFooterSimpleBinding.bind(binding.betshareTicket.betsFooter.inflate())
            .apply {
                // The stake is written to two separate text views.
                stakeTextView.text = formatAmount(betShareUi.stake)
                winningsLabelTextView.text = getPotentialWinningsLabel(betShareUi)
                winningsValueTextView.text = formatAmountValue(betShareUi.winnings)
                stakeValueTextView.text = formatAmount(betShareUi.stake)
                // The event date line is only made visible when a first event date exists.
                // Otherwise it keeps the visibility set in the layout.
                betShareUi.dateFirstEvent?.let {
                    betshareItemTicketBetSimpleFooterEventDateTextView.isVisible = true
                    betshareItemTicketBetSimpleFooterEventDateTextView.text = getString(R.string.betshare_event_date, it)
                }
            }
    }

    /**
     * Only the combined footer shows the ticket odds and the combi boost amount. It takes an
     * OddsBetShareUi because it needs combinedBoost.
     */
    private fun bindCombinedFooter(betShareUi: OddsBetShareUi) {
        binding.betshareTicket.betsFooter.setLayoutResource(R.layout.betshare_ticket_bets_footer_combined)
        BetShareTicketFooterCombinedBinding.bind(binding.betshareTicket.betsFooter.inflate())
            .apply {
                oddsValueTextView.text = oddsFormatter.formatOdds(betShareUi.odds)
                stakeTextView.text = formatAmount(betShareUi.stake)
                winningsValueTextView.text = formatAmountValue(betShareUi.winnings)
                stakeValueTextView.text = formatAmount(betShareUi.stake)
                // The let block returns Unit, so hideCombiBoost only runs when combinedBoost is
                // null.
                betShareUi.combinedBoost?.let { combinedBoost ->
                    betshareItemTicketBetCombinedFooterCombiBoostTextView.text =
                        getString(R.string.combi_boost_betshare_text, formatPercentage(combinedBoost.bonus))
                    betshareItemTicketBetCombinedFooterCombiBoostValueTextView.text = formatAmountValue(combinedBoost.gainBonus)
                    betshareItemTicketBetCombinedFooterCombiBoostTextView.visibility = View.VISIBLE
                    betshareItemTicketBetCombinedFooterCombiBoostValueTextView.visibility = View.VISIBLE
                } ?: hideCombiBoost()
                betShareUi.dateFirstEvent?.let {
                    betshareItemTicketBetSimpleFooterEventDateTextView.isVisible = true
                    betshareItemTicketBetSimpleFooterEventDateTextView.text = getString(R.string.betshare_first_event_date, it)
                }
            }
    }

    /**
     * In this layout the fields sit in a nested footer binding, so every view is reached through
     * footer.
     */
    private fun bindMultipleFooter(betShareUi: BetShareUi) {
        binding.betshareTicket.betsFooter.setLayoutResource(R.layout.betshare_ticket_bets_footer_multiple)
        BetShareTicketFooterMultipleBinding.bind(binding.betshareTicket.betsFooter.inflate())
            .apply {
                footer.stakeTextView.text = formatAmount(betShareUi.stake)
                footer.winningsLabelTextView.text = getPotentialWinningsLabel(betShareUi)
                footer.winningsValueTextView.text = formatAmountValue(betShareUi.winnings)
                footer.stakeValueTextView.text = formatAmount(betShareUi.stake)
                betShareUi.dateFirstEvent?.let {
                    footer.betshareItemTicketBetSimpleFooterEventDateTextView.isVisible = true
                    footer.betshareItemTicketBetSimpleFooterEventDateTextView.text = getString(R.string.betshare_first_event_date, it)
                }
            }
    }

    /**
     * Used when a SIMPLE or boosted ticket has more than one bet. It sets only the winnings, the
     * stake and the optional first event date.
     */
    private fun bindSimpleManyFooter(betShareUi: BetShareUi) {
        binding.betshareTicket.betsFooter.setLayoutResource(R.layout.betshare_ticket_bets_footer_simple_many)
        BetShareTicketFooterSimpleManyBinding.bind(binding.betshareTicket.betsFooter.inflate())
            .apply {
                winningsValueTextView.text = formatAmountValue(betShareUi.winnings)
                stakeTextView.text = formatAmount(betShareUi.stake)
                betShareUi.dateFirstEvent?.let {
                    betshareItemTicketBetSimpleFooterEventDateTextView.isVisible = true
                    betshareItemTicketBetSimpleFooterEventDateTextView.text = getString(R.string.betshare_first_event_date, it)
                }
            }
    }


    /**
     * Hides both the combi boost label and its value together, so neither is left showing alone.
     */
    private fun BetShareTicketFooterCombinedBinding.hideCombiBoost() {
        betshareItemTicketBetCombinedFooterCombiBoostTextView.visibility = View.GONE
        betshareItemTicketBetCombinedFooterCombiBoostValueTextView.visibility = View.GONE
    }

    /**
     * The share and back buttons are hidden before the scroll view is captured, so they do not
     * appear in the image. The finally block shows them again on success and on failure, while
     * the view is still there.
     */
    private fun onClickShare(betShareUi: BetShareUi) {
        // Nothing happens when the fragment has no context. The summary is published to the view
        // model before the capture starts.
        context?.let {
            betShareViewModel.publishBetShareSummary(betShareUi)

            binding.run {
                // Hide the share and back buttons.
                betshareShareButton.visibility = View.INVISIBLE
                betshareBackImageButton.visibility = View.INVISIBLE
            }

            // lifecycleScope cancels the job if the fragment is destroyed. Its dispatcher is the
            // main thread, so the capture below runs on the UI thread.
            lifecycleScope.launch {
                try {
                    // The bitmap is taken from the whole scroll view, with the buttons already
                    // hidden.
                    val bitmap = binding.betshareScrollView.createBitmap()
                    // Only the file write is moved to the I/O dispatcher. The result of
                    // saveScreenShot becomes imageFile.
                    val imageFile = withContext(shareService.ioDispatcher) {
                        // The fixed name with a .jpg suffix means every share writes to the same
                        // path in the external cache directory.
                        val imagePath = File(context?.externalCacheDir, "$SHARE_IMAGE_NAME.jpg")

                        saveScreenShot(bitmap, imagePath)
                    }

                    // The three string resources are the subject, title and text passed along with
                    // the image.
                    shareImageFile(
                        imageFile,
                        R.string.betshare_share_subject,
                        R.string.betshare_share_title,
                        R.string.betshare_share_text
                    )
                } catch (cancellation: CancellationException) {
                    // Cancellation is rethrown so that the coroutine ends normally and no error
                    // dialog is shown for it.
                    throw cancellation
                } catch (throwable: Exception) {
                    // Any other failure, whether in capture, save or share, is logged and reported
                    // with an error dialog shown on the child fragment manager.
                    throwable.logThrowable()
                    FdjDialogFragment.newInstance(
                        getString(R.string.betshare_popin_error_title),
                        getString(R.string.betshare_popin_error_body),
                        getString(R.string.betshare_popin_error_button)
                    ).show(childFragmentManager, "generateImageBetShareCanceled")
                } finally {
                    if (view != null) {
                        binding.run {
                            betshareShareButton.visibility = View.VISIBLE
                            betshareBackImageButton.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the label for the summary's odds line, or an empty string to hide it. A single
     * SIMPLE or boosted bet gets the plain odds label, COMBINED gets the total odds label, and
     * MULTIPLE or several simple bets get none. Zero bets also give an empty string.
     */
    private fun getOddsLabel(betShareUi: BetShareUi): String {
        return when (betShareUi) {
            is OddsBetShareUi -> {
                when (betShareUi.oddsBetType) {
                    OddsBetType.SIMPLE -> if (betShareUi.bets.size == 1) getString(R.string.betshare_odds) else ""
                    OddsBetType.COMBINED -> getString(R.string.betshare_odds_total)
                    OddsBetType.MULTIPLE -> ""
                }
            }
            is BoostedOddsBetShareUi -> {
                if (betShareUi.bets.size == 1) getString(R.string.betshare_odds) else ""
            }
        }
    }

    /**
     * Chooses the maximum winnings label for MULTIPLE tickets and for SIMPLE or boosted tickets
     * with more than one bet; all other cases get the plain label. For example, two SIMPLE bets
     * give the maximum label, while one bet or zero bets give the plain one.
     */
    private fun getPotentialWinningsLabel(betShareUi: BetShareUi): String {
        val stringResId = when (betShareUi) {
            is OddsBetShareUi -> {
                when (betShareUi.oddsBetType) {
                    OddsBetType.SIMPLE -> {
                        if (betShareUi.bets.size > 1)
                            R.string.betshare_potential_winnings_max
                        else
                            R.string.betshare_potential_winnings
                    }
                    OddsBetType.COMBINED -> R.string.betshare_potential_winnings
                    OddsBetType.MULTIPLE -> R.string.betshare_potential_winnings_max
                }
            }
            is BoostedOddsBetShareUi -> {
                if (betShareUi.bets.size > 1)
                    R.string.betshare_potential_winnings_max
                else
                    R.string.betshare_potential_winnings
            }
        }
        return getString(stringResId)
    }

    /**
     * Stakes arrive as Int and winnings as Double. Both go to amountFormatter.format with false as
     * the second argument.
     */
    private fun formatAmount(amount: Int): String {
        return amountFormatter.format(amount, false)
    }

    private fun formatAmountValue(amount: Double): String {
        return amountFormatter.format(amount, false)
    }

    /**
     * Used for the combi boost bonus in the header and in the combined footer.
     */
    private fun formatPercentage(percentage: Double): String {
        return percentFormatter.format(percentage)
    }

    companion object {
        /**
         * Base name of the shared image file; onClickShare appends .jpg to it.
         */
        private const val SHARE_IMAGE_NAME = "Mon_pari_Parions_Sport_Point_de_Vente"
    }

}
