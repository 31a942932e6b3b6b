/*
 * Shows a summary of one Loto bet bulletin and lets the user share it as an image. The view model
 * is keyed by the bulletin id from the navigation arguments and supplies a LotoBetShareUi. Once
 * the first value arrives, the header, event grid and rank list are bound and the buttons are
 * wired. Sharing hides the back and share buttons, renders the scroll view to a bitmap, writes it
 * to a JPEG on the IO dispatcher and hands the file to shareImageFile. The buttons are shown again
 * however the attempt ends.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin.betshare.loto

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.databinding.FragmentBetshareLotoBinding
import com.taltanix.parionssport.debug.R
import unnamed.LotoEventAdapter
import unnamed.LotoEstimatedSharesRankAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import unnamed.CoroutineDispatcherProvider
import unnamed.LotoBetShareFragmentArgs
import unnamed.LotoBetShareUi
import unnamed.LotoBetShareViewModel
import unnamed.LotoHelper
import unnamed.adapterDelegate
import unnamed.createBitmap
import unnamed.formatRank
import unnamed.logThrowable
import unnamed.saveScreenShot
import unnamed.setOnClickDebounce
import unnamed.shareImageFile
import unnamed.viewBinding

class LotoBetShareFragment : Fragment(R.layout.fragment_betshare_loto) {

    /**
     * The viewModel delegate is lazy, so args.bulletinId is read only when the view model is first
     * used, after the arguments are available.
     */
    private val lotoBetShareViewModel: LotoBetShareViewModel by viewModel { parametersOf(args.bulletinId) }

    private val binding by viewBinding(FragmentBetshareLotoBinding::bind)

    private val args: LotoBetShareFragmentArgs by navArgs()

    private val dispatcherProvider: CoroutineDispatcherProvider by inject()

    private val rankAdapter by adapterDelegate { LotoEstimatedSharesRankAdapter() }

    private val eventAdapter by adapterDelegate { LotoEventAdapter(null, null) }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.betshareLotoEvents.adapter = eventAdapter
        binding.betshareLotoRanks.adapter = rankAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first emission is used and later updates are ignored. If that value is
            // null, nothing is bound and neither button gets a click handler. The job runs in the
            // view lifecycle scope, so it stops when the view is destroyed.
            lotoBetShareViewModel.getBetShareUi().first()?.let { displayView(it) }
        }
    }

    private fun displayView(betShareUi: LotoBetShareUi) {
        binding.betshareBackImageButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The lambda captures this betShareUi, so every share uses the data bound here.
        binding.betshareShareButton.setOnClickDebounce(1000L) { onClickShare(betShareUi) }
        with(betShareUi) {
            // This runs once per view, because displayView is called only from the single first()
            // collection.
            lotoBetShareViewModel.reportShareScreen(this)
            bindHeader(this)
            bindEvents(this)
            bindRanks(this)
        }
    }

    private fun bindHeader(betShareUi: LotoBetShareUi) {
        with(betShareUi.status) {
            binding.betshareHeaderBackground.background = AppCompatResources.getDrawable(requireContext(), backgroundRes)
            with(binding.betshareHeader) {
                betshareHeaderImageView.setImageResource(logoRes)
                betshareHeaderTitleTextView.text = getString(labelRes)
            }
        }
        with(binding.betshareHeader) {
            betshareHeaderSubtitleTextView.isVisible = true
            betshareHeaderSubtitleTextView.text = getString(R.string.betshare_loto_subtitle)
            betshareHeaderValueTextView.text = formatRank(betShareUi)
            // The cast requires the value view's parent to supply MarginLayoutParams. Any other
            // type throws ClassCastException.
            val params = betshareHeaderValueTextView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = resources.getDimensionPixelSize(R.dimen.betshare_spacing_small)
        }
        // The image is chosen from the first component of lotoTypeInfo.
        binding.betshareLotoType.betshareLotoTypeImageView.setImageDrawable(
            LotoHelper.getImageWhiteForType(
                requireContext(),
                betShareUi.lotoTypeInfo.first,
            ),
        )
    }

    private fun bindEvents(betShareUi: LotoBetShareUi) {
        eventAdapter.submitList(betShareUi.lotoGridBetUi)
    }

    private fun bindRanks(betShareUi: LotoBetShareUi) {
        // When ranksUi is null the list is hidden. When it is present its visibility is left
        // unchanged, so it keeps the layout's state.
        betShareUi.ranksUi?.let { rankAdapter.submitList(it) } ?: run {
            binding.betshareLotoRanks.isVisible = false
        }
    }

    private fun onClickShare(betShareUi: LotoBetShareUi) {
        // If the fragment has no context, for example after it is detached, the tap does nothing
        // and nothing is reported.
        context?.let {
            lotoBetShareViewModel.reportShareDetailScreen(betShareUi)
            binding.betshareShareButton.isInvisible = true
            binding.betshareBackImageButton.isInvisible = true
            // The binding is read once, so the bitmap and the finally block both work on this
            // view's binding.
            val shareBinding = binding
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // The buttons were made invisible above, so they do not appear in the rendered
                    // bitmap.
                    val bitmap = shareBinding.betshareScrollView.createBitmap()
                    val file =
                        withContext(dispatcherProvider.ioDispatcher) {
                            // The fixed name means each share replaces the previous file. If
                            // externalCacheDir is null, java.io.File treats the name as a relative
                            // path.
                            val pathFileName = File(
                                context?.externalCacheDir,
                                "Mon_pari_Parions_Sport_Point_de_Vente.jpg",
                            )
                            saveScreenShot(bitmap, pathFileName)
                        }
                    shareImageFile(
                        file,
                        R.string.betshare_share_subject,
                        R.string.betshare_share_title,
                        R.string.betshare_share_text,
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so it spreads normally instead of being logged and
                    // shown as an error dialog.
                    if (e is CancellationException) throw e
                    logThrowable(e)
                    FdjDialogFragment.newInstance(
                        getString(R.string.betshare_popin_error_title),
                        getString(R.string.betshare_popin_error_body),
                        getString(R.string.betshare_popin_error_button),
                    ).show(childFragmentManager, "generateImageLotoBetShareCanceled")
                } finally {
                    // The finally block runs on success, failure and cancellation alike, so the
                    // buttons never stay hidden.
                    shareBinding.betshareShareButton.isVisible = true
                    shareBinding.betshareBackImageButton.isVisible = true
                }
            }
        }
    }

    companion object
}
