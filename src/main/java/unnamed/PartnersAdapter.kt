/*
 * Shows a list of images loaded from URLs with Glide, one full-width ImageView per item at a fixed
 * 48dp height. setItems replaces the list and redraws every row. Each bind starts a Glide load,
 * and each successful load fires the callback. The callback can therefore run once per image and
 * again whenever a row is rebound.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** The partners' logos under the splash; [onLoadingSuccess] is told each time a logo has loaded. */
class PartnersAdapter(private val onLoadingSuccess: () -> Unit) : RecyclerView.Adapter<PartnersAdapter.PartnerViewHolder>() {
    private var items: List<String> = emptyList()

    class PartnerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    /**
     * notifyDataSetChanged rebinds every visible row, which restarts each image load and so the
     * success callback.
     */
    fun setItems(urls: List<String>) {
        items = urls
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerViewHolder {
        // 48dp times the screen density gives pixels; for example, 48 × 2.5 = 120 px, with toInt
        // truncating any fraction.
        val size = (LOGO_HEIGHT_DP * parent.resources.displayMetrics.density).toInt()
        return PartnerViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
            scaleType = ImageView.ScaleType.FIT_CENTER
        })
    }

    override fun onBindViewHolder(holder: PartnerViewHolder, position: Int) {
        Glide.with(holder.imageView)
            .load(items[position])
            .listener(object : RequestListener<Drawable> {
                // Returning false leaves failure handling to Glide's default for the target, and
                // the callback is not called.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false below lets Glide go on to set the drawable into the
                    // ImageView.
                    onLoadingSuccess()
                    return false
                }
            })
            .into(holder.imageView)
    }

    override fun getItemCount() = items.size

    private companion object {
        const val LOGO_HEIGHT_DP = 48
    }
}
