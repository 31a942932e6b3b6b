/*
 * Inflates the two-column, single-line outcome layout into this view and exposes its label, odds
 * text and container to the OutcomeView base through the overridden properties. Unlike the
 * one-column variant, it changes no constraints after binding.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.view.ViewGroup
import unnamed.ParticuleOutcome2Columns1LineBinding

class OutcomeView2Columns1Line @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OutcomeView(context, attrs, defStyleAttr) {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ParticuleOutcome2Columns1LineBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Each getter reads through the lazy binding, so the first access inflates and attaches the
     * layout.
     */
    override val labelTextView: TextView get() = binding.outcomeLabelTextView
    override val oddsTextView: TextView get() = binding.outcomeValueTextView
    override val outcomeLayout: ViewGroup get() = binding.outcomeLayout
}
