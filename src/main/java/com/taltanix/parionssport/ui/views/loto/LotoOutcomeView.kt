/*
 * Draws one outcome cell that shows either its text label or a check icon, depending on the view's
 * selected state, never both. setOutcomeStyle picks a matching background, text color and check
 * icon from OutcomeBackground. A selection change can be instant, or animated as a horizontal
 * flip: the view shrinks to zero width, swaps its state while hidden, then grows back. Touch is
 * disabled for the whole animation and is turned back on only when the second half ends.
 */
package com.taltanix.parionssport.ui.views.loto

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.taltanix.parionssport.debug.R
import unnamed.LotoOutcomeBinding
import unnamed.OutcomeBackground
import androidx.core.content.ContextCompat

class LotoOutcomeView : FrameLayout {
    /**
     * Kotlin runs this initializer after the super constructor and before the constructor body
     * below.
     */
    private val binding = LotoOutcomeBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // This is the same background that setOutcomeStyle uses for NEUTRAL, so a fresh view looks
        // neutral.
        setBackgroundResource(R.drawable.loto_outcome_neutral)
    }

    fun setLabel(label: String) {
        binding.text.text = label
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.checkIcon.visibility = if (selected) View.VISIBLE else View.GONE
        // Once super.setSelected has run, isSelected equals selected, so the icon and the text
        // always have opposite visibility.
        binding.text.visibility = if (isSelected) View.GONE else View.VISIBLE
    }

    fun setSelectedAnimated(isChecked: Boolean, animate: Boolean) {
        if (animate) {
            animateSelectStateChange(isChecked)
        } else {
            // This goes through the setSelected override, so the icon and text update at once.
            isSelected = isChecked
        }
    }

    fun setOutcomeStyle(backgroundEnum: OutcomeBackground) {
        val backgroundDrawableRes = when (backgroundEnum) {
            OutcomeBackground.NEUTRAL -> R.drawable.loto_outcome_neutral
            OutcomeBackground.WIN -> R.drawable.loto_outcome_win
            OutcomeBackground.LOSE -> R.drawable.loto_outcome_lose
            OutcomeBackground.WIN_AS_INFO -> R.drawable.loto_outcome_win_as_info
            OutcomeBackground.TEMPORARY_WIN -> R.drawable.loto_outcome_temporary_win
        }

        setBackgroundResource(backgroundDrawableRes)

        // Every style except NEUTRAL uses white text. For example, LOSE gives white and NEUTRAL
        // gives content_Reverse1.
        val textColorId = if (backgroundEnum != OutcomeBackground.NEUTRAL)
            R.color.content_White else R.color.content_Reverse1
        binding.text.setTextColor(ContextCompat.getColor(context, textColorId))

        // Only NEUTRAL and WIN_AS_INFO have their own check icon. WIN, LOSE and TEMPORARY_WIN
        // share the colored one.
        val imageResource = when (backgroundEnum) {
            OutcomeBackground.NEUTRAL -> R.drawable.ic_icons_ui_lotosport_check_on_neutral
            OutcomeBackground.WIN_AS_INFO -> R.drawable.ic_icons_ui_lotosport_check_on_win_as_info
            else -> R.drawable.ic_icons_ui_lotosport_check_on_color
        }
        binding.checkIcon.setImageResource(imageResource)
    }

    fun animateSelectStateChange(isChecked: Boolean) {
        // Disabled so that taps cannot start an overlapping flip. Each half takes 150 ms, so the
        // view is disabled for about 300 ms.
        isEnabled = false
        animate()
            .scaleX(0f)
            .setDuration(150)
            .setInterpolator(AccelerateInterpolator())
            .setListener(OnEndListener {
                // The state is swapped at zero width, so the change of content is never visible.
                // animate() returns this view's single ViewPropertyAnimator, so the setListener
                // below replaces the first listener.
                isSelected = isChecked
                animate()
                    .scaleX(1f)
                    .setDuration(150)
                    .setInterpolator(DecelerateInterpolator())
                    .setListener(OnEndListener { isEnabled = true })
                    .start()
            })
            .start()
    }

    /**
     * Turns a lambda into an AnimatorListener that reacts only to the end of an animation. Repeat,
     * cancel and start do nothing.
     */
    class OnEndListener(private val onEnd: (Animator?) -> Unit) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        override fun onAnimationStart(animation: Animator?) {
        }

        override fun onAnimationEnd(animation: Animator?) = onEnd(animation)
    }
}
