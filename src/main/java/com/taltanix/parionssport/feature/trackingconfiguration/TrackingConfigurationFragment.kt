/*
 * Shows a tracking consent screen with three switches, two optional id lines and a paragraph
 * holding two tappable links. Every user choice is passed to an injected presenter. The presenter
 * is attached and started once the view exists, and stopped in onDestroy. It sends state back
 * through showOptins and showIds, and leaves to the partners or privacy policy screens through
 * navigateToPartners and navigateToPrivacyPolicy. Each of the three buttons hands its choice to
 * the presenter first and then leaves the screen with navigateUp.
 */
package com.taltanix.parionssport.feature.trackingconfiguration

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import unnamed.FragmentTrackingConfigurationBinding
import com.taltanix.parionssport.debug.R
import org.koin.android.ext.android.inject
import unnamed.AnalyticsCallback
import unnamed.PrivacyCategoryOptinsUi
import unnamed.TrackingConfigurationPresenterContract
import unnamed.navigateSafe
import unnamed.viewBinding

class TrackingConfigurationFragment :
    Fragment(R.layout.fragment_tracking_configuration),
    AnalyticsCallback {

    private val binding by viewBinding(FragmentTrackingConfigurationBinding::bind)
    private val presenter: TrackingConfigurationPresenterContract by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickableSpannedString()
        binding.buttonValidate.setOnClickListener { savePreferences() }
        binding.buttonRefuse.setOnClickListener { refuseAll() }
        binding.buttonAccept.setOnClickListener { acceptAll() }
        // attach comes before start, so any callback that start triggers already has this fragment
        // as its target.
        presenter.attach(this)
        presenter.start()
    }

    override fun onDestroy() {
        presenter.stop()
        super.onDestroy()
    }

    private fun setClickableSpannedString() {
        val privacyLinkText = getString(R.string.tracking_configuration_privacy_policy_link)
        val partnersLinkText = getString(R.string.tracking_configuration_partners_link)

        // The link texts are substituted into the paragraph format and then found again with
        // indexOf, so each must appear word for word in the formatted paragraph. A missing one
        // yields -1, which is not a valid span range.
        SpannableString(
            resources.getString(
                R.string.tracking_configuration_paragraph_2,
                privacyLinkText,
                partnersLinkText
            )
        ).let { spannableString ->
            spannableString.apply {
                // Builds a start to end pair, end exclusive: a link text of length 6 found at
                // index 10 gives 10 to 16. indexOf takes the first occurrence, so the same words
                // earlier in the paragraph would receive the span instead.
                with(indexOf(privacyLinkText).let { it to it + privacyLinkText.length }) {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                presenter.onPrivacyPolicyClicked()
                            }
                        },
                        first,
                        second,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                with(indexOf(partnersLinkText).let { it to it + partnersLinkText.length }) {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                presenter.onPartnersClicked()
                            }
                        },
                        first,
                        second,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            binding.paragraphLinks.text = spannableString
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
            binding.paragraphLinks.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun savePreferences() {
        // Experience personalization has no switch here and is always saved as false.
        presenter.saveOptins(
            PrivacyCategoryOptinsUi(
                audienceEnabled = binding.audienceSwitch.isChecked,
                pushEnabled = binding.pushSwitch.isChecked,
                pubEnabled = binding.pubSwitch.isChecked,
                experiencePersonalizationEnabled = false
            )
        )
        findNavController().navigateUp()
    }

    private fun refuseAll() {
        presenter.refuseAll()
        findNavController().navigateUp()
    }

    private fun acceptAll() {
        presenter.acceptAll()
        findNavController().navigateUp()
    }

    /**
     * View callbacks:
     */
    override fun showOptins(privacyCategoryOptinsUi: PrivacyCategoryOptinsUi) {
        // Only the three categories with switches are shown; the experience personalization value
        // is not displayed.
        binding.audienceSwitch.isChecked = privacyCategoryOptinsUi.audienceEnabled
        binding.pushSwitch.isChecked = privacyCategoryOptinsUi.pushEnabled
        binding.pubSwitch.isChecked = privacyCategoryOptinsUi.pubEnabled
    }

    override fun showIds(
        privacyId: String?,
        installationId: String?
    ) {
        // A null id hides its line with GONE so it takes no layout space; a non-null id is
        // formatted into its label string.
        if (privacyId != null) {
            binding.textPrivacyId.visibility = View.VISIBLE
            binding.textPrivacyId.text =
                getString(R.string.tracking_configuration_id_privacy, privacyId)
        } else {
            binding.textPrivacyId.visibility = View.GONE
        }

        if (installationId != null) {
            binding.textInstallationId.visibility = View.VISIBLE
            binding.textInstallationId.text =
                getString(R.string.tracking_configuration_id_installation, installationId)
        } else {
            hideInstallationId()
        }
    }

    private fun hideInstallationId() {
        binding.textInstallationId.visibility = View.GONE
    }

    override fun navigateToPartners() {
        findNavController().navigateSafe(R.id.navigateToPartnersFragment)
    }

    override fun navigateToPrivacyPolicy() {
        findNavController().navigateSafe(R.id.navigateToPrivacyPolicyFragment)
    }
}
