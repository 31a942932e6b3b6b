/*
 * createFailure wraps a throwable in jb4.b, and throwOnFailure rethrows its a.
 */
package unnamed

fun createFailure(exception: Throwable): Any =
    jb4.b(exception)

fun Any?.throwOnFailure() {
    if (this is jb4.b) throw this.a
}
