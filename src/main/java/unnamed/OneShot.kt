/*
 * Holds a value handed out once: first consume returns it, later calls return null.
 */
package unnamed

class OneShot<T : Any>(content: T) {
    val content = content
    var consumed = false

    fun consume(): T? {
        return if (consumed) {
            null
        } else {
            consumed = true
            return content
        }
    }
}
