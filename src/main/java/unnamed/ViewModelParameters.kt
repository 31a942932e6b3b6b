package unnamed

import android.os.Bundle

/**
 * ViewModel parameter holder
 */
class ViewModelParameters<T>(
    val clazz: ValueKey<T>,
    val qualifier: fz3?,
    val state: (() -> Bundle)?,
    val parameters: (() -> gn3)?,
    val viewModelStoreOwner: qg5,
    val registryOwner: vf4?
)
