/*
 * Inflates the three-column, multi-line outcome layout into this view and passes its label, odds
 * text and container to the OutcomeView base through the overridden properties. No constraint
 * adjustment follows a bind here, even when the label wraps.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.view.ViewGroup
import unnamed.ParticuleOutcome3ColumnsXLinesBinding

class OutcomeView3ColumnsXLines @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OutcomeView(context, attrs, defStyleAttr) {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ParticuleOutcome3ColumnsXLinesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Reading any of these getters first triggers the lazy inflation of the layout.
     */
    override val labelTextView: TextView get() = binding.outcomeLabelTextView
    override val oddsTextView: TextView get() = binding.outcomeValueTextView
    override val outcomeLayout: ViewGroup get() = binding.outcomeLayout
}
