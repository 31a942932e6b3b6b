/*
 * Helpers that check the current destination before navigating. Exceptions from Navigation and
 * from intent launching are logged, not thrown. The file also builds intents for links and for the
 * app's notification settings. mayNavigate tags the fragment's view with its destination id, so
 * later calls can tell whether that fragment is still current; launchAsDeeplink relies on this
 * check. The @JvmName functions expose each extension as a plain two-argument function.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import com.taltanix.parionssport.debug.R
import timber.log.Timber

fun Fragment.mayNavigate(): Boolean {
    return try {
        val destinationFromCurrentFragment = findNavController().currentDestination?.id
        // On the first call the tag is absent, so the current destination is adopted; it is then
        // stored below.
        val destinationIdOfThisFragment = view?.getTag(R.id.tag_navigation_destination_id)
            ?: destinationFromCurrentFragment

        // Once navigation has moved on, the stored id no longer matches. For example, stored 5
        // against current 7 gives false.
        if (destinationFromCurrentFragment == destinationIdOfThisFragment){
            view?.setTag(R.id.tag_navigation_destination_id, destinationIdOfThisFragment)
            true
        } else {
            Timber.i("May not navigate: current destination is not the current fragment.")
            false
        }
    } catch (ex: IllegalStateException){
        // findNavController throws IllegalStateException when no NavController can be found for
        // the fragment. That case counts as not allowed.
        logThrowable(ex)
        false
    }
}

/**
 * Navigates with [resId] only when it resolves to a destination other than the current one.
 */
fun NavController.navigateSafe(
    resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null
) {
    // The id is tried as an action of the current destination, then as a graph action, then as a
    // node id. If none matches, the call does nothing.
    val destinationId = currentDestination?.getAction(resId)?.destinationId ?: graph.getAction(resId)?.destinationId ?: graph.findNode(resId)?.id
    destinationId?.let { actionId ->
        if (currentDestination?.id != actionId) {
            navigate(resId, args, navOptions, navExtras)
        }
    }
}

fun NavController.navigateSafe(directions: NavDirections) {
    // If the action can't be resolved from the current destination, the call does nothing instead
    // of throwing.
    val destinationId = currentDestination?.getAction(directions.actionId)?.destinationId
    destinationId?.let { actionId ->
        if (currentDestination?.id != actionId) {
            this.navigate(directions)
        }
    }
}

/**
 * Navigates to [resId] (an action or a destination), keeping a single copy of the destination on top; an id that
 * the graph doesn't know is logged instead of thrown.
 */
fun NavController.navigateSafely(resId: Int) {
    try { navigate(resId, null, NavOptions.Builder().setLaunchSingleTop(true).build()) }
    catch (e: IllegalArgumentException) { logThrowable(e) }
}

fun NavController.navigateSafeWithDirections(directions: NavDirections) = navigateSafe(directions)

@JvmName("navigateSafeWithDirectionsOf")
fun navigateSafeWithDirections(navController: NavController, directions: NavDirections) = navController.navigateSafe(directions)

// region DEEPLINK

fun Activity.navigateUri(uri: Uri?) {
    try {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
        }
        // If no installed app handles ACTION_VIEW for the uri, the ActivityNotFoundException is
        // logged.
        startActivity(intent)
    } catch (ex: ActivityNotFoundException) {
        logThrowable(ex)
    }
}

fun Activity.launchInBrowser(uri: Uri) = navigateUri(uri)

@JvmName("launchInBrowserOf")
fun launchInBrowser(activity: Activity, uri: Uri) = activity.navigateUri(uri)

/**
 * Launches a deeplink from a [Fragment].
 */
fun Fragment.launchAsDeeplink(uri: Uri) {
    // Deeplinks are only followed while this fragment is still the current destination.
    if (mayNavigate().not()) return
    // navigate(Uri) throws IllegalArgumentException when no deep link in the graph matches; the
    // uri is included in the log.
    try { findNavController().navigate(uri) }
    catch (e: IllegalArgumentException) { logThrowable(e, "Invalid deeplink uri $uri") }
}

@JvmName("launchAsDeeplinkOf")
fun launchAsDeeplink(fragment: Fragment, uri: Uri) = fragment.launchAsDeeplink(uri)

/**
 * Launches a webview with the given url
 */
fun Fragment.launchInWebView(url: String) {
    // Because this goes through navigateSafe, nothing happens when the web view action can't be
    // resolved or its destination is already current.
    findNavController().navigateSafe(
        WebViewFragmentDirections.actionWebView(url)
    )
}

@JvmName("launchInWebViewOf")
fun launchInWebView(fragment: Fragment, url: String) = fragment.launchInWebView(url)

// endregion

// region SYSTEM NOTIFICATION

fun Activity.navigateToSystemNotifications() {
    startActivity(getSystemNotificationNavigationIntent())
}

fun Context.getSystemNotificationNavigationIntent(): Intent {
    return Intent().apply {
        // NEW_TASK lets this intent be started from a Context that isn't an Activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        action = "android.settings.APP_NOTIFICATION_SETTINGS"
        when {
            // Above API 25 the settings screen reads the package from a single extra. Older
            // releases take the package name and uid under separate keys.
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 -> {
                putExtra("android.provider.extra.APP_PACKAGE", this@getSystemNotificationNavigationIntent.packageName)
            }
            else -> {
                putExtra("app_package", this@getSystemNotificationNavigationIntent.packageName)
                putExtra("app_uid", this@getSystemNotificationNavigationIntent.applicationInfo.uid)
            }
        }
    }
}
// endregion
