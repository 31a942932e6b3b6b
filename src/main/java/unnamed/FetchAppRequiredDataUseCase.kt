/*
 * Loads startup data: two fetches run on an application-wide scope and are not awaited, while
 * server time, adverts and the offer load concurrently and are awaited. Only the offer's result,
 * converted by toFetchResult, decides the returned Result.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class FetchAppRequiredData(
    private val fetchOfferUseCase: OfferUseCase,
    private val fdjTimeUseCase: FdjTimeUseCase,
    private val advertUseCase: AdvertUseCase,
    private val pagePromosUseCase: PagePromosUseCase,
    private val fetchResultsUseCase: FetchResultsUseCase
) {

    sealed class Result : OrchestrationUseCase.ResultState {
        object Success : Result(), OrchestrationUseCase.SuccessState
        object Failure : Result(), OrchestrationUseCase.FailureState
    }

    suspend fun fetchData(): Result {
        // Results and page promos load in the background; startup does not wait for them.
        applicationScope().launch { fetchResultsUseCase.fetchResults() }
        applicationScope().launch { pagePromosUseCase.fetch() }

        return coroutineScope {
            val dateFetched = async { fdjTimeUseCase.initServerTime() }
            val advertsFetched = async { advertUseCase.refreshAdverts() }
            val offerFetched = async { fetchOfferUseCase.fetch() }

            // These results are discarded, but awaiting them means a thrown exception makes
            // coroutineScope cancel the other fetches and rethrow it.
            dateFetched.await()
            advertsFetched.await()
            offerFetched.await().toFetchResult()
        }
    }

}
