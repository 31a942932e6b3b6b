package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits after [initialDelay] ms, then every [interval] ms. */
fun ticker(interval: Long, initialDelay: Long): Flow<Unit> = flow {
    delay(initialDelay)
    while (true) {
        emit(Unit)
        delay(interval)
    }
}
