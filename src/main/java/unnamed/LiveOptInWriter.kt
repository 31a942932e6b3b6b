/*
 * Declares a suspending setter for an opt-in flag that returns a Boolean.
 */
package unnamed

interface LiveOptInWriter {
    suspend fun setOptIn(newState: Boolean): Boolean
}
