/*
 * Gives each BaseViewModel one lazily created coroutine scope, cached under a tag key and running
 * on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The [viewModelScope] extension property on [BaseViewModel].
 */
public val BaseViewModel.viewModelScope: CoroutineScope
    get() {
        val scope: CoroutineScope? = this.getTag(JOB_KEY)
        if (scope != null) {
            return scope
        }
        // SupervisorJob keeps one failed child from cancelling the scope's other coroutines.
        return setTagIfAbsent(
            JOB_KEY,
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }

private const val JOB_KEY: String = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
