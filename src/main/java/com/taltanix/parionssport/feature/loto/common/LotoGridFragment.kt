/*
 * An abstract base fragment that keeps the toolbar's title and subtitle in step with a Loto grid
 * header. Once the view exists, it observes the header LiveData of the subclass's view model and
 * passes each non-null header to showHeader. showHeader writes an uppercased title to a
 * ToolbarViewModel obtained through Koin's sharedViewModel. It also builds a styled subtitle from
 * the grid number and an optional jackpot. The views map is emptied when the view is destroyed.
 */
package com.taltanix.parionssport.feature.loto.common

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.taltanix.parionssport.debug.R
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.LotoGridViewModel
import unnamed.LotoHeaderUI
import unnamed.ToolbarViewModel

/**
 * Abstract class for an Loto grid fragment.
 * It handles the update of header title.
 */
abstract class LotoGridFragment(@LayoutRes layoutRes: Int) : Fragment(layoutRes) {
    /**
     * Subclasses must have this ready by onViewCreated, because its header is observed there.
     */
    abstract val headerSource: LotoGridViewModel
    open fun clearViews() {
        views.clear()
    }

    /**
     * Views are keyed by an Int. They are cleared in onDestroyView so the map holds no views after
     * the view hierarchy is gone.
     */
    @JvmField
    var views = mutableMapOf<Int, View>()
    val toolbarViewModel by sharedViewModel<ToolbarViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner ends the subscription with the view, and null headers are
        // skipped.
        headerSource.header.observe(viewLifecycleOwner, Observer {
            it?.let(::showHeader)
        })
    }

    fun showHeader(header: LotoHeaderUI) {
        toolbarViewModel.updateTitle(header.title.uppercase(Locale.getDefault()))
        val colorSpanText = SpannableStringBuilder()
        var span = TextAppearanceSpan(requireContext(), R.style.TextAppearance_Fdj_Loto_Header_Grid_Number)
        // The start is taken before appending, so each span covers only the new text. For example,
        // appending 6 characters at length 0 styles the range [0,6).
        var spanStart = colorSpanText.length
        colorSpanText.append(getString(R.string.loto_header_grid_number, header.gridNumber))
        colorSpanText.setSpan(span, spanStart, colorSpanText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


        // The separator and jackpot are appended only for a non-null jackpot. Otherwise the
        // subtitle is just the grid number.
        header.jackpot?.let {

            span = TextAppearanceSpan(requireContext(), R.style.TextAppearance_Fdj_Loto_Header_Grid_Number)
            spanStart = colorSpanText.length
            colorSpanText.append(" - ")
            colorSpanText.setSpan(span, spanStart, colorSpanText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // jackpot string gets its own text appearance
            span = TextAppearanceSpan(requireContext(), R.style.TextAppearance_Fdj_Loto_Header_Grid_jackpot)
            spanStart = colorSpanText.length
            colorSpanText.append(it)
            colorSpanText.setSpan(span, spanStart, colorSpanText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // The subtitle is sent as immutable spanned text, together with the header's animate flag.
        toolbarViewModel.updateSubtitle(SpannedString.valueOf(colorSpanText), header.animate)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
