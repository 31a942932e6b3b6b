/*
 * An activity-scoped ViewModel that holds a single Fragment reference. obtain fetches it through
 * activity.viewModels with a factory that builds a new, empty instance. The reference is dropped
 * when the ViewModel is cleared.
 */
package unnamed

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FragmentViewModel : ViewModel() {

    companion object {

        val factory = object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val viewModel = FragmentViewModel()
                // The cast is unchecked, so the result has the right type only when
                // FragmentViewModel is requested.
                return viewModel as T
            }
        }

        fun obtain(activity: FragmentActivity): FragmentViewModel {
            // Because it is scoped to the activity, calls with the same live activity return the
            // same instance.
            val viewModel: FragmentViewModel by activity.viewModels { factory }
            return viewModel
        }

    }

    var fragment: androidx.fragment.app.Fragment? = null

    override fun onCleared() {
        super.onCleared()
        fragment = null
    }

}
