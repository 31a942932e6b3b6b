package unnamed

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** The scope of work that outlives the screens: it lasts as long as the app's process. */
fun applicationScope(): CoroutineScope = ProcessLifecycleOwner.get().lifecycleScope
