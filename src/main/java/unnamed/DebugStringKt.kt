/*
 * Builds short debug labels: an identity-hash hex suffix, a class simple name, and a continuation
 * description.
 */
package unnamed

fun Any.hexAddress() = Integer.toHexString(System.identityHashCode(this))

internal fun Continuation<*>.toDebugString(): String =
    if (this is SelfDescribingContinuation) toString()
    else runCatching { "$this@${hexAddress()}" }.getOrElse { "${this::class.java.name}@${hexAddress()}" }

fun Any.classSimpleName(): String = this::class.java.simpleName
