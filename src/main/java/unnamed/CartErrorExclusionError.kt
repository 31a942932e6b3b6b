/*
 * Single shared CartError instance that carries no data of its own.
 */
package unnamed

object CartErrorExclusionError : CartError()
