/*
 * Three marker values for coroutine state: suspended, undecided and resumed.
 */
package unnamed

enum class CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
