/*
 * A custom error view that inflates a title, message and button layout into itself and fills their
 * text from XML attributes when they are given. Callers then switch between a message-only state
 * and a full title, message and button state. A retry callback is attached to the button through a
 * debounced click listener.
 */
package com.taltanix.parionssport.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.databinding.ViewRetryErrorBinding
import unnamed.setOnClickDebounce

class RetryErrorView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding = ViewRetryErrorBinding.inflate(LayoutInflater.from(context), this)


    init {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.RetryErrorView, 0, 0)
            // Attribute indices within R.styleable.RetryErrorView
            val title = typeArray.getString(2)
            val message = typeArray.getString(1)
            val button = typeArray.getString(0)

            binding.errorViewTitle.text = title
            binding.errorViewMessage.text = message
            binding.errorViewButton.text = button

            // Recycling must come after all values are read, because the TypedArray cannot be used
            // once it is recycled.
            typeArray.recycle()
        }
    }

    fun setOnRetryClicked(onRetryClicked: () -> Unit) {
        binding.errorViewButton.setOnClickDebounce {
            onRetryClicked()
        }
    }

    /**
     * Hides the title and the button, so this state offers no retry action.
     */
    fun showErrorMessage(@StringRes errorMessageRes: Int) {
        binding.errorViewMessage.text = context.getString(errorMessageRes)
        binding.errorViewTitle.visibility = GONE
        binding.errorViewMessage.visibility = VISIBLE
        binding.errorViewButton.visibility = GONE
    }

    /**
     * Sets all three texts and makes every view visible again, which undoes showErrorMessage.
     */
    fun showError(
        @StringRes errorTitleRes: Int,
        @StringRes errorMessageRes: Int,
        @StringRes errorButtonTextRes: Int,
    ) {
        binding.errorViewTitle.text = context.getString(errorTitleRes)
        binding.errorViewMessage.text = context.getString(errorMessageRes)
        binding.errorViewButton.text = context.getString(errorButtonTextRes)

        binding.errorViewTitle.visibility = VISIBLE
        binding.errorViewMessage.visibility = VISIBLE
        binding.errorViewButton.visibility = VISIBLE
    }
}
