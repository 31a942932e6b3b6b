/*
 * A view model holding a mutable map from string keys to SavedStateHandle instances.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle

class OrderedItemStore : BaseViewModel() {
    val items: MutableMap<String, SavedStateHandle> = mutableMapOf()
}
