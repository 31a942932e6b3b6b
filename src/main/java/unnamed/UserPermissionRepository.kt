/*
 * Classifies a runtime permission by combining the system permission check with a per-permission
 * refused flag kept in shared preferences. setPermissionRefused writes the flag that
 * isPermissionRefused later reads, and both use the same key built from the permission name.
 */
package unnamed

import android.content.pm.PackageManager
import kotlin.reflect.KClass

class UserPermissionRepository(
	private val userPermissionDataSource: UserPermissionDataSource,
	private val defaultSharedPreferencesDataSource: SharedPreferencesDataSource,
) {

	/**
	 * A granted permission wins even when a refused flag is stored. A stored refusal with no
	 * rationale to show maps to the do-not-show-again status.
	 */
	fun checkPermissionStatus(userPermission: String, shouldShowRequestPermissionRationale: Boolean): PermissionStatus =
			when {
				userPermissionDataSource.checkPermission(userPermission) == PackageManager.PERMISSION_GRANTED ->
					PermissionStatus.PERMISSION_GRANTED
				isPermissionRefused(userPermission) ->
					if (shouldShowRequestPermissionRationale) PermissionStatus.PERMISSION_REFUSED
					else PermissionStatus.PERMISSION_REFUSED_AND_DO_NOT_SHOW_AGAIN
				else -> PermissionStatus.PERMISSION_NOT_GRANTED
			}

	fun isPermissionRefused(userPermission: String): Boolean {
		val key = getPermissionRefusedKey(userPermission)
		// A missing key yields false, so a permission never marked refused counts as not granted.
		val refused: Boolean? = if (defaultSharedPreferencesDataSource.sharedPreferences.contains(key)) {
			// The stored value is read with the getter matching the requested type
			val type: KClass<*> = Boolean::class
			when (type) {
				Boolean::class -> defaultSharedPreferencesDataSource.sharedPreferences.getBoolean(key, true)
				Int::class -> defaultSharedPreferencesDataSource.sharedPreferences.getInt(key, -1) as Boolean
				Long::class -> defaultSharedPreferencesDataSource.sharedPreferences.getLong(key, -1L) as Boolean
				String::class -> defaultSharedPreferencesDataSource.sharedPreferences.getString(key, "") as Boolean
				Float::class -> defaultSharedPreferencesDataSource.sharedPreferences.getFloat(key, 0.0F) as Boolean
				else -> null
			}
		} else {
			null
		}
		// A null from any branch is read as not refused.
		return refused ?: false
	}

	fun setPermissionRefused(userPermission: String) {
		defaultSharedPreferencesDataSource.setPref(getPermissionRefusedKey(userPermission), true)
	}

	/**
	 * For example, "android.permission.CAMERA" gives
	 * "PERMISSION_android.permission.CAMERA_REFUSED_KEY".
	 */
	private fun getPermissionRefusedKey(userPermission: String) =
			"PERMISSION_${userPermission}_REFUSED_KEY"

}
