/*
 * Shows a bottom sheet of options for one bet slip and forwards the chosen option to a ViewModel
 * held by the host activity. newInstance puts the slip id, its view type and whether reuse is
 * offered into the arguments. onViewCreated reads them back and wires the reuse, share and delete
 * texts so that each one closes the sheet and then sends a typed action. Cancelling the sheet
 * instead logs a close event through the analytics hub.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.moreoptions

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.mp.KoinPlatformTools
import unnamed.AnalyticsHub
import unnamed.BetSlipMoreOptionsAction
import unnamed.BetSlipMoreOptionsViewModel
import unnamed.BottomSheetBetSlipMoreOptionsBinding
import unnamed.UiEvent
import unnamed.getIntOrNull
import unnamed.getStringOrNull
import unnamed.logThrowable

@OptIn(KoinInternalApi::class)
class BetSlipMoreOptionsBottomSheetDialogFragment : BottomSheetDialogFragment(), KoinComponent {
    private lateinit var binding: BottomSheetBetSlipMoreOptionsBinding

    /**
     * Store, extras and factory all come from the activity, so this dialog gets the activity's
     * instance, which outlives the dialog and is shared with anything else asking that activity
     * for it. It is only read from click listeners, after the fragment is attached.
     */
    private val viewModel: BetSlipMoreOptionsViewModel by createViewModelLazy(
        BetSlipMoreOptionsViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    // Resolved from the component's own scope when it has one, else from the root scope.
    private val analyticsTracker: AnalyticsHub by lazy(KoinPlatformTools.defaultLazyMode()) {
        val component: KoinComponent = this
        if (component is KoinScopeComponent) {
            component.scope.get(AnalyticsHub::class, null, null)
        } else {
            component.getKoin().scopeRegistry.rootScope.get(AnalyticsHub::class, null, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment adds the returned root to the dialog itself.
        binding = BottomSheetBetSlipMoreOptionsBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The reuse option stays hidden unless the argument is present and true; missing arguments
        // count as false.
        binding.betSlipMoreOptionsReUseText.isVisible = arguments?.getBoolean(SHOW_REUSE_OPTION) ?: false
        super.onViewCreated(view, savedInstanceState)
        val betSlipId = arguments?.getStringOrNull(BET_SLIP_ID)
        val betSlipViewType = arguments?.getIntOrNull(BET_SLIP_VIEW_TYPE)
        // Listeners are set only when both the id and the view type were found, so a sheet built
        // without newInstance shows options that do nothing and only logs an error.
        if (betSlipId != null && betSlipViewType != null) {
            binding.betSlipMoreOptionsReUseText.setOnClickListener {
                // The sheet closes before the action is sent; every option follows this order,
                // with its own action type.
                dismiss()
                viewModel.sendAction(
                    BetSlipMoreOptionsAction(
                        BetSlipMoreOptionsAction.Type.REUSE,
                        betSlipId,
                        betSlipViewType
                    )
                )
            }
            binding.shareText.setOnClickListener {
                dismiss()
                viewModel.sendAction(
                    BetSlipMoreOptionsAction(
                        BetSlipMoreOptionsAction.Type.SHARE,
                        betSlipId,
                        betSlipViewType
                    )
                )
            }
            binding.deleteText.setOnClickListener {
                dismiss()
                viewModel.sendAction(
                    BetSlipMoreOptionsAction(
                        BetSlipMoreOptionsAction.Type.DELETE,
                        betSlipId,
                        betSlipViewType
                    )
                )
            }
        } else {
            RuntimeException("impossible to select a betslip more options").logThrowable()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The close event is sent only on a cancel, such as a back press or a tap outside the
        // sheet; dismiss() from an option does not call onCancel.
        sendDismissAction()
        super.onCancel(dialog)
    }

    private fun sendDismissAction() {
        analyticsTracker.dispatchUserAction(UiEvent.MyQrCodesMoreOptionsCloseClickEvent())
    }

    companion object {
        private const val BET_SLIP_ID = "BET_SLIP_ID"
        private const val BET_SLIP_VIEW_TYPE = "BET_SLIP_VIEW_TYPE"
        private const val SHOW_REUSE_OPTION = "SHOW_REUSE_OPTION"
        fun newInstance(
            betSlipId: String,
            betSlipViewType: Int,
            showReuseOption: Boolean
        ): BetSlipMoreOptionsBottomSheetDialogFragment {
            // The values go into the arguments bundle rather than fields, so they survive the
            // fragment being recreated from saved state.
            return BetSlipMoreOptionsBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    BET_SLIP_ID to betSlipId,
                    BET_SLIP_VIEW_TYPE to betSlipViewType,
                    SHOW_REUSE_OPTION to showReuseOption
                )
            }
        }
    }
}
