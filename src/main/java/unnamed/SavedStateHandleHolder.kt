/*
 * Saves and restores state bundles for the handles kept in a lazily obtained store. performRestore
 * pulls one bundle from the registry, consumeRestoredStateForKey hands out and removes its
 * entries, and saveState writes the leftover entries plus each handle's non-empty state.
 */
package unnamed

import android.os.Bundle

internal class SavedStateHandleHolder(
    private val savedStateRegistry: SavedStateRegistry,
    viewModelStoreOwner: ViewModelStoreOwner
) : SavedStateRegistry.SavedStateProvider {
    private var restored = false
    private var restoredState: Bundle? = null

    val viewModel: OrderedItemStore by lazy {
        viewModelStoreOwner.savedStateHandlesStore()
    }

    override fun saveState(): Bundle = Bundle().apply {
        restoredState?.let(::putAll)
        viewModel.items.forEach { (key, handle) ->
            handle.savedStateProvider().saveState().let { saved ->
                if (saved != Bundle.EMPTY) {
                    putBundle(key, saved)
                }
            }
        }
        // Clearing the flag makes the next performRestore ask the registry again.
        restored = false
    }

    fun performRestore() {
        if (restored) return
        restoredState = savedStateRegistry.consumeRestoredStateForKey(
            "androidx.lifecycle.internal.SavedStateHandlesProvider"
        )
        restored = true
        viewModel
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        performRestore()
        val savedState = restoredState?.getBundle(key)
        restoredState?.remove(key)
        // True when the bundle is null or empty, so it is dropped once nothing is left to hand
        // out.
        if (restoredState?.isEmpty != false) {
            restoredState = null
        }
        return savedState
    }
}
