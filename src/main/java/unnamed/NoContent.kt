/*
 * Singleton GenericBase with type argument Any? and no state of its own.
 */
package unnamed

object NoContent : GenericBase<Any?>()
