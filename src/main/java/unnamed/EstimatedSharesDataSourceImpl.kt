package unnamed

import android.accounts.NetworkErrorException

import com.taltanix.parionssport.data.source.remote.estimatedshares.model.EstimatedSharesData
import com.taltanix.parionssport.domain.model.loto.EstimatedSharesRepositoryException
import com.squareup.moshi.Moshi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EstimatedSharesDataSourceImpl(
    private val networkDateGenerator: NetworkDateGenerator,
    private val configurationUseCase: ConfigurationUseCase,
    private val defaultEstimatedSharesApi: EstimatedSharesApi,
    private val securedEstimatedSharesApi: EstimatedSharesApi,
    private val moshi: Moshi,
) : EstimatedSharesApi2 {
    /**
     * Re-read on every access, so a change to isEstimatedSharesSecured applies to the next request
     * without rebuilding this class.
     */
    private val estimatedSharesApi: EstimatedSharesApi
        get() {
            return if (configurationUseCase.isEstimatedSharesSecured) {
                securedEstimatedSharesApi
            } else {
                defaultEstimatedSharesApi
            }
        }

    /**
     * Fetches estimated shares data from the Pooled games statistics API.
     * @param poolId The ID of the pool.
     * @param gameId The ID of the game.
     * @param marks The marks sent with the request. May be null.
     */
    override suspend fun fetchEstimatedShares(
        poolId: String,
        gameId: String,
        marks: String?,
    ): List<EstimatedSharesData> {
        val dateTimeIsoUtc = networkDateGenerator.dateHeader()
        // Fills the configured template, e.g. "x/_POOL_ID_/_GAME_ID_" with poolId "12" and gameId
        // "5" gives "x/12/5".
        val url = configurationUseCase.estimatedSharesUrl.replace(POOLS_MARKER, poolId).replace(GAMES_MARKER, gameId)

        // Fails before any network call when the configured URL is blank.
        if (url.isBlank()) {
            throw genericEstimatedSharesException("Unable to retrieve Pooled games statistic service url from catalog")
        }

        // Any exception from the call is logged as a NetworkErrorException carrying only its
        // message, and the original is rethrown unchanged.
        val response = try {
            withContext(Dispatchers.IO) {
                estimatedSharesApi
                    .fetchEstimatedShares(
                        url = url,
                        marks = marks,
                        displayable = true.toString(),
                        dateTimeIsoUtc = dateTimeIsoUtc,
                    )
            }
        } catch (e: Exception) {
            logThrowable(NetworkErrorException(e.message))
            throw e
        }

        // case successful response but no body => log, then throw
        if (response.isSuccessful) {
            // A success with a null body is still treated as an error.
            return response.body()
                ?: throw genericEstimatedSharesException("Pooled games statistics returned an uncompatible success body ")
                    .also { logThrowable(it) }
        }

        // Null when the error body has no parsable payload, which falls through to the last throw.
        val parsed = ErrorResponseParser.parse(response, moshi)

        // case not successful response error with payload => log unless the code is ILF_FRONTNET_ERROR, then throw
        parsed?.let { error ->
            throw genericEstimatedSharesException(
                message = "Error from Pooled games statistics API. code = ${error.code}, message = ${error.message}",
                code = error.code,
            ).also { if (error.code != ILF_FRONTNET_ERROR) logThrowable(it) }
        }

        // fallback not successful response error with no payload => log, then throw
        throw genericEstimatedSharesException("Error from Pooled games statistics API. Response is not successfull but could not parse error response")
            .also { logThrowable(it) }
    }

    companion object {
        private const val POOLS_MARKER = "_POOL_ID_"
        private const val GAMES_MARKER = "_GAME_ID_"
        /**
         * API errors with this code are thrown but not logged.
         */
        private const val ILF_FRONTNET_ERROR = "1"
    }
}

/**
 * code stays null unless the API returned an error payload.
 */
private fun genericEstimatedSharesException(
    message: String,
    code: String? = null,
) = EstimatedSharesRepositoryException(message, code)
