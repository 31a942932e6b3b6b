/*
 * Shows a modal dialog whose title, body, button labels and HTML flag come from the fragment's
 * arguments bundle, while the click and dismiss callbacks are held in plain fields. onCreateView
 * inflates the binding, and onViewCreated fills the views from arguments and wires the buttons.
 * Each button runs its callback and then dismisses the dialog, after which onDismiss runs the
 * dismiss callback.
 */
package com.taltanix.parionssport.common.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.taltanix.parionssport.feature.obsolescence.AppDialogFragment
import unnamed.FdjDialogBinding

class FdjDialogFragment : AppDialogFragment() {

    private lateinit var binding: FdjDialogBinding

    private var positiveCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null
    /**
     * The flag is read from arguments on each access; a missing bundle or key gives false.
     */
    private val htmlContent get() = arguments?.getBoolean(ARG_HTML_CONTENT) == true
    private var dismissCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FdjDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            arguments?.getString(ARG_TITLE)?.let {
                title.text = it
            } ?: run { hideTitle() }
            arguments?.getString(ARG_BODY)?.let {
                // The body is parsed as HTML whether or not the flag is set; the flag only zeroes
                // the bottom padding and keeps the other three sides.
                if (htmlContent) body.setPadding(
                    body.paddingLeft,
                    body.paddingTop,
                    body.paddingRight, 0
                )
                body.text = HtmlCompat.fromHtml(
                    it, HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
            arguments?.getString(ARG_BUTTON)?.let {
                buttonConfirm.text = it
            }
            arguments?.getString(ARG_CANCEL_BUTTON)?.let {
                buttonCancel.text = it
                buttonCancel.setOnClickListener {
                    cancelCallback?.invoke()
                    dismiss()
                }
            } ?: run { hideCancelButton() }
            buttonConfirm.setOnClickListener {
                // The callback runs before dismiss, so dismissCallback always follows
                // positiveCallback or cancelCallback.
                positiveCallback?.invoke()
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This runs on any dismissal, including back press or an outside touch when the dialog is
        // cancelable.
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    /**
     * This touches binding, so it is only valid after onCreateView has run.
     */
    fun hideTitle() {
        binding.title.visibility = View.GONE
    }

    fun hideCancelButton() {
        binding.buttonCancel.visibility = View.GONE
    }

    companion object {

        const val ARG_TITLE = "ARG_TITLE"
        const val ARG_BODY = "ARG_BODY"
        const val ARG_BUTTON = "ARG_BUTTON"
        const val ARG_CANCEL_BUTTON = "ARG_CANCEL_BUTTON"
        const val ARG_HTML_CONTENT = "ARG_HTML_CONTENT"

        fun newInstance(
            title: String? = null,
            body: String,
            button: String,
            cancelButton: String? = null,
            onPositiveClick: (() -> Unit)? = null,
            onCancelClick: (() -> Unit)? = null,
            cancelable: Boolean = true,
            onDismissAction: (() -> Unit)? = null,
            htmlContent: Boolean = false
        ) = FdjDialogFragment().apply {
            // A null title or cancelButton is stored as null, which makes the matching view hidden
            // in onViewCreated.
            arguments = bundleOf(
                ARG_TITLE to title,
                ARG_BODY to body,
                ARG_BUTTON to button,
                ARG_CANCEL_BUTTON to cancelButton,
                ARG_HTML_CONTENT to htmlContent,
            )
            // The callbacks are plain fields set only here and are not kept in arguments.
            positiveCallback = onPositiveClick
            cancelCallback = onCancelClick
            // When this is false, only the two buttons can close the dialog.
            isCancelable = cancelable
            dismissCallback = onDismissAction
        }
    }
}
