/*
 * Exposes every remote configuration entry, sorted by key, as a flow for a debug screen, and
 * forwards log sending to the debug use case.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.debug.DebugUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class DebugViewModel(
    configurationUseCase: ConfigurationUseCase,
    private val debugUseCase: DebugUseCase,
) : BaseViewModel() {

    /**
     * The list is built once when the view model is created, so flowOf emits only that snapshot
     * and never reflects later configuration changes.
     */
    val debugConfigs: Flow<List<RemoteConfigUi>> = flowOf(
        configurationUseCase.allValues.map { RemoteConfigUi(it.key, it.value) }.sortedBy { it.key }
    )

    fun sendLogs() {
        debugUseCase.sendLogs()
    }
}
