/*
 * Bridges a scope lookup into the saved-state ViewModel factory. Construction throws
 * IllegalStateException without an owner. create resolves the ViewModel from the scope by
 * parameters.clazz and qualifier, passing definition parameters bound to the SavedStateHandle.
 */
package unnamed

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

@Suppress("UNCHECKED_CAST")
class ScopedSavedStateViewModelFactory<T : ViewModel>(
    private val scope: Scope,
    private val parameters: ViewModelParameters<T>
) : AbstractSavedStateViewModelFactory(
    parameters.owner ?: throw IllegalStateException(
        "Can't create SavedStateViewModelFactory without a proper stateRegistryOwner"
    ), parameters.defaultArgs?.invoke()
) {
    /**
     * The instance type comes from parameters.clazz rather than modelClass, and the result is cast
     * to T without a check.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = scope.get<T>(
        parameters.clazz,
        parameters.qualifier,
        definitionParametersProvider(handle)
    ) as T

    // The definition parameters are resolved once, before the provider is handed out
    fun definitionParametersProvider(savedStateHandle: SavedStateHandle): () -> DefinitionParameters {
        val definitionParameters =
            parameters.parametersProvider?.invoke() ?: DefinitionParametersFactory.empty()
        return { definitionParameters.getParameters(savedStateHandle) }
    }
}
