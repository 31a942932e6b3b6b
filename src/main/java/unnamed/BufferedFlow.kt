/*
 * An ItemFlow that can also return another ItemFlow through buffer(n).
 */
package unnamed

interface BufferedFlow<T> : ItemFlow<T> {
    fun buffer(n: Int): ItemFlow<T>
}
