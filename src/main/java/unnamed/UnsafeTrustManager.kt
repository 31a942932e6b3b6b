package unnamed

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class UnsafeTrustManager : X509TrustManager {
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        // Accepts any chain
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        // The server's chain is checked as the platform's default trust manager does.
        (OkHttpClientFactory().getDefaultTrustManagers()[0] as X509TrustManager).checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }
}
