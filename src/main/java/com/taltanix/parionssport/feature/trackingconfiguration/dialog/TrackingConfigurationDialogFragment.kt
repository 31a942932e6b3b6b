/*
 * Shows a tracking-consent dialog whose buttons and two inline links report to a presenter taken
 * lazily from the fragment's Koin scope. onCreateView inflates the binding, then onViewCreated
 * registers this fragment with the presenter and wires the close, accept and configure buttons and
 * the links. Link taps go only to the presenter, and the overridden navigate methods dismiss and
 * move on. The presenter's view is cleared in onDestroy, and cancelling finishes the host
 * activity.
 */
package com.taltanix.parionssport.feature.trackingconfiguration.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.obsolescence.AppDialogFragment
import unnamed.Refreshable
import unnamed.StateCallback
import unnamed.TrackingConfigurationDialogBinding
import unnamed.findNavController
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import unnamed.navigateSafe

class TrackingConfigurationDialogFragment : AppDialogFragment(), Refreshable {
    @OptIn(KoinInternalApi::class)
    private val presenter: StateCallback by lazy { getKoinScope().get() }
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TrackingConfigurationDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TrackingConfigurationDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside taps no longer cancel the dialog, so they cannot reach onCancel and finish the
        // activity.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before any listener can fire, so the presenter can call navigateToPartners or
        // navigateToPrivacyPolicy on this fragment.
        presenter.setCallback(this)
        setClickableLinks()

        binding.closeButton.setOnClickListener {
            // The presenter is told first, then dismiss closes the dialog; dismiss does not run
            // onCancel, so the activity stays open.
            presenter.onCloseClicked()
            dismiss()
        }

        binding.acceptButton.setOnClickListener {
            // Same order as close: notify the presenter, then dismiss without cancelling.
            presenter.onAcceptClicked()
            dismiss()
        }

        binding.configureButton.setOnClickListener {
            navigateToConfiguration()
        }
    }

    private fun setClickableLinks() {
        binding.bodyOne.apply {
            // The link text is formatted into the body, and the span covers its first occurrence:
            // a 10-character link found at index 25 gets the span from 25 to 35. The body must
            // contain the link text.
            val text = SpannableString(getString(R.string.tracking_configuration_popin_body_one, getString(R.string.tracking_configuration_partners_link)))
            val toUnderlined = getString(R.string.tracking_configuration_partners_link)
            val underlineStartIndex = text.indexOf(toUnderlined)
            val underlineEndIndex = underlineStartIndex + toUnderlined.length

            val clickableSpan = object: ClickableSpan() {
                override fun onClick(widget: View) {
                    presenter.onPartnersLinkClicked()
                }
            }
            text.setSpan(
                clickableSpan,
                underlineStartIndex,
                underlineEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setText(text)
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
            setMovementMethod(LinkMovementMethod.getInstance())
        }

        binding.bodyFour.apply {
            // Same pattern as bodyOne, for the privacy policy link.
            val text = SpannableString(getString(R.string.tracking_configuration_popin_body_four, getString(R.string.tracking_configuration_privacy_policy_link)))
            val toUnderlined = getString(R.string.tracking_configuration_privacy_policy_link)
            val underlineStartIndex = text.indexOf(toUnderlined)
            val underlineEndIndex = underlineStartIndex + toUnderlined.length

            val clickableSpan = object: ClickableSpan() {
                override fun onClick(widget: View) {
                    presenter.onPrivacyPolicyLinkClicked()
                }
            }
            text.setSpan(
                clickableSpan,
                underlineStartIndex,
                underlineEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setText(text)
            setMovementMethod(LinkMovementMethod.getInstance())
        }
    }

    private fun navigateToConfiguration() {
        // Unlike the two link navigations, this one navigates before dismissing.
        findNavController().navigateSafe(R.id.trackingConfigurationFragment)
        dismiss()
    }

    override fun onDestroy() {
        // Pairs with setCallback in onViewCreated and runs before the superclass teardown.
        presenter.clearView()
        super.onDestroy()
    }

    // Cancelling the dialog closes the whole activity.
    override fun onCancel(dialog: DialogInterface) {
        activity?.finish()
    }

    override fun navigateToPartners() {
        dismiss()
        findNavController().navigateSafe(R.id.navigateToPartnersFragment)
    }

    override fun navigateToPrivacyPolicy() {
        dismiss()
        findNavController().navigateSafe(R.id.navigateToPrivacyPolicyFragment)
    }

}
