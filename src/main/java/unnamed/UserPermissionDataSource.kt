package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

class UserPermissionDataSource(private val appContext: Context) {

    /**
     * Returns the raw result code from ContextCompat.checkSelfPermission rather than a Boolean, so callers must interpret it.
     */
    fun checkPermission(permission: String): Int {
        return ContextCompat.checkSelfPermission(appContext, permission)
    }
}
