/*
 * Supplies OutcomeView with an exact-score layout, inflating it through a binding and exposing its
 * label, odds and container views via the overridden properties.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import unnamed.OutcomeExactScoreBinding

class OutcomeViewExactScore @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OutcomeView(context, attrs, defStyleAttr) {

    // Inflated into this view on first access
    private val binding: OutcomeExactScoreBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Attaching to this view adds the inflated layout as its children; NONE skips locking, so
        // access must stay on one thread.
        OutcomeExactScoreBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Reading any of these three properties first triggers the inflation, and later reads return
     * views from that same binding.
     */
    override val labelTextView: TextView get() = binding.outcomeLabelTextView
    override val oddsTextView: TextView get() = binding.outcomeValueTextView
    override val outcomeLayout: ViewGroup get() = binding.outcomeLayout
}
