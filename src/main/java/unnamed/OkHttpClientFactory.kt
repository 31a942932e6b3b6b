/*
 * Builds configured OkHttpClient instances. getOkHttpClient picks a builder by build flavor, then
 * adds the given cache, an HTTP logger, a User-Agent network interceptor and equal connect, read
 * and write timeouts. The release path, getSafeOkHttpClientBuilder, sets an SSL socket factory
 * only when isSecured is true. That factory uses the platform trust managers plus client key
 * managers loaded from a bundled PKCS12 certificate. The other path limits connections to TLS 1.2
 * or cleartext and loads the client certificate only when isSecured is true. Both paths rely on
 * getDefaultTrustManagers returning exactly one X509TrustManager, which is cast and handed to
 * OkHttp.
 */
package unnamed

import android.content.Context
import com.taltanix.parionssport.debug.R
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

internal class OkHttpClientFactory {

    fun getOkHttpClient(
        timeOutInSeconds: Long,
        cache: Cache,
        deviceDataSource: DeviceDataSource,
        context: Context,
        isSecured: Boolean
    ): OkHttpClient {

        // Only the exact flavor string "release" takes the first branch; every other flavor goes
        // to getUnsafeOkHttpClientBuilder.
        val builder = when {
            BuildConfig.FLAVOR == "release" -> {
                getSafeOkHttpClientBuilder(isSecured, context)
            }
            else -> {
                getUnsafeOkHttpClientBuilder(isSecured, context)
            }
        }

        // BODY logs headers and bodies in debug builds; BASIC logs only the request and response
        // lines.
        val logLevel = if (BuildConfig.DEBUG) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.BASIC
        }

        val logging = HttpLoggingInterceptor(HttpLogger()).apply {
            level = logLevel
        }

        builder.apply {
            cache(cache)
            // The application interceptor runs once per call, while the network interceptor runs
            // for each network request, so redirects and retries also get the User-Agent header.
            addInterceptor(logging)
            addNetworkInterceptor(UserAgentInterceptor(deviceDataSource))
            // Inside with, this is TimeUnit.SECONDS, so all three timeouts take the same number of
            // seconds; for example, 30 gives 30 s each.
            with(TimeUnit.SECONDS) {
                connectTimeout(timeOutInSeconds, this)
                readTimeout(timeOutInSeconds, this)
                writeTimeout(timeOutInSeconds, this)
            }
        }

        return builder.build()
    }

    fun getSafeOkHttpClientBuilder(isSecured: Boolean, context: Context): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        // When isSecured is false the builder keeps OkHttp's default TLS setup and sends no client
        // certificate.
        if (isSecured) {
            getDefaultTrustManagers().also { trustManagers ->
                val sslContext = SSLContext.getInstance("TLS").apply {
                    val km = createKeyManagers(context)
                    // A null SecureRandom lets the platform choose its default randomness source.
                    init(km, trustManagers, null)
                }

                // The cast of trustManagers[0] holds because getDefaultTrustManagers has already
                // checked that the array holds a single X509TrustManager.
                builder.sslSocketFactory(
                    sslContext.socketFactory,
                    trustManagers[0] as X509TrustManager
                )
            }
        }
        return builder
    }

    fun getDefaultTrustManagers(): Array<TrustManager> {
        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the platform's default set of trusted CAs.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers

        // Throws IllegalStateException for anything but one X509TrustManager, since callers index
        // [0] and cast it.
        check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
            "Unexpected default trust managers:" +
                    trustManagers.contentToString()
        }

        return trustManagers
    }

    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    fun createKeyManagers(context: Context): Array<KeyManager> {
        val keyStore = KeyStore.getInstance("PKCS12")
        // The keystore password is read from a drawable resource
        val keystorepass = StegHelper().getBitmapText(R.drawable.ic_launcher_api, context).toCharArray()
        // use closes the asset stream even when load throws, for example on a wrong password.
        context.assets.open("mobile_client_certificate.p12").use { keyStore.load(it, keystorepass) }
        val keyManagerFactory =
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        // The same password unlocks the store and its private key; a mismatch raises
        // UnrecoverableKeyException.
        keyManagerFactory.init(keyStore, keystorepass)
        return keyManagerFactory.keyManagers
    }

    // Uses the platform trust managers and host name checks; used for every flavor but release
    fun getUnsafeOkHttpClientBuilder(
        isSecured: Boolean,
        context: Context
    ): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        val trustManagers = getUnsafeTrustManagerArray()

        val tlsVersion = TlsVersion.TLS_1_2
        val sslContext = SSLContext.getInstance(tlsVersion.javaName)
        // Without isSecured, no key managers are set, so the server receives no client
        // certificate.
        val km = if (isSecured) createKeyManagers(context) else null

        sslContext.init(km, trustManagers, SecureRandom())

        val sslSocketFactory = sslContext.socketFactory

        builder.sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)

        // Connections may use only TLS 1.2 with the modern cipher set, or plain HTTP; a server
        // that offers only other TLS versions fails the handshake.
        val list = listOf(
            ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(tlsVersion)
                .build(),
            ConnectionSpec.CLEARTEXT
        )

        builder.connectionSpecs(list)

        return builder
    }

    /**
     * Returns the same platform trust managers that getDefaultTrustManagers gives.
     */
    fun getUnsafeTrustManagerArray() = getDefaultTrustManagers()
}
