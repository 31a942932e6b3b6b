/*
 * Defines an application error that extends Error rather than Exception and carries only a
 * message.
 */
package unnamed

class AppError (message: String) : Error(message)
