package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The PVG page: the URL that the deep link handed in.
 */
class PvgViewModel(pvgRepository: PvgRepository) : ViewModel() {
    val url: LiveData<String> = MutableLiveData<String>().apply { pvgRepository.getUrl()?.let { value = it } }
}
