package unnamed

import android.accounts.NetworkErrorException
import java.net.HttpURLConnection

class FetchZipFileRemoteDataSource(private val zipFileDownloadApi: DefaultLoader) : ZipFileDataSource {
    override suspend fun fetch(url: String): ZipFileDataSource.Result {
        return try {
            val response = zipFileDownloadApi.download(url)
            // Only 200 yields content; 304 means the existing copy is still current; other codes
            // become Error with the server message.
            when (response.code()) {
                HttpURLConnection.HTTP_OK -> parseZipResponse(response)
                HttpURLConnection.HTTP_NOT_MODIFIED -> ZipFileDataSource.Result.NotModified
                else -> ZipFileDataSource.Result.Error(response.message().toString())
            }

        } catch (exception: Exception) {
            // Any exception here, including one from parsing, is logged as a network error and
            // returned as Failure rather than Error.
            logThrowable(NetworkErrorException(exception.message))
            ZipFileDataSource.Result.Failure
        }
    }

    fun parseZipResponse(response: ApiResponse<ResponseContent>): ZipFileDataSource.Result {
        val body = response.body()
        if (body == null) {
            return ZipFileDataSource.Result.Invalid("Response body is null")
        } else {
            val headers = response.headers()
            val contentType = headers.get("Content-Type")
            // Needs an exact application/zip header; a missing header or one with parameters is
            // rejected.
            return if (contentType in listOf("application/zip")) {
                val inputStream = body.byteStream()
                // A stream reporting no available bytes counts as an empty body.
                if (inputStream.available() == 0) {
                    ZipFileDataSource.Result.Invalid("Response body is empty")
                } else {
                    ZipFileDataSource.Result.Success(inputStream)
                }
            } else {
                ZipFileDataSource.Result.Invalid("wrong contentType : $contentType")
            }
        }
    }
}
