/*
 * Shows a debug screen: remote configuration entries in a vertical list with dividers, and a
 * button that sends logs and then confirms with a dialog. The view model feeds the list through a
 * flow collected in the view's coroutine scope, and the button calls the same view model.
 */
package com.taltanix.parionssport.feature.debug

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.DebugViewModel
import unnamed.FragmentDebugBinding
import unnamed.RemoteConfigAdapter

class DebugFragment : Fragment(R.layout.fragment_debug) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentDebugBinding.bind(view)
        // Delegated with by, so the view model is resolved lazily, on first use in the click
        // listener or the collecting coroutine.
        val viewModel by viewModel<DebugViewModel>()

        val adapter = RemoteConfigAdapter()

        binding.recyclerView.run {
            // A bare adapter would resolve to the local val, so this. is needed to set the
            // RecyclerView's own property.
            this.adapter = adapter
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }

        binding.sendLogsButton.setOnClickListener {
            viewModel.sendLogs()
            showSuccessDialog()
        }

        // Collected while the fragment itself is resumed, launched in the view's lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The block restarts on every resume, so debugConfigs is collected
                // afresh each time, and each emission replaces the whole list.
                viewModel.debugConfigs.collect { adapter.submitList(it) }
            }
        }
    }

    /**
     * Reads every text from string resources, so it needs the fragment attached to a context.
     */
    fun showSuccessDialog() {
        val title = getString(R.string.success_logs_sent_popup_title)
        val body = getString(R.string.success_logs_sent_popup_body)
        val buttonText = getString(R.string.dialog_choice_ok)

        // The dialog is added to the parent fragment manager with no tag.
        FdjDialogFragment.newInstance(title, body, buttonText).show(parentFragmentManager, null)
    }
}
