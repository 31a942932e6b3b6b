/*
 * Fills this view with its inflated outcome layout and hands the label, odds and container views
 * to the OutcomeView base. After each bind, it waits for the next pre-draw pass, when the label's
 * line count is known. If the label wraps, it applies a copy of the original constraints with the
 * odds text's baseline link cleared; otherwise it restores the original constraints unchanged.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.doOnPreDraw
import com.taltanix.parionssport.debug.R
import unnamed.ParticuleOutcome1ColumnXLinesBinding

class OutcomeView1ColumnXLines @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OutcomeView(context, attrs, defStyleAttr) {

    /**
     * Lazy without locking, so it must first be read on the UI thread; inflating with attach set
     * to true adds the layout as this view's child.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ParticuleOutcome1ColumnXLinesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /** Constraints of the layout as inflated, captured before any baseline change. */
    private val defaultConstraints by lazy(LazyThreadSafetyMode.NONE) {
        ConstraintSet().apply { clone(binding.outcomeLayout) }
    }

    override val labelTextView: TextView get() = binding.outcomeLabelTextView
    override val oddsTextView: TextView get() = binding.outcomeValueTextView
    override val outcomeLayout: ViewGroup get() = binding.outcomeLayout

    override fun bind(name: String, odds: String, eventName: String) {
        super.bind(name, odds, eventName)

        adjustConstraintsOnPreDraw()
    }

    /**
     * Each call queues one pre-draw action, which runs once and then removes itself.
     */
    fun adjustConstraintsOnPreDraw() {
        doOnPreDraw {

            // Line count is only reliable after layout, which is why this check runs in pre-draw;
            // a label wrapped onto two lines gives 2 and takes the first branch.
            val isMultiline = binding.outcomeLabelTextView.lineCount > 1

            if (isMultiline) {
                val constraintSet = ConstraintSet()
                // Works on a copy so the shared snapshot stays intact for later single-line binds.
                constraintSet.clone(defaultConstraints)

                // Supprimer la contrainte de ligne de base de outcome_value_textView
                constraintSet.clear(R.id.outcome_value_textView, ConstraintSet.BASELINE)

                // Appliquez les modifications
                constraintSet.applyTo(binding.outcomeLayout)
            } else {
                // Puts back the baseline link that an earlier multi-line bind may have cleared.
                defaultConstraints.applyTo(binding.outcomeLayout)
            }
        }
    }
}
