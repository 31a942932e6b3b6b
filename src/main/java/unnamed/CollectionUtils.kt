/*
 * Small list and array helpers: a one-element list, a mutable list that is created by
 * createBuilder and finished by buildList through ListBuilder, and a conversion to an Object
 * array.
 */
package unnamed

import java.util.Arrays
import java.util.Collections

object CollectionUtils {

    fun <T> listOfOne(element: T): List<T> =
        Collections.singletonList<T>(element)

    /**
     * Throws ClassCastException unless builder was created by createBuilder.
     */
    fun <E> buildList(builder: MutableList<E>): MutableList<E> =
        (builder as ListBuilder<E>).build()

    fun <T> createBuilder(): MutableList<T> = ListBuilder<T>()

    fun <T> toObjectArray(array: kotlin.Array<out T>, isVarargs: Boolean): Array<Any?> {
        // Reuses the same array only for varargs whose runtime type is exactly Object[]; any other
        // array is copied into a new Object[] of equal size.
        return if (isVarargs && array.javaClass == kotlin.Array<Any>::class.java) {
            array as Array<Any?>
        } else {
            Arrays.copyOf(array, array.size, kotlin.Array<Any?>::class.java)
        }
    }
}
