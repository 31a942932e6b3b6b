/*
 * Sealed hierarchy of forum events, including a singleton event for returning home.
 */
package unnamed

sealed class ForumEvent {

    object ForumReturnToHome : ForumEvent()

}
