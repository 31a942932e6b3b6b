/*
 * Fills one RecyclerView onboarding row from an element. It sets the text, shows the image view or
 * the Lottie view to match the element's subtype, or neither, then loads the image with Glide or
 * starts the animation.
 */
package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class OnboardingViewHolder(private val binding: OnboardingItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(element: OnboardingElement) {
        binding.onboardingText.setText(element.labelResId)

        // Visibility is reset on every bind because a recycled holder keeps the views' state from
        // its previous element.
        if (element is OnboardingElementImage) {
            binding.onboardingImage.visibility = View.VISIBLE
        } else {
            binding.onboardingImage.visibility = View.GONE
        }

        if (element is OnboardingElementLottie) {
            binding.onboardingLottie.visibility = View.VISIBLE
        } else {
            binding.onboardingLottie.visibility = View.GONE
        }

        // The when has no else branch, so any other element type loads nothing.
        when (element) {
            is OnboardingElementImage -> {
                val context = binding.onboardingImage.context
                Glide.with(context)
                    .load(ContextCompat.getDrawable(context, element.imageResId))
                    .into(binding.onboardingImage)
            }

            is OnboardingElementLottie -> {
                binding.onboardingLottie.setAnimation(element.lottieFile)
                binding.onboardingLottie.playAnimation()
            }
        }
    }
}
