package unnamed

/**
 * Decoding and encoding share charset gc0.b; keep both in step.
 */
fun ByteArray.toUtf8String() = String(this, gc0.b)

fun String.asUtf8ToByteArray() = toByteArray(gc0.b)
