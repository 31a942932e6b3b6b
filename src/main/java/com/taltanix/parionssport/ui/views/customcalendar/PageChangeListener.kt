package com.taltanix.parionssport.ui.views.customcalendar

import androidx.viewpager.widget.ViewPager

/** Forwards page selections to the picker view. */
class PageChangeListener(private val pickerView: CalendarPickerView) : ViewPager.SimpleOnPageChangeListener() {
    /**
     * The pager position is passed through as is, with no offset.
     */
    override fun onPageSelected(position: Int) {
        pickerView.handlePageSelected(position)
    }
}
