/*
 * Collects one ViewModelInitializer per class and lambda pair. Adding the same class twice keeps
 * both entries.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.hg5 as ViewModelInitializer

class ViewModelInitializerBuilder {

    internal val initializers = arrayListOf<ViewModelInitializer<*>>()

    fun <T : ViewModel> addInitializer(
        clazz: KClass<T>,
        initializer: (CreationExtras) -> T
    ) {
        initializers.add(ViewModelInitializer(clazz.java, initializer))
    }

    fun build(): ViewModelProvider.Factory {
        // The array copy means initializers added after build do not reach the returned factory.
        return ViewModelProviderFactory(*initializers.toTypedArray())
    }
}
