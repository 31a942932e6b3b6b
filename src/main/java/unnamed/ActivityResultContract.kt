package unnamed

import android.content.Context
import android.content.Intent

/**
 * A contract specifying that an activity can be called with an input of type [I]
 * and produce an output of type [O].
 */
abstract class ActivityResultContract<I, O> {
    /**
     * Creates an intent for a particular action using the provided [input].
     *
     * @param context a [Context] of the calling application
     * @param input input for the contract
     * @return intent that will be launched
     */
    abstract fun createIntent(context: Context, input: I): Intent

    /**
     * Allows a contract-specific bypass of actually starting an activity for results.
     *
     * @param context a [Context] of the calling application
     * @param input input for the contract
     * @return a [SynchronousResult] object holding the result for the input,
     * or null if an activity for results should be launched
     */
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        // The default null means the activity is always launched.
        return null
    }

    /**
     * Convert result obtained from an activity to the returned type [O]
     *
     * @param resultCode an integer result code returned by the child activity
     * @param intent an Intent, which can return result data to the caller
     * @return returned type, parsed from the received result
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * Wrapping lets a null O count as a real result, distinct from returning null to launch the
     * activity.
     */
    class SynchronousResult<T>(val value: T)
}
