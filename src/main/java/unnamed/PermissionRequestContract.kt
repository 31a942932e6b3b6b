/*
 * Requests a single runtime permission and yields true if it was granted.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts

internal class PermissionRequestContract : ActivityResultContract<String, Boolean>() {

    /**
     * Builds the multiple-permissions request intent around a one-element array.
     */
    override fun createIntent(context: Context, input: String): Intent = ActivityResultContracts.RequestMultiplePermissions().createIntent(context, arrayOf(input))

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // A cancelled or empty result counts as denied.
        if (intent == null || resultCode != Activity.RESULT_OK) return false
        // Any granted entry in the grant results means true, and a missing array gives false.
        return intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
            ?.any { it == PackageManager.PERMISSION_GRANTED } ?: false
    }

    /**
     * A permission that is already held returns true without a request, while null lets the
     * request launch.
     */
    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? {
        return if (ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
            SynchronousResult(true)
        } else null
    }
}
