/*
 * Enumerates four event states: UNKNOWN, NONE, READY and FIRED.
 */
package unnamed;

public enum EventState {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
