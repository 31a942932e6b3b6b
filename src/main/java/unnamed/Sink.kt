/*
 * Send port with a non-suspending offer and a close taking an optional cause, both reporting the
 * outcome as a Boolean.
 */
package unnamed

interface Sink<T> : SendPort<T> {

    fun offer(value: T): Boolean

    public fun close(exception: Throwable? = null): Boolean
}
