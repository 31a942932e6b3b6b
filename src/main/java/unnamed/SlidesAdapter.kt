/*
 * Shows one onboarding page per element. Each holder is inflated from OnboardingItemBinding and
 * bound to the element at its position, and the item count is the list size.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The onboarding's slides, one page each. */
class SlidesAdapter(private val elements: List<OnboardingElement>) : RecyclerView.Adapter<OnboardingViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OnboardingViewHolder(OnboardingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) = holder.bind(elements[position])

    override fun getItemCount() = elements.size
}
