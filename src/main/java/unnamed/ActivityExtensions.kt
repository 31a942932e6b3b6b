package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import timber.log.Timber

/** Request code of the draw-over-other-apps permission that the tracking debug overlay needs. */
const val drawOverlayRequestCode = 4242

/** Shows [message] in the app's dialog, with one button that closes it. */
fun FragmentActivity.showInfoDialog(@StringRes message: Int) {
    FdjDialogFragment.newInstance(body = getString(message), button = getString(R.string.ok))
        .show(supportFragmentManager, "infoDialog")
}

/**
 * Opens the analytics tracker's debug overlay (debug builds), first asking for the permission to draw over other
 * apps; the answer comes back to the activity's onActivityResult with [drawOverlayRequestCode].
 */
fun openTrackingDebugOverlay(context: Activity) {
    if (!Settings.canDrawOverlays(context)) {
        @Suppress("DEPRECATION")
        context.startActivityForResult(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)),
            drawOverlayRequestCode
        )
    } else {
        // The overlay itself is the tracking SDK's, which the stand-in (stubs/com/atinternet) does not draw.
        Timber.d("Tracking debug overlay requested")
    }
}
