/*
 * Shows a row of numbered, clickable TextView items, one for each entry in indicatorStatuses.
 * Assigning the list calls syncIndicators, which rebinds the existing children and then inflates
 * missing ones or removes extra ones at the end. bindItem picks each item's background from its
 * status. A click sets currentItem, relabels the items and passes the index to
 * onItemClickListener.
 */
package com.taltanix.parionssport.ui.views.loto

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.taltanix.parionssport.debug.R

import unnamed.IndicatorStatus

class LotoPageIndicator @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Status for each indicator item
     */
    var indicatorStatuses: List<IndicatorStatus>? = null
        set(value) {
            field = value
            syncIndicators()
        }

    var onItemClickListener: ((Int) -> Unit)? = null

    var currentItem: Int = 0

    val count: Int
        get() {
            return indicatorStatuses?.size ?: 0
        }

    fun syncIndicators() {
        val count = this.count
        val currentCount = this.childCount

        for (i in 0 until currentCount) {
            // Every child is cast to TextView, so any other child view added to this layout would
            // throw here.
            val item = getChildAt(i) as TextView
            bindItem(item, i, (i + 1).toString())
        }

        // With 3 children and 5 statuses, items 4 and 5 are added. With 5 children and 2 statuses,
        // removeViews(2, 3) drops the last three.
        if (currentCount <= count) {
            for (i in currentCount until count) {
                addItem(i, (i + 1).toString())
            }
        } else {
            removeViews(count, currentCount - count)
        }
    }

    fun relabelItems() {
        val currentCount = this.childCount

        for (i in 0 until currentCount) {
            val item = getChildAt(i) as TextView
            bindItem(item, i, (i + 1).toString())
        }
    }

    fun bindItem(item: TextView, idx: Int, label: String) {
        item.text = label

        // Every item gets the same id.
        item.id = R.id.loto_page_indicator_page

        // Without statuses the background is left untouched
        indicatorStatuses?.let {
            // An index past the end of the list gives null and falls through to the disabled
            // background.
            when (it.getOrNull(idx)) {
                IndicatorStatus.CURRENT -> item.setBackgroundResource(R.drawable.ic_indicator)
                IndicatorStatus.VALIDABLE -> item.setBackgroundResource(R.drawable.ic_indicator_unselected)
                else -> item.setBackgroundResource(R.drawable.ic_indicator_disabled)
            }
        }
    }

    fun addItem(idx: Int, label: String) {
        // The item is inflated without a parent, so its layout params are built by hand below.
        val item = LayoutInflater.from(context).inflate(R.layout.widget_loto_indicator_item, null) as TextView

        bindItem(item, idx, label)

        // idx is captured when the item is created. It keeps matching the view's position because
        // items are only added or removed at the end.
        item.setOnClickListener { view ->
            currentItem = idx
            relabelItems()
            onItemClickListener?.invoke(currentItem)
        }

        val size = resources.getDimensionPixelSize(R.dimen.loto_grid_indicator_size)
        val params = LayoutParams(size, size)

        // The first item gets no start margin, so the spacing appears only between items.
        if (idx > 0) {
            val endMargin = resources.getDimensionPixelSize(R.dimen.loto_new_grid_indicator_margin_start_end)

            params.marginStart = endMargin
        }

        item.layoutParams = params

        addView(item)
    }
}
