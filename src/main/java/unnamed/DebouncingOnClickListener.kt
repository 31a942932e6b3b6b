package unnamed

import android.view.View

/**
 * A [android.view.View.OnClickListener] that waits a given amount of time between two calls.
 *
 * @param guardTime the time to wait between clicks
 * @param doClick the action to run on click.
 */
class DebouncingOnClickListener(
    private val guardTime: Long,
    private val doClick: View.() -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (canClick) {
            canClick = false
            // The re-enable is posted before doClick runs, so clicks unlock after guardTime even
            // if doClick throws.
            v.postDelayed(enableClickRunnable, guardTime)
            v.doClick()
        }
    }
    companion object {
        /**
         * To make debouncing more global, one single click across the whole app will result in
         * everything (views -> bottom sheets...) not clickable, even with another listener.
         */
        private var canClick = true
        /**
         * One shared runnable and flag serve every instance, so one click blocks all debounced
         * listeners app-wide.
         */
        private val enableClickRunnable = Runnable { enableClick() }

        fun enableClick() {
            canClick = true
        }
    }
}
