/*
 * Picks the configuration environment from an optional launch URI, then records it as an analytics
 * user property and stores it in the remote config repository. Separately, it turns the
 * repository's boolean fetch outcome into a Success or Failure result.
 */
package unnamed

import android.net.Uri

/**
 * Fetches initial application config.
 */
class FetchConfigUseCase(
    private val firebaseRemoteConfigRepository: FirebaseRemoteConfigRepository,
    private val analyticsHub: AnalyticsHub
) {
    sealed class Result : OrchestrationUseCase.ResultState {
        object Success : Result(), OrchestrationUseCase.SuccessState
        object Failure : Result(), OrchestrationUseCase.FailureState
    }

    fun applyIntentEnvironment(intentUri: Uri?) {
        // Only the "launcher" authority overrides the environment; its path segments are joined by
        // "/", so a path of qa/2 gives "qa/2". Any other or missing URI keeps the stored
        // environment.
        val env = when (intentUri?.authority) {
            null -> environment()
            "launcher" -> intentUri.pathSegments.joinToString("/")
            else -> environment()
        }

        setEnvironment(env)
    }

    fun setEnvironment(environment: String) {
        analyticsHub.setUserProperty(Pair("environment", environment))
        firebaseRemoteConfigRepository.setEnvironment(environment)
    }

    /**
     * Falls back to "INT3" when the repository has no stored environment.
     */
    fun environment(): String = firebaseRemoteConfigRepository.getEnvironment() ?: "INT3"

    suspend fun fetchConfig(): Result = fetchFirebaseRemoteConfig()

    private suspend fun fetchFirebaseRemoteConfig(): Result = if (
        firebaseRemoteConfigRepository.fetchRemoteConfig()
    ) Result.Success else Result.Failure

    companion object
}
