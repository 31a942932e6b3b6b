/*
 * Base dialog for filters. Subclasses supply the title and applyFilter. show attaches the inflated
 * layout once, stretches the window to full width, rebinds the views and displays the dialog.
 * Apply runs applyFilter and then dismisses.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window

abstract class FilterDialog
constructor(context: Context) : Dialog(
    context
) {

    val binding = FilterDialogBinding.inflate(LayoutInflater.from(context))
    open fun bindViews() {
        binding.titleText.text = title
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.applyButton.setOnClickListener {
            applyFilter()
            dismiss()
        }
    }

    abstract val title: String?
    abstract fun applyFilter()
    override fun show() {
        // Content is set only on the first show, because requestWindowFeature must come before
        // setContentView.
        if (binding.root.parent == null) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
        }
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bindViews()
        super.show()
    }
}
