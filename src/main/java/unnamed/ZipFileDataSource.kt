package unnamed

import java.io.InputStream

interface ZipFileDataSource {

    /**
     * Failures come back as Result values, not exceptions, so callers branch on the returned type.
     * NotModified is not a failure and carries no stream.
     */
    suspend fun fetch(url: String): Result

    sealed class Result {

        /**
         * Result type used when the source file was fetched successfully
         */
        data class Success(val stream: InputStream) : Result()

        /**
         * Result type used when no new file is available
         */
        object NotModified : Result()

        /**
         * Result type used when a network error occurred during source file retrieval
         */
        data class NetworkError(val message: String) : Result()

        /**
         * Result type used when the source file's payload couldn't be parsed
         */
        data class PayloadError(val message: String) : Result()

        /**
         * Unhandled error during fetch
         */
        object UnknownError : Result()
    }
}
