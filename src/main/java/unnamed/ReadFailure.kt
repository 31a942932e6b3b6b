/*
 * A GenericBase outcome that carries the Throwable from a failed read.
 */
package unnamed

class ReadFailure<T>(
    val readException: Throwable,
) : GenericBase<T>()
