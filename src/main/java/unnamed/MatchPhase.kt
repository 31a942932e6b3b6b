/*
 * Enumerates three match phases: before going live, live, and resulted.
 */
package unnamed

enum class MatchPhase {
    PRE_LIVE,
    LIVE,
    RESULTED
}
