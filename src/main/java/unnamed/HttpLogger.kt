package unnamed

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

internal class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Each line from HttpLoggingInterceptor is forwarded unchanged to Timber.
        Timber.d(message)
    }
}
