package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The app's Remote Config values, fetched at the splash, and the environment that the launcher URI chooses. */
class FirebaseRemoteConfigRepository(
    private val remoteConfig: FirebaseRemoteConfig,
    private val preferences: SharedPreferencesDataSource,
) {
    /** True when the values were fetched and activated. */
    suspend fun fetchRemoteConfig(): Boolean = suspendCancellableCoroutine { continuation ->
        remoteConfig.fetchAndActivate().addOnCompleteListener { continuation.resume(it.isSuccessful) }
    }

    fun getString(key: String): String = remoteConfig.getString(key)

    fun getLong(key: String): Long = remoteConfig.getLong(key)

    fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)

    fun getAllValues(): Map<String, String> = remoteConfig.getKeysByPrefix("").associateWith { remoteConfig.getString(it) }

    fun getEnvironment(): String? = preferences.sharedPreferences.getString(ENVIRONMENT_KEY, null)

    fun setEnvironment(environment: String) = preferences.setPref(ENVIRONMENT_KEY, environment)

    private companion object {
        const val ENVIRONMENT_KEY = "environment"
    }
}
