package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The PVG page's view model: the PVG URL that a deep link stored; it holds no value while none is stored.
 */
class ViewModelState(viewModelSource: ViewModelSource) : ViewModel() {

    val url: LiveData<String> = MutableLiveData<String>().apply {
        viewModelSource.getUrl()?.let { value = it }
    }
}
