/*
 * Animates the scan button's margins from saved starting values toward target ones, with left and
 * right sharing one horizontal target. Each frame rereads the button's current layout params,
 * overwrites all four margins with a linear blend between the origin params and the targets, then
 * assigns the params back so the new margins take effect.
 */
package com.taltanix.parionssport.feature

import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.constraintlayout.widget.ConstraintLayout

internal class FabMarginAnimation(
    private val activity: MainActivity,
    private val originParams: ConstraintLayout.LayoutParams,
    private val horizontalMargin: Int,
    private val topMargin: Int,
    private val bottomMargin: Int,
) : Animation() {
    public override fun applyTransformation(
        interpolatedTime: Float,
        t: Transformation,
    ) {
        val params = activity.binding.fabScanIcon.layoutParams as ConstraintLayout.LayoutParams
        params.apply {
            // With origin left margin 40, target 16 and interpolatedTime 0.5, this gives 40 - (24
            // * 0.5).toInt() = 28; at 1.0 it lands exactly on 16.
            leftMargin = originParams.leftMargin - ((originParams.leftMargin - horizontalMargin) * interpolatedTime).toInt()
            rightMargin = originParams.rightMargin - ((originParams.rightMargin - horizontalMargin) * interpolatedTime).toInt()
            topMargin = originParams.topMargin - ((originParams.topMargin - this@FabMarginAnimation.topMargin) * interpolatedTime).toInt()
            bottomMargin = originParams.bottomMargin - ((originParams.bottomMargin - this@FabMarginAnimation.bottomMargin) * interpolatedTime).toInt()
        }
        activity.binding.fabScanIcon.layoutParams = params
    }
}
