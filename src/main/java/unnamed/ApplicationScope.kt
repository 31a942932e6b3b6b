package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val processScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** The scope of the whole process: work launched here outlives the screen or flow that started it. */
fun applicationScope(): CoroutineScope = processScope
