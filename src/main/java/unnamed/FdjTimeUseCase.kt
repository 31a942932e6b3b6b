/*
 * Fetches the current date from the configured date URL and, on success, passes its datetime to
 * AppTimeManager as server time; on failure it only logs and leaves AppTimeManager untouched.
 */
package unnamed

import timber.log.Timber

class FdjTimeUseCase constructor(
	private val appTimeManager: AppTimeManager,
	private val configurationUseCase: ConfigurationUseCase,
	private val dateNowRepository: DateNowRepository
) {
	suspend fun initServerTime() {
		when (val result = dateNowRepository.fetch(configurationUseCase.dateUrl)) {
			is DateNowRepository.Result.Success -> appTimeManager.setServerTime(result.value.datetime)
			DateNowRepository.Result.Failure -> Timber.i("Could not retrieve server time, using AppTimeManager without timeDelta")
			else -> Unit
		}
	}
}
