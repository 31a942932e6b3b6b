/*
 * Tab layout that switches a tab label's text appearance between a normal and a focused style as
 * tabs lose or gain selection. A listener registered at construction applies the focused style to
 * the newly selected tab and the normal style to the tab that lost selection; reselecting a tab
 * changes nothing.
 */
package com.taltanix.parionssport.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.StyleRes
import com.taltanix.parionssport.debug.R
import com.google.android.material.tabs.TabLayout

class AppTabLayout @JvmOverloads constructor(
        context: Context,
        val attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    private val tabViews = mutableMapOf<Int, View>()

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {}
            override fun onTabUnselected(tab: Tab) {
                changeTextApperance(tab, R.style.TextAppearance_Fdj_Tab)
            }

            override fun onTabSelected(tab: Tab) {
                changeTextApperance(tab, R.style.TextAppearance_Fdj_Tab_Focused)
            }
        })
    }

    private fun changeTextApperance(tab: Tab?, @StyleRes textAppearanceRes: Int) {
        tab?.let {
            // Usual text view index
            val textView = tab.view.getChildAt(1)
            textView?.let {
                if(it is TextView) it.setTextAppearance(textAppearanceRes)
            }
        }
    }

}
