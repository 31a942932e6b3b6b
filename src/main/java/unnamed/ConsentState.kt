/*
 * Three-valued consent answer, where UNKNOWN is neither opt-in nor opt-out.
 */
package unnamed

enum class ConsentState {
    UNKNOWN, OPTIN, OPTOUT
}
