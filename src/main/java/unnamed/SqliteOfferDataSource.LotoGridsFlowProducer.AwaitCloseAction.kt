package unnamed

import kotlinx.coroutines.launch

/**
 * Runs when the flow's channel closes; cleanup is launched on ioScope, so invoke returns at once.
 */
class AwaitCloseAction(private val dataSource: SqliteDataSource, private val observer: LotoGridsCallbackFlow) :
    () -> Unit {

    override fun invoke() {
        launchCreateFlowDb()
    }

    fun launchCreateFlowDb() {
        ioScope().launch {
            createFlowDbCoroutine(dataSource, observer)
        }
    }
}
