/*
 * Animates the favorite toggle on list rows using a frame-range animation view instead of the
 * default crossfade. recordPreLayoutInformation turns an Int change payload of 2 or 3 into a
 * FavoriteItemHolderInfo. animateChange reads that info to pick which half of the animation to
 * play. Each animation's end listener reports the change as finished, and every other change falls
 * back to DefaultItemAnimator.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class FavoriteItemAnimator : DefaultItemAnimator() {

	companion object {
		private const val LOTTIE_MARKET_FRAME = 36
		private const val LOTTIE_END_FRAME = 55
	}

	/**
	 * Returning true lets RecyclerView pass the same holder as both old and new, so the animation
	 * plays on the visible row rather than on a copy.
	 */
	override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder) = true

	override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>) = true

	override fun animateChange(oldHolder: RecyclerView.ViewHolder, newHolder: RecyclerView.ViewHolder,
				   preInfo: RecyclerView.ItemAnimator.ItemHolderInfo,
				   postInfo: RecyclerView.ItemAnimator.ItemHolderInfo): Boolean {
		when {
			// Changes recorded without favorite info get the default change animation.
			preInfo !is FavoriteItemHolderInfo -> return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
			newHolder is FavoriteItemViewHolder -> {
				// A true flag plays frames 0 to 36, and a false flag plays frames 36 to 55.
				if (preInfo.isFavorite) {
					newHolder.binding.favoriteAnimationView.apply {
						addAnimatorListener(object : Animator.AnimatorListener {
							override fun onAnimationRepeat(animation: Animator) {
								// NO-OP
							}

							override fun onAnimationEnd(animation: Animator) {
								// RecyclerView treats the change as still running until this is
								// called for the holder.
								this@FavoriteItemAnimator.dispatchAnimationFinished(newHolder)
							}

							override fun onAnimationCancel(animation: Animator) {
								// NO-OP
							}

							override fun onAnimationStart(animation: Animator) {
								// NO-OP
							}
						})

						setMinFrame(0)
						setMaxFrame(LOTTIE_MARKET_FRAME)
						playAnimation()
					}
				} else {
					newHolder.binding.favoriteAnimationView.apply {
						addAnimatorListener(object : AnimatorListenerAdapter() {
							override fun onAnimationEnd(animation: Animator) {
								this@FavoriteItemAnimator.dispatchAnimationFinished(newHolder)
							}
						})

						setMinFrame(LOTTIE_MARKET_FRAME)
						setMaxFrame(LOTTIE_END_FRAME)
						playAnimation()
					}
				}

				// Reports that this animator handles the change itself.
				return true
			}
		}

		// Reached when the holder is not a FavoriteItemViewHolder, even if favorite info was
		// recorded.
		return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
	}

	override fun recordPreLayoutInformation(state: RecyclerView.State, viewHolder: RecyclerView.ViewHolder,
				   changeFlags: Int, payloads: MutableList<Any>) =
			when (changeFlags) {
				// Only a plain change whose first payload is an Int matters: payload [2] marks a
				// favorite, [3] an unfavorite, and an empty list or any other value uses the
				// defaults.
				FLAG_CHANGED -> when (payloads.getOrNull(0) as? Int) {
					2 -> FavoriteItemHolderInfo(isFavorite = true)
					3 -> FavoriteItemHolderInfo(isFavorite = false)
					else -> super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
				}
				else -> super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
			}

	/**
	 * Carries only the favorite flag from pre-layout to animateChange, with no view bounds.
	 */
	private class FavoriteItemHolderInfo(val isFavorite: Boolean) : RecyclerView.ItemAnimator.ItemHolderInfo()
}
