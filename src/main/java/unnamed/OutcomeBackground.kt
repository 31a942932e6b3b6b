/*
 * Enumerates the five background states that an outcome can take.
 */
package unnamed

enum class OutcomeBackground {
    NEUTRAL,
    WIN,
    LOSE,
    WIN_AS_INFO,
    TEMPORARY_WIN
}
