/*
 * Inflates the advert outcome layout into this view and supplies its label, odds text and
 * container to the OutcomeView base, which binds the name and odds through them.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.view.ViewGroup
import unnamed.ParticuleOutcomeAdvertBinding

class OutcomeViewAdvert @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OutcomeView(context, attrs, defStyleAttr) {

    /**
     * Lazy without locking: the first access, expected on the UI thread, inflates the layout and
     * attaches it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ParticuleOutcomeAdvertBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    override val labelTextView: TextView get() = binding.outcomeLabelTextView
    override val oddsTextView: TextView get() = binding.outcomeValueTextView
    override val outcomeLayout: ViewGroup get() = binding.outcomeLayout
}
