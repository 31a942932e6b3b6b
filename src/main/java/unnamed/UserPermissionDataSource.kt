package unnamed

import android.content.Context

class UserPermissionDataSource(private val appContext: Context) {

    /**
     * Returns the raw result code from pm0.a rather than a Boolean, so callers must interpret it.
     */
    fun checkPermission(permission: String): Int {
        return pm0.a(appContext, permission)
    }
}
