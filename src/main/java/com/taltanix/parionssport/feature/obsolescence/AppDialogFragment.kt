package com.taltanix.parionssport.feature.obsolescence

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * DialogFragment whose dialog fills the screen width and wraps its content height.
 */
open class AppDialogFragment : DialogFragment() {

    override fun onResume() {
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Set before super.onResume() so the dialog's window gets this size; nothing happens when
        // there is no dialog.
        dialog?.window?.setLayout(width, height)
        super.onResume()
    }

}
