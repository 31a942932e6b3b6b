/*
 * Job-based handler whose invoke and onCancellation both pass the cause, possibly null, to the
 * supplied lambda.
 */
package unnamed

internal class InvokeOnCancellation(
    private val handler: (cause: Throwable?) -> Unit
) : JobSupport() {
    override fun onCancellation(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }
}
