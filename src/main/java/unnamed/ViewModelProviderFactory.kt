/*
 * Creates view models by matching the requested class against a fixed list of initializers and
 * running the match with the creation extras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.hg5 as ViewModelInitializer

/**
 * [ViewModelProviderFactory] can create [ViewModel]s from [initializers].
 */
public class ViewModelProviderFactory(
    public vararg val initializers: ViewModelInitializer<*>,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        var viewModel: T? = null
        // Every initializer is checked, so if two share the same class, the later one's result
        // wins.
        initializers.forEach { initializer ->
            if (initializer.clazz == modelClass) {
                viewModel = initializer.initializer.invoke(extras) as? T
            }
        }
        // Throws IllegalArgumentException naming the class when no initializer produced a model.
        return requireNotNull(viewModel) {
            "No initializer set for given class ${modelClass.name}"
        }
    }
}
