/*
 * Calendar day cell that adds custom drawable-state flags so state-list drawables and colors can
 * style it: selectable, current month, today and position in a range. Each property setter stores
 * its value and calls refreshDrawableState. That makes the framework call onCreateDrawableState
 * again, which rebuilds the state array from the current property values.
 */
package com.taltanix.parionssport.ui.views.customcalendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.parionssport.debug.R
import unnamed.CalendarCellStates

class CalendarCellView(context: Context, attrs: AttributeSet) :
    AppCompatTextView(context, attrs) {
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // This reserves five extra slots. At most four are merged below: three boolean flags and
        // one range state. mergeDrawableStates needs this free room in the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 5)
        if (selectable) {
            mergeDrawableStates(drawableState, selectableStateSet)
        }
        if (currentMonth) {
            mergeDrawableStates(drawableState, currentMonthStateSet)
        }
        if (today) {
            mergeDrawableStates(drawableState, todayStateSet)
        }
        // A range state adds at most one flag; NONE, or any other value, adds none.
        when (rangeState) {
            CalendarCellStates.RangeState.FIRST -> mergeDrawableStates(drawableState, rangeFirstStateSet)
            CalendarCellStates.RangeState.MIDDLE -> mergeDrawableStates(drawableState, rangeMiddleStateSet)
            CalendarCellStates.RangeState.LAST -> mergeDrawableStates(drawableState, rangeLastStateSet)
            else -> {}
        }
        return drawableState
    }

    var selectable = false
        set(selectable) {
            field = selectable
            refreshDrawableState()
        }
    var currentMonth = false
        set(currentMonth) {
            field = currentMonth
            refreshDrawableState()
        }
    var today = false
        set(today) {
            field = today
            refreshDrawableState()
        }
    var rangeState = CalendarCellStates.RangeState.NONE
        set(rangeState) {
            field = rangeState
            refreshDrawableState()
        }
    var weekState = CalendarCellStates.WeekState.NONE
        set(weekState) {
            field = weekState
            refreshDrawableState()
        }

    /**
     * Each set holds one custom state attribute, which drawable selectors match when the
     * corresponding flag is merged.
     */
    companion object {
        private val selectableStateSet = intArrayOf(
            R.attr.tsquare_state_selectable
        )
        private val currentMonthStateSet = intArrayOf(
            R.attr.tsquare_state_current_month
        )
        private val todayStateSet = intArrayOf(
            R.attr.tsquare_state_today
        )
        private val rangeFirstStateSet = intArrayOf(
            R.attr.tsquare_state_range_first
        )
        private val rangeMiddleStateSet = intArrayOf(
            R.attr.tsquare_state_range_middle
        )
        private val rangeLastStateSet = intArrayOf(
            R.attr.tsquare_state_range_last
        )
    }
}
