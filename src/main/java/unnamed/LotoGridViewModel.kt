/*
 * Keeps the loto grid header for observers: postHeader maps a grid to a LotoHeaderUI and posts it
 * to private LiveData that is exposed read-only.
 */
package unnamed

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.taltanix.parionssport.domain.model.offer.loto.LotoGrid

abstract class LotoGridViewModel: ViewModel() {

    private val headerState = MutableLiveData<LotoHeaderUI?>()
    val header: LiveData<LotoHeaderUI?>
        get() = headerState

    /**
     * postValue delivers later on the main thread, so only the last of several quick posts is
     * seen.
     */
    @MainThread
    fun postHeader(grid:LotoGrid,animate:Boolean = true) = headerState.postValue(grid.mapToHeaderUI(animate))

    private fun LotoGrid.mapToHeaderUI(animate:Boolean) = LotoHeaderUI(type.label, gridNumber, jackpot,animate,type.deepLink)
}
