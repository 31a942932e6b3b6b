/*
 * Two cases: Default, carrying optional text, or Live, a singleton that holds no data.
 */
package unnamed

sealed class LotoInfo {

    data class Default(
        val text: String?,
    ) : LotoInfo()

    object Live : LotoInfo()
}
