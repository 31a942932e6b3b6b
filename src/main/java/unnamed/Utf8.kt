package unnamed

/**
 * Decoding and encoding share charset Charsets.UTF_8; keep both in step.
 */
fun ByteArray.toUtf8String() = String(this, Charsets.UTF_8)

fun String.asUtf8ToByteArray() = toByteArray(Charsets.UTF_8)
