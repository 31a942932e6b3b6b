/*
 * Pairs a ViewModel class with a function that builds it from CreationExtras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

class hg5<T : ViewModel>(
    val clazz: Class<T>,
    val initializer: (CreationExtras) -> T
)
