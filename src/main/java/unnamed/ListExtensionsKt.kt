/*
 * Reverses the list in place with java.util.Collections.reverse.
 */
package unnamed

fun <T> MutableList<T>.reverse() {
    java.util.Collections.reverse(this);
}
