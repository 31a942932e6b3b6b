/*
 * Throwable that carries only a message string, passed straight to its superclass.
 */
package unnamed

class TextException(s: String) : Throwable(s)
