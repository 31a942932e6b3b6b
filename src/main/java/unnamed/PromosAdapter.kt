/*
 * Shows header, promo and empty-state rows in a RecyclerView, choosing each row's layout from the
 * viewType reported by the item itself. onCreateViewHolder inflates the binding for that type, and
 * onBindViewHolder routes the item to the holder's bind. Bind also receives the adapter's creation
 * time, so every promo placeholder pulses at a phase offset by its position. Promo rows load their
 * image with Glide and stop the pulse once the load succeeds or fails. List updates are diffed by
 * isSameAs for identity and by equality for content.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.taltanix.parionssport.debug.R

class PromosAdapter(
) : ListAdapter<BaseHeaderUi, PromosAdapter.PromoViewHolder>(
    PromoViewHolder.PromoItemViewHolder.PromoItemDiff()
) {

    /**
     * Shared start time for all placeholder pulses, fixed when the adapter is built. A row that is
     * rebound later therefore resumes at the phase it would have reached, instead of restarting
     * from zero.
     */
    private val createdAt = System.currentTimeMillis()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoViewHolder {
        return createPromoViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: PromoViewHolder, position: Int) {
        bindHolder(
            holder = holder,
            position = position
        )
    }

    fun createPromoViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PromoViewHolder {
        // Any viewType other than the three constants falls back to the promo layout.
        return when (viewType) {
            TYPE_PROMO_HEADER -> {
                val binding =
                    PromoHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromoViewHolder.PromoHeaderItemViewHolder(binding)
            }
            TYPE_PROMO -> {
                val binding =
                    PromoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromoViewHolder.PromoItemViewHolder(binding)
            }
            TYPE_NO_CONTENT -> {
                val binding =
                    PromoNoContentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromoViewHolder.PromoNoContentItemViewHolder(binding)
            }
            else -> {
                val binding =
                    PromoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PromoViewHolder.PromoItemViewHolder(binding)
            }
        }
    }

    fun bindHolder(
        holder: PromoViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position), position, createdAt)
    }

    /**
     * The value returned here comes back to createPromoViewHolder as viewType, so it picks both
     * the layout and the holder class that bind later dispatches on.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    sealed class PromoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Dispatches on the concrete holder class and casts the item to the model that class
         * expects. A no-content holder matches neither branch and binds nothing.
         */
        fun bind(item: BaseHeaderUi, position: Int, pageCreationDate: Long) {
            if (this is PromoItemViewHolder) {
                bind(item as PromoUi, position, pageCreationDate)
            } else if (this is PromoHeaderItemViewHolder) {
                bind(item as PromoHeaderUi)
            }
        }

        class PromoHeaderItemViewHolder(private val binding: PromoHeaderItemBinding) : PromoViewHolder(binding.root) {
            fun bind(promoUi: PromoHeaderUi) {
                val view = itemView
                binding.itemPromoHeaderTextView.text = view.context.getString(promoUi.titleRes)
                // Both branches set the top margin, so a recycled header that previously had extra
                // margin drops back to zero when rebound with a null extraMarginTop.
                promoUi.extraMarginTop?.let { extraMargin ->
                    (binding.itemPromoHeaderTextView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0,
                        view.resources.getDimensionPixelSize(extraMargin),
                        0,
                        0
                    )
                } ?: run {
                    (binding.itemPromoHeaderTextView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0,
                        0,
                        0,
                        0
                    )
                }
            }
        }

        /**
         * This is the ViewHolder for a promo item.
         */
        class PromoItemViewHolder(private val binding: PromoItemBinding) : PromoViewHolder(binding.root) {

            /**
             * One animator per holder, fading the placeholder's alpha from 0 to 1 over 2000 ms and
             * back again, forever. A full up-and-down cycle is therefore 4000 ms, which the phase
             * math in bind relies on.
             */
            val placeholderAnimator = ObjectAnimator.ofFloat(
                binding.itemPromoPlaceholderView,
                View.ALPHA,
                0f,
                1f
            ).apply {
                duration = 2000
                interpolator = AccelerateDecelerateInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }

            fun bind(promoUi: PromoUi, position: Int, pageCreationDate: Long) {
                itemView.run {

                    // Retrieve current placeholder animation.
                    val elapsed = System.currentTimeMillis() - pageCreationDate
                    // Phase within the 4000 ms cycle, shifted back by 400 ms per position so the
                    // rows pulse in a wave. Example: 1000 ms elapsed at position 3 gives 1000 -
                    // 1200 = -200, a pulse that has not started yet; 5000 ms at position 0 gives
                    // 1000. Kotlin's % keeps the dividend's sign, so the result lies in
                    // -3999..3999.
                    val currentAnim = (elapsed - (position * 400L)) % 4000

                    when {
                        currentAnim < 0 -> { // The animation didn't start yet.
                            // Waits out the remaining offset, e.g. a phase of -200 becomes a 200
                            // ms start delay.
                            placeholderAnimator.startDelay = -currentAnim
                            placeholderAnimator.start()
                        }
                        else -> {
                            // Divides by one 2000 ms run, so a phase of 0..1999 gives a fraction
                            // in 0..1 on the way up. A phase in the second half gives a value
                            // above 1 that lands in the reversed repeat, e.g. 3000 ms gives 1.5,
                            // halfway back down.
                            val fraction = currentAnim / 2000f // 2000 corresponds to the animation duration.
                            // Starts the pulse and jumps it to the computed phase so it lines up
                            // with rows bound earlier.
                            placeholderAnimator.start()
                            placeholderAnimator.setCurrentFraction(fraction)
                        }
                    }

                    // The error drawable is shown in the image view if the load fails, and the
                    // listener below reacts to both outcomes.
                    val requestBuilder = Glide.with(context).load(promoUi.imageUrl)
                        .error(ContextCompat.getDrawable(context, R.drawable.error_promo))
                        .listener(object : RequestListener<Drawable> {

                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // On failure the image view is shown, the placeholder hidden and
                                // the animator cancelled, so the pulse no longer drives the
                                // placeholder's alpha.
                                binding.itemPromoImageView.visibility = View.VISIBLE
                                binding.itemPromoPlaceholderView.alpha = 0f
                                placeholderAnimator.cancel()
                                // Returning false lets Glide go on to put the error drawable into
                                // the target.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Success ends the placeholder pulse exactly as failure does.
                                binding.itemPromoImageView.visibility = View.VISIBLE
                                binding.itemPromoPlaceholderView.alpha = 0f
                                placeholderAnimator.cancel()
                                // Returning false lets Glide set the loaded drawable into the
                                // image view itself.
                                return false
                            }
                        })
                    requestBuilder.into(binding.itemPromoImageView)
                    // Inactive promos are covered by the overlay; active ones hide it.
                    binding.itemPromoOverlayView.visibility = if (promoUi.active) View.GONE else View.VISIBLE
                    // The click is set again on every bind, so a recycled row always invokes the
                    // current item's onPromoClicked.
                    binding.itemPromoImageView.setOnClickDebounce {
                        promoUi.onPromoClicked.invoke()
                    }
                }
            }

            /**
             * This is the diff callback.
             */
            class PromoItemDiff : DiffUtil.ItemCallback<BaseHeaderUi>() {

                /**
                 * DiffUtil first asks whether two entries are the same item; only pairs that match
                 * here are then compared by content.
                 */
                override fun areItemsTheSame(p0: BaseHeaderUi, p1: BaseHeaderUi) =
                    isSameItem(p0, p1)

                override fun areContentsTheSame(p0: BaseHeaderUi, p1: BaseHeaderUi) =
                    hasSameContent(p0, p1)

                fun isSameItem(oldItem: BaseHeaderUi, newItem: BaseHeaderUi) =
                    oldItem.isSameAs(newItem)

                /**
                 * Compares with equals, so a change that equals ignores will not rebind the row.
                 */
                fun hasSameContent(oldItem: BaseHeaderUi, newItem: BaseHeaderUi) =
                    oldItem == newItem
            }

            companion object
        }

        /**
         * This is the ViewHolder when no content => Empty State.
         */
        class PromoNoContentItemViewHolder(binding: PromoNoContentItemBinding) : PromoViewHolder(binding.root) {
            // Nothing to display here.
        }
    }

    /**
     * Companion object for constant values.
     */
    companion object {
        /**
         * These must match the viewType values the items report, because getItemViewType passes
         * those through unchanged.
         */
        private const val TYPE_PROMO = 1
        private const val TYPE_NO_CONTENT = 2
        private const val TYPE_PROMO_HEADER = 0
    }
}
