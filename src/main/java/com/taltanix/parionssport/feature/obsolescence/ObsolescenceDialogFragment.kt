/*
 * Shows a dialog inflated from a view-binding layout, closed by its dismiss button;
 * AppDialogFragment sets the window to full width and content height on each resume.
 */
package com.taltanix.parionssport.feature.obsolescence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ObsolescenceBinding

/**
 * Obsolescence dialog fragment, dismissed by its button.
 */
internal class ObsolescenceDialogFragment : AppDialogFragment() {

    /**
     * Set in onCreateView and read in onViewCreated, which the fragment lifecycle calls after it;
     * reading it earlier would throw.
     */
    private lateinit var binding: ObsolescenceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ObsolescenceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dismissButton.setOnClickListener {
            dismiss()
        }
    }

}
