/*
 * Builds the legal terms screen and hands user actions to an injected presenter, which answers
 * through openUrl and onMessage. The presenter is attached when the view is created and detached
 * when it is destroyed, so callbacks only arrive while the binding is live. Two text views get a
 * tappable span that asks the presenter to open the lottery or odds rules. showDirector runs last,
 * after the links are set up.
 */
package com.taltanix.parionssport.feature.services.legal

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import unnamed.FragmentTermsOfUseBinding
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import unnamed.MessageCallback
import unnamed.TermsOfUseContract
import unnamed.viewBinding

class TermsOfUseFragment : Fragment(R.layout.fragment_terms_of_use), MessageCallback {

    private val binding: FragmentTermsOfUseBinding by viewBinding(FragmentTermsOfUseBinding::bind)
    private val presenter: TermsOfUseContract by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before showDirector() so messages from loading reach this fragment.
        presenter.attachView(this)

        // Turns the clickable text inside the formatted string into a link
        with(binding.legalRulesLoto) {
            // The string is formatted with its own plain text as the argument, and the span then
            // covers the first place that text appears in the result.
            SpannableString(getString(R.string.legal_rules_loto, getString(R.string.legal_rules_loto))).apply {
                val clickableText = getString(R.string.legal_rules_loto)
                val start = indexOf(clickableText)
                setSpan(object :
                    ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Uses the view's lifecycle scope, so the work is cancelled once the view
                        // is destroyed.
                        viewLifecycleOwner.lifecycleScope.launch {
                            presenter.openLotoRules()
                        }
                    }
                }, start, start + clickableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }.let {
                text = it
                // Without a LinkMovementMethod, the TextView never routes taps to the
                // ClickableSpan.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // Same link setup as above, for the odds rules.
        with(binding.legalRulesOdds) {
            SpannableString(getString(R.string.legal_rules_odds, getString(R.string.legal_rules_odds))).apply {
                val clickableText = getString(R.string.legal_rules_odds)
                val start = indexOf(clickableText)
                setSpan(object :
                    ClickableSpan() {
                    override fun onClick(widget: View) {
                        viewLifecycleOwner.lifecycleScope.launch {
                            presenter.openOddsRules()
                        }
                    }
                }, start, start + clickableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }.let {
                text = it
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // The director's name comes back asynchronously through onMessage, not as a return value.
        presenter.showDirector()
    }

    override fun openUrl(url: String) {
        Intent(Intent.ACTION_VIEW).also {
            it.data = Uri.parse(url)
            startActivity(it)
        }
    }

    override fun onDestroyView() {
        // Detached before super so the presenter stops calling into a view whose binding is being
        // released.
        presenter.detachView()
        super.onDestroyView()
    }

    /**
     * One name fills both the editor and the host text.
     */
    override fun onMessage(directorName: String) {
        with(binding) {
            legalEditor.text = getString(R.string.legal_editor_body, directorName)
            legalHost.text = getString(R.string.legal_host_body, directorName)
        }
    }
}
