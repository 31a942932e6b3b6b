package unnamed

import java.net.ProtocolException

class CallServerInterceptor(private val forWebSocket: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        // This interceptor needs a chain that already holds an exchange, and it fails otherwise.
        val exchange = realChain.exchange!!
        val request = realChain.request
        val requestBody = request.body
        val sentRequestMillis = System.currentTimeMillis()

        exchange.writeRequestHeaders(request)

        // Ensures responseHeadersStart fires exactly once, whichever path reads the headers first.
        var invokeStartEvent = true
        var responseBuilder: Response.Builder? = null
        if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
            // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
            // Continue" response before transmitting the request body. If we don't get that, return
            // what we did get (such as a 4xx response) without ever transmitting the request body.
            if ("100-continue".equals(request.header("Expect"), ignoreCase = true)) {
                // The headers must reach the server before waiting for its 100 response.
                exchange.flushRequest()
                responseBuilder = exchange.readResponseHeaders(true)
                exchange.responseHeadersStart()
                invokeStartEvent = false
            }
            if (responseBuilder == null) {
                // A duplex body is left open for the caller to keep writing, which is why
                // finishRequest is skipped below.
                if (requestBody.isDuplex()) {
                    // Prepare a duplex body so that the application can send a request body later.
                    exchange.flushRequest()
                    val bufferedRequestBody = exchange.createRequestBody(request, true).buffer()
                    requestBody.writeTo(bufferedRequestBody)
                } else {
                    // Write the request body if the "Expect: 100-continue" expectation was met.
                    val bufferedRequestBody = exchange.createRequestBody(request, false).buffer()
                    requestBody.writeTo(bufferedRequestBody)
                    bufferedRequestBody.close()
                }
            } else {
                // The server answered before the body was sent. A non-multiplexed connection
                // cannot be reused, since the unsent body would desynchronise it. Multiplexed
                // streams end independently.
                exchange.noRequestBody()
                if (!exchange.connection.isMultiplexed) {
                    exchange.noNewExchangesOnConnection()
                }
            }
        } else {
            exchange.noRequestBody()
        }

        if (requestBody == null || !requestBody.isDuplex()) {
            exchange.finishRequest()
        }

        if (responseBuilder == null) {
            // With false this read yields a builder, hence the non-null assertion.
            responseBuilder = exchange.readResponseHeaders(false)!!
            if (invokeStartEvent) {
                exchange.responseHeadersStart()
                invokeStartEvent = false
            }
        }

        var response = responseBuilder
            .request(request)
            .handshake(exchange.connection.handshake())
            .sentRequestAtMillis(sentRequestMillis)
            .receivedResponseAtMillis(System.currentTimeMillis())
            .build()
        var code = response.code
        if (code == 100) {
            // Server sent a 100-continue even though we did not request one. Try again to read the
            // actual response status.
            responseBuilder = exchange.readResponseHeaders(false)!!
            if (invokeStartEvent) {
                exchange.responseHeadersStart()
            }

            response = responseBuilder
                .request(request)
                .handshake(exchange.connection.handshake())
                .sentRequestAtMillis(sentRequestMillis)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
            code = response.code
        }

        exchange.responseHeadersEnd(response)

        response =
            if (forWebSocket && code == 101) {
                // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
                response
                    .newBuilder()
                    .body(EMPTY_RESPONSE)
                    .build()
            } else {
                response
                    .newBuilder()
                    .body(exchange.openResponseBody(response))
                    .build()
            }

        // A close from either side ends reuse of the connection after this exchange.
        if ("close".equals(response.request.header("Connection"), ignoreCase = true) ||
            "close".equals(response.header("Connection"), ignoreCase = true)
        ) {
            exchange.noNewExchangesOnConnection()
        }

        // 204 and 205 must carry no body. An unknown length (-1) is let through.
        if ((code == 204 || code == 205) && (response.body?.contentLength() ?: -1L) > 0) {
            throw ProtocolException(
                "HTTP $code had non-zero Content-Length: ${response.body?.contentLength()}",
            )
        }

        return response
    }
}
