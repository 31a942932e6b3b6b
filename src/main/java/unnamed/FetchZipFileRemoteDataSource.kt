package unnamed

import android.accounts.NetworkErrorException
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import retrofit2.Response

class FetchZipFileRemoteDataSource(private val zipFileDownloadApi: DefaultLoader) : ZipFileDataSource {
    override suspend fun fetch(url: String): ZipFileDataSource.Result {
        return try {
            val response = zipFileDownloadApi.download(url)
            // Only 200 yields content; 304 means the existing copy is still current; other codes
            // become NetworkError with the server message.
            when (response.code()) {
                HttpURLConnection.HTTP_OK -> parseZipResponse(response)
                HttpURLConnection.HTTP_NOT_MODIFIED -> ZipFileDataSource.Result.NotModified
                else -> ZipFileDataSource.Result.NetworkError(response.message().toString())
            }

        } catch (exception: Exception) {
            // Any exception here, including one from parsing, is logged as a network error and
            // returned as UnknownError rather than NetworkError.
            logThrowable(NetworkErrorException(exception.message))
            ZipFileDataSource.Result.UnknownError
        }
    }

    fun parseZipResponse(response: Response<ResponseBody>): ZipFileDataSource.Result {
        val body = response.body()
        if (body == null) {
            return ZipFileDataSource.Result.PayloadError("Response body is null")
        } else {
            val headers = response.headers()
            val contentType = headers.get("Content-Type")
            // Needs an exact application/zip header; a missing header or one with parameters is
            // rejected.
            return if (contentType in listOf("application/zip")) {
                val inputStream = body.byteStream()
                // A stream reporting no available bytes counts as an empty body.
                if (inputStream.available() == 0) {
                    ZipFileDataSource.Result.PayloadError("Response body is empty")
                } else {
                    ZipFileDataSource.Result.Success(inputStream)
                }
            } else {
                ZipFileDataSource.Result.PayloadError("wrong contentType : $contentType")
            }
        }
    }
}
