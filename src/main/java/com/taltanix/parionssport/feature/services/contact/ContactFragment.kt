/*
 * Shows the contact screen and passes user actions to an injected presenter, which answers through
 * the MessageSink methods. showPhoneLabel styles the phone number, and openPhone and openFaq start
 * outside activities from the URIs they are given. The listener is attached in onViewCreated and
 * cleared in onDestroy.
 */
package com.taltanix.parionssport.feature.services.contact

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import unnamed.FragmentContactBinding
import com.taltanix.parionssport.debug.R
import org.koin.android.ext.android.inject
import unnamed.LifecycleCallbacks
import unnamed.MessageSink
import unnamed.viewBinding

class ContactFragment : Fragment(R.layout.fragment_contact), MessageSink {
    /**
     * Injected by Koin; this one presenter receives every click and also holds this fragment as
     * its listener.
     */
    private val presenter: LifecycleCallbacks
            by inject()

    private val binding: FragmentContactBinding
            by viewBinding(FragmentContactBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is registered before loadPhoneLabel() so that anything the presenter reports while
        // starting, such as showPhoneLabel(), already has a receiver.
        presenter.setListener(this)
        presenter.loadPhoneLabel()

        // The whole phone text view reacts to clicks, not only the styled number span.
        binding.contactPhoneBody1.setOnClickListener {
            presenter.onPhoneClicked()
        }

        // Prepare the "link" click on the FAQ item
        binding.contactFaqBody.text =
            SpannableString(
                getString(R.string.contact_faq_body, getString(R.string.contact_faq_body)),
            ).let { spannableString ->
                spannableString.apply {
                    // The span covers the last occurrence of this plain string in the formatted
                    // text, so a 10-character match found at index 20 spans 20 to 30.
                    val text = getString(R.string.contact_faq_body)
                    val start = lastIndexOf(text)
                    val end = start + text.length

                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                presenter.onFaqClicked()
                            }
                        },
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpan, so
        // onFaqClicked would never fire.
        binding.contactFaqBody.movementMethod =
            LinkMovementMethod.getInstance()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the listener stops the presenter from calling back into a destroyed fragment.
        presenter.clearListener()
    }

    override fun openPhone(phoneUrl: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        startActivity(
            Intent(Intent.ACTION_DIAL).apply {
                data = phoneUrl.toUri()
            }
        )
    }

    override fun openFaq(url: String) {
        // ACTION_VIEW lets the system choose an app that can open the URL.
        startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                data = url.toUri()
            }
        )
    }

    override fun showPhoneLabel(phoneLabel: String) {
        val text = getString(R.string.contact_phone_body_1, phoneLabel)
        // lastIndexOf styles the final occurrence, so if the label also appears earlier in the
        // template only its last copy is highlighted; a 4-character label at index 12 gets the
        // span 12 to 16.
        val start = text.lastIndexOf(phoneLabel)
        val spannable = SpannableStringBuilder(text)

        spannable.setSpan(
            TextAppearanceSpan(context, R.style.TextAppearance_Fdj_Body2_Contact_Link),
            start,
            start + phoneLabel.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.contactPhoneBody1.text = spannable
    }
}
