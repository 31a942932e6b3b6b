/*
 * Fetches a quick-pick selection from a remote service and turns every failure into an exception
 * for the caller. A request body is built from the mode and formula, the game and pool ids are
 * placed into a configured URL template, and the call runs on the IO dispatcher with a date
 * header. Network exceptions are logged as NetworkErrorException and rethrown unchanged. For an
 * unsuccessful response, the error body is parsed with Moshi and a QuickPickRepositoryException is
 * thrown. A successful response with a null body also throws.
 */
package unnamed

import retrofit2.Response

import com.squareup.moshi.Moshi

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.source.QuickPickRepository
import com.taltanix.parionssport.data.source.remote.ErrorResponse
import com.taltanix.parionssport.data.source.remote.quickpick.model.RequestBody
import com.taltanix.parionssport.data.source.remote.quickpick.model.SelectionResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Retrieves QuickPick selections by calling the QuickPick service.
 */
class QuickPickRetrofitDataSource(
    private val quickPickApi: QuickPickApi,
    private val dateGenerator: NetworkDateGenerator,
    private val configurationUseCase: ConfigurationUseCase,
    private val moshi: Moshi
) : QuickPickRepository2 {

    /**
     * Retrieves the Quickpick Selection Bulletin.
     *
     * @param gameId The game identifier
     * @param poolId The pool identifier
     * @param quickPickMode The mode
     * @param quickPickFormula The formula, may be null
     * @return The selection bulletin
     *
     * @throws QuickPickRepository.QuickPickRepositoryException if something went wrong or input data not consistent
     */
    override suspend fun getQuickPickSelection(
        gameId: String,
        poolId: String,
        quickPickMode: QuickPickMode,
        quickPickFormula: QuickPickFormula?
    ): SelectionResponse {

        val header = dateGenerator.dateHeader()
        val body = buildRequestBody(quickPickMode, quickPickFormula)
        // String.replace swaps every occurrence of each placeholder, so template
        // "a/_GAME_ID_/_POOL_ID_" with gameId "g1" and poolId "p2" becomes "a/g1/p2".
        var quickPickUrl = configurationUseCase.quickpickUrl
            .replace("_GAME_ID_", gameId)
            .replace("_POOL_ID_", poolId)

        // A configured URL that is empty or only whitespace stays blank after replacement, so the
        // request is never sent.
        if (quickPickUrl.isBlank()) {
            throw QuickPickRepository.QuickPickRepositoryException(
                "Unable to retrieve Pooled Games QuickPick service url from catalog"
            )
        }

        val response: Response<SelectionResponse>
        try {
            // Every Exception from the call is caught, logged, and rethrown as the same object,
            // including exceptions thrown inside withContext.
            response = withContext(Dispatchers.IO) {
                quickPickApi.getSelection(
                    quickPickUrl,
                    body,
                    header
                )
            }
        } catch (e: Exception) {
            logThrowable(NetworkErrorException(e.message))
            throw e
        }

        if (!response.isSuccessful) {

            // A null parse result means the error body could not be read, so the exception carries
            // no code.
            ErrorResponseParser.parse(response, moshi).let { errorResponse ->
                if (errorResponse == null) {
                    QuickPickRepository.QuickPickRepositoryException(
                        message = "Error from Pooled games QuickPick API. Response is not successfull" +
                                " but could not parse error response",
                        code = null
                    ).also {
                        logThrowable(it)
                        throw it
                    }
                } else {

                    val message = "Error from Pooled Games QuickPick service. code = " +
                            "${errorResponse.code}, message = ${errorResponse.message}"

                    QuickPickRepository.QuickPickRepositoryException(
                        message = message,
                        code = errorResponse.code
                    ).also {
                        // An error with code "5" is still thrown, but it is not logged.
                        if (errorResponse.code != "5") {
                            logThrowable(it)
                        }
                        throw it
                    }
                }
            }
        }

        // A successful status with a null body is logged and then thrown as an exception without a
        // code.
        return response.body() ?: throw QuickPickRepository.QuickPickRepositoryException(
            message = "Pooled games QuickPick server returned an uncompatible success body"
        ).also {
            logThrowable(it)
        }
    }

    private fun buildRequestBody(
        quickPickMode: QuickPickMode,
        quickPickFormula: QuickPickFormula?
    ): RequestBody = RequestBody(
        quickPickMode = formatGameMode(quickPickMode),
        formula = formatFormula(quickPickFormula)
    )

    /**
     * Maps each mode to the lowercase string that is placed in the request body.
     */
    private fun formatGameMode(quickPickMode: QuickPickMode) = when (quickPickMode) {
        QuickPickMode.SECURED -> "secured"
        QuickPickMode.GAMBLING -> "gambling"
        QuickPickMode.WEIGHTED -> "weighted"
    }

    private fun formatFormula(quickPickFormula: QuickPickFormula?) = when (quickPickFormula) {
        QuickPickFormula.SIMPLE -> "simple"
        // A missing formula is sent as "simple", so the request body always carries a formula
        // string.
        null -> "simple"
        QuickPickFormula.ONE_DOUBLE -> "one double"
        QuickPickFormula.ONE_TRIPLE -> "one triple"
        QuickPickFormula.TWO_DOUBLES -> "two doubles"
        QuickPickFormula.THREE_DOUBLES -> "three doubles"
        QuickPickFormula.ONE_DOUBLE_AND_ONE_TRIPLE -> "one double and one triple"
    }

    companion object
}
