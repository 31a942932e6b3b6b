/*
 * Stand-in for the service cart (Remote Config "demat_serviceCartUrl", part of the back-end stand-in, see
 * BackendServer.kt). POST /servicecart?size=N takes the bet slip the app sends (JSON with its "datamatrix_content"),
 * keeps it under a new uid that it returns in the X-Object-Id header, and answers the datamatrix of that content as a
 * PNG of N pixels, drawn by ZXing's DataMatrixWriter. GET /servicecart/{uid} answers {"status":"validated"} for a
 * bet slip it keeps and 404 for any other uid.
 */
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.datamatrix.DataMatrixWriter
import com.google.zxing.datamatrix.encoder.SymbolShapeHint
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

object CartEndpoints : Endpoints {
    private const val PATH = "/servicecart"
    private val carts = ConcurrentHashMap<String, String>()
    private val jsonAdapter = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    override fun handle(exchange: HttpExchange): Boolean {
        val path = exchange.requestURI.path.trimEnd('/')
        when {
            path == PATH && exchange.requestMethod == "POST" -> post(exchange)
            path.startsWith("$PATH/") && exchange.requestMethod == "GET" -> get(exchange, path.removePrefix("$PATH/"))
            else -> return false
        }
        return true
    }

    private fun post(exchange: HttpExchange) {
        val request = runCatching { jsonAdapter.fromJson(exchange.requestBody.readBytes().decodeToString()) }.getOrNull()
        val content = request?.get("datamatrix_content") as? String
        if (content.isNullOrEmpty()) {
            send(exchange, 400, """{"message":"datamatrix_content is missing"}""".toByteArray(), "application/json")
            return
        }
        val size = exchange.requestURI.query?.split('&')
            ?.firstOrNull { it.startsWith("size=") }?.removePrefix("size=")?.toIntOrNull() ?: 200
        val uid = UUID.randomUUID().toString()
        carts[uid] = content
        exchange.responseHeaders.add("X-Object-Id", uid)
        send(exchange, 200, datamatrixPng(content, size), "image/png")
    }

    private fun get(exchange: HttpExchange, uid: String) {
        if (carts.containsKey(uid)) {
            send(exchange, 200, """{"status":"validated"}""".toByteArray(), "application/json")
        } else {
            send(exchange, 404, """{"message":"unknown cart $uid"}""".toByteArray(), "application/json")
        }
    }

    /** The datamatrix of [content], square, scaled to [size] pixels, black on white. */
    fun datamatrixPng(content: String, size: Int): ByteArray {
        val hints = mapOf(EncodeHintType.DATA_MATRIX_SHAPE to SymbolShapeHint.FORCE_SQUARE)
        val matrix = DataMatrixWriter().encode(content, BarcodeFormat.DATA_MATRIX, size, size, hints)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                image.setRGB(x, y, if (matrix.get(x, y)) 0x000000 else 0xFFFFFF)
            }
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun send(exchange: HttpExchange, code: Int, body: ByteArray, contentType: String) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }
}
