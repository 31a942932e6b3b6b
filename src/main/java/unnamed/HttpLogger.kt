package unnamed

import okhttp3.logging.HttpLoggingInterceptor

internal class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Each line from HttpLoggingInterceptor is forwarded unchanged to AppLogger.Logger2.
        AppLogger.Logger2.log(message)
    }
}
