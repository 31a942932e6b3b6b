/*
 * A selectable outcome tile paints its own background before its children: a stroked border, plus
 * a filled shape behind the label whose right edge slants inward. One progress value drives both,
 * running from 0 (unchecked) to 1 (checked). Checked state exists only as progress: setChecked and
 * toggle jump straight to an end, while animateCheckedAndInvoke runs a ValueAnimator that feeds
 * setProgress every frame and suspends until it finishes. Subclasses supply the label, odds and
 * container views, and init reads the colors, stroke width, font and overlay drawable from styled
 * attributes. Coroutines run on the main dispatcher under a SupervisorJob that is cancelled on
 * detach.
 */
package com.taltanix.parionssport.feature.home.ui.outcome

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import android.widget.Checkable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.graphics.withSave
import androidx.core.view.children
import androidx.core.view.doOnPreDraw
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import unnamed.Styleables
import unnamed.awaitAnimatorEnd
import unnamed.blendColors
import unnamed.lerp
import unnamed.loadFont
import unnamed.performHapticFeedbackDefault
import unnamed.requireColor
import unnamed.requireDimension
import unnamed.requireDrawable

abstract class OutcomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), Checkable, CoroutineScope {
    /**
     * The label's x position plus its width sets where the unchecked fill ends, so the subclass
     * layout decides the fill's shape.
     */
    abstract val labelTextView: TextView
    abstract val oddsTextView: TextView
    abstract val outcomeLayout: ViewGroup

    private val job = SupervisorJob()
    /**
     * With Main.immediate, a coroutine launched from the main thread starts at once instead of
     * being re-dispatched.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main.immediate + job
    /**
     * This spacing is the horizontal slant of the fill's bottom edge when unchecked; drawOutcome
     * shrinks it toward zero as progress rises.
     */
    private val spacingSmall = context.resources.getDimensionPixelOffset(R.dimen.spacing_small)
    private val path = Path()
    private val interpolator = AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in)
    @ColorInt
    private val strokeColor: Int
    private val strokePaint: Paint
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    @ColorInt
    private val defaultColor: Int
    @ColorInt
    private val selectedColor: Int
    @ColorInt
    private val selectedTextColor: Int
    @ColorInt
    private val labelTextColor: Int
    @ColorInt
    private val oddsTextColor: Int
    private val drawable: Drawable
    private val typeface: Typeface

    internal var gravity: Int = Gravity.CENTER

    init {
        val viewAttrs = context.obtainStyledAttributes(
            attrs,
            Styleables.OutcomeView,
            R.attr.outcomeViewStyle,
            R.style.Widget_Outcome,
        )
        this.strokeColor = viewAttrs.requireColor(6)
        this.strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = strokeColor
            // drawOutcome reads this width as its base value every frame and never writes it back,
            // so it stays the unanimated width.
            strokeWidth = viewAttrs.requireDimension(12)
            style = Paint.Style.STROKE
        }
        this.defaultColor = viewAttrs.requireColor(5)
        this.selectedColor = viewAttrs.requireColor(13)
        this.selectedTextColor = viewAttrs.requireColor(14)
        this.labelTextColor = viewAttrs.requireColor(10)
        this.oddsTextColor = viewAttrs.requireColor(11)
        this.gravity = viewAttrs.getInt(1, Gravity.CENTER)
        val isBold = viewAttrs.getBoolean(9, false)
        // Setting the callback lets the drawable's own invalidations redraw this view;
        // verifyDrawable must also accept it.
        this.drawable = viewAttrs.requireDrawable(8).apply { callback = this@OutcomeView }
        this.typeface = loadFont(
            context,
            if (isBold) R.font.ferveur_blackitalic else R.font.montserrat_semibold,
        )
        viewAttrs.recycle()
        // Together with the rectangular outline set in onMeasure, this clips all drawing and
        // children to the view bounds.
        clipToOutline = true
    }

    /**
     * progress is the only checked state: 0 means unchecked, 1 means checked, and values in
     * between occur only during an animation.
     */
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private var eventName: String = ""

    open fun drawOutcome(canvas: Canvas) {
        val stroke = if (progress > 0f) lerp(strokePaint.strokeWidth, 0f, progress) else strokePaint.strokeWidth
        val strokeCorrection = stroke / 2f
        // A selected color of 0 leaves the fill at defaultColor whatever the progress.
        val finalSelectedColor = when {
            selectedColor == 0 -> defaultColor
            progress > 0f -> blendColors(defaultColor, selectedColor, progress)
            else -> defaultColor
        }
        fillPaint.color = finalSelectedColor
        strokePaint.color = strokeColor

        // The border is skipped only once fully checked, when the fill covers the whole view.
        if (progress < 1) {
            canvas.drawRect(
                strokeCorrection,
                strokeCorrection,
                width - strokeCorrection,
                height - strokeCorrection,
                strokePaint,
            )
        }


        val labelWidth = labelTextView.width.toFloat()
        val labelTextX = labelTextView.x

        // For example, a spacing of 8 at progress 0.25 gives a slant of about 6, and at progress 1
        // the slant is 0.
        val cutOutPadding = lerp(spacingSmall.toFloat(), 0f, progress)
        canvas.withSave {
            val selectorX = stroke * 2
            val selectorY = stroke * 2
            // The fill reaches the label's right edge plus the slant; the bottom edge ends
            // cutOutPadding earlier, which produces the diagonal.
            val selectorWidth = labelWidth + labelTextX + cutOutPadding
            val selectorHeight = canvas.height - stroke * 2

            // While checking, the corners move toward the canvas edges and the width grows toward
            // the full canvas, so at progress 1 the path becomes the whole rectangle.
            if (progress > 0) {
                val backX = lerp(selectorX, 0f, progress)
                val backY = lerp(selectorY, 0f, progress)
                val backWidth = lerp(selectorWidth, canvas.width.toFloat(), progress)
                val backHeight = lerp(selectorHeight, canvas.height.toFloat(), progress)
                path.reset()
                path.moveTo(backX, backY)
                path.lineTo(backWidth, backY)
                path.lineTo(backWidth - cutOutPadding, backHeight)
                path.lineTo(backX, backHeight)
                path.close()
            } else {
                path.reset()
                path.moveTo(selectorX, selectorY)
                path.lineTo(selectorWidth, selectorY)
                path.lineTo(selectorWidth - cutOutPadding, selectorHeight)
                path.lineTo(selectorX, selectorHeight)
                path.close()
            }
            drawPath(path, fillPaint)
        }

        // Typeface and text colors are reapplied on every draw so the text follows each animation
        // frame.
        labelTextView.typeface = typeface
        labelTextView.setTextColor(blendTextColor(labelTextColor, selectedTextColor))
        oddsTextView.setTextColor(blendTextColor(oddsTextColor, selectedTextColor))
        drawable.draw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Bounds are set just before drawing, once width and height are final for this measure
        // pass.
        doOnPreDraw {
            drawable.setBounds(0, 0, width, height)
        }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRect(0, 0, view.width, view.height)
            }
        }
    }

    private fun setProgress(value: Float) {
        // Equal values return early, so repeated calls do not trigger extra invalidations.
        if (progress == value) return
        progress = value
        postInvalidateOnAnimation()

        // The content description and selected state change only at the endpoints, so on
        // intermediate frames isSelected keeps its previous value.
        if (progress == 0f || progress == 1f) {
            updateContentDescription()
            isSelected = isChecked
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing the background first keeps the child text views on top of the fill.
        drawOutcome(canvas)
        super.dispatchDraw(canvas)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        outcomeLayout.children.forEach { child ->
            child.isEnabled = enabled
            alpha = if (enabled) 1f else 0.2f
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling the job also cancels any coroutine still suspended in
        // animateCheckedAndInvoke.
        coroutineContext.cancel()
        super.onDetachedFromWindow()
    }

    @ColorInt
    fun blendTextColor(
        @ColorInt specificTextColor: Int,
        @ColorInt selectedTextColor: Int,
    ): Int = when {
        // A selected text color of 0 keeps the given color unblended.
        selectedTextColor == 0 -> specificTextColor
        progress > 0f -> blendColors(specificTextColor, selectedTextColor, progress)
        else -> specificTextColor
    }

    suspend fun animateCheckedAndInvoke(checked: Boolean, withHapticFeedback: Boolean = true) {
        val newProgress = if (checked) 1f else 0f

        // When already at the target, the call returns at once, with no animation and no haptic
        // feedback.
        if (newProgress == progress) return

        // Cancel any ongoing animation.
        animator?.cancel()

        // Now animate another…
        animator = ValueAnimator.ofFloat(progress, newProgress).apply {
            addUpdateListener { setProgress(it.animatedValue as Float) }
            interpolator = this@OutcomeView.interpolator
            // Checking takes 350 ms and unchecking takes 200 ms.
            duration = if (checked) 350 else 200

            start()
        }

        if (withHapticFeedback) {
            performHapticFeedbackDefault()
        }

        // After the animator ends, progress is set to the exact target so the endpoint actions in
        // setProgress run.
        animator?.awaitAnimatorEnd()

        // Apply the final state once the animation is over.
        setProgress(newProgress)
    }

    /**
     * Because this is true only at exactly 1, the view reports unchecked throughout an animation
     * toward checked.
     */
    override fun isChecked(): Boolean = progress == 1f

    override fun toggle() {
        // Any nonzero progress, including a value mid-animation, becomes 0.
        setProgress(if (progress == 0f) 1f else 0f)
    }

    override fun setChecked(checked: Boolean) {
        setProgress(if (checked) 1f else 0f)
    }

    override fun verifyDrawable(who: Drawable): Boolean = super.verifyDrawable(who) || who == drawable

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Pressed and other states are forwarded so the overlay drawable can show them.
        drawable.state = drawableState
    }

    override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
        drawable.jumpToCurrentState()
    }

    override fun drawableHotspotChanged(x: Float, y: Float) {
        super.drawableHotspotChanged(x, y)
        drawable.setHotspot(x, y)
    }

    open fun bind(name: String, odds: String, eventName: String) {
        labelTextView.text = name
        oddsTextView.text = odds
        this.eventName = eventName
        updateContentDescription()
    }

    fun updateContentDescription() {
        val desc = if (isChecked) {
            R.string.a11y_outcome_selected
        } else {
            R.string.a11y_outcome_not_selected
        }
        // The format arguments are passed in this order: label text, odds text, event name.
        contentDescription = context.getString(desc, labelTextView.text, oddsTextView.text, eventName)
    }

    companion object
}
