/*
 * Decides whether app startup may go ahead. checkStartup first asks the maintenance repository,
 * and only when that succeeds with no active maintenance does it run the configured version rules
 * in checkVersion. Checking the version also tells the rating use case whether an update exists.
 * Each outcome maps onto an orchestration success, blocked or failure state.
 */
package unnamed

import android.os.Build
import unnamed.VersionCheck.VersionUpdateType
import unnamed.MaintenanceRepository.Result.Failure
import unnamed.MaintenanceRepository.Result.Success

class CheckVersionUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val appRatingUseCase: AppRatingUseCase,
    private val maintenanceRepository: MaintenanceRepository
) {

    suspend fun checkStartup(): Result {
        // A repository Failure returns Failure at once, so version rules are skipped when the
        // maintenance status is unknown.
        val checkMaintenanceResult = maintenanceRepository.checkMaintenance(configurationUseCase.maintenanceUrl)
        return when (checkMaintenanceResult) {
            Failure -> Result.Failure
            is Success -> {
                val maintenance = checkMaintenanceResult.maintenanceData.toDomain()
                // A non-null maintenance domain object blocks startup with its message, while null
                // means no maintenance and falls through to checkVersion.
                maintenance?.let {
                    Result.ResultBlocked.Maintenance(it.message)
                } ?: checkVersion()
            }
        }
    }


    fun checkVersion(): Result {

        val versionChecks = configurationUseCase.getCheckVersionList()?.map { check -> check.toDomain() }

        // Picks the rule with the highest minSdk the device meets, e.g. rules at 21, 26 and 30 on
        // SDK 28 select 26; when two rules share a minSdk, the first one listed wins.
        val version = versionChecks
            ?.filter { Build.VERSION.SDK_INT >= it.minSdk }
            ?.maxByOrNull { it.minSdk }

        return version?.let {
            // An update is available when the remote version is newer than "7.2.0"
            val isUpdateAvailable = it.version?.let { version -> version.compareVersion("7.2.0") == 1 } ?: false

            appRatingUseCase.onUpdateAvailabilityChanged(isUpdateAvailable)

            when (it.updateType) {
                // FORCE blocks only when an update exists, while BLOCK blocks whatever the
                // version.
                VersionUpdateType.FORCE -> {
                    if (isUpdateAvailable) {
                        Result.ResultBlocked.Force(
                            title = it.title,
                            message = it.message,
                            buttonLabel = it.buttonLabel,
                            url = it.url
                        )
                    } else
                        Result.Success
                }

                VersionUpdateType.BLOCK ->
                    Result.ResultBlocked.Block(
                        title = it.title,
                        message = it.message,
                        buttonLabel = it.buttonLabel,
                        url = it.url
                    )

                VersionUpdateType.UNKNOWN -> Result.Success
            }
        } ?: run {
            // With no config list or no rule for this SDK, startup succeeds and the rating use
            // case is still told that no update exists.
            appRatingUseCase.onUpdateAvailabilityChanged(false)
            Result.Success
        }

    }


    sealed class Result : OrchestrationUseCase.ResultState {
        object Success : Result(), OrchestrationUseCase.SuccessState

        sealed class ResultBlocked : Result(), OrchestrationUseCase.BlockedState {
            class Force(
                val title: String,
                val message: String,
                val buttonLabel: String,
                val url: String
            ) : ResultBlocked()

            class Block(
                val title: String,
                val message: String,
                val buttonLabel: String,
                val url: String
            ) : ResultBlocked()

            class Maintenance(
                val message: String
            ) : ResultBlocked()
        }

        object Failure : Result(), OrchestrationUseCase.FailureState
    }
}
