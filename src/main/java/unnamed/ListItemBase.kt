/*
 * Gives each subclass a fixed viewType integer, set once at construction.
 */
package unnamed

abstract class ListItemBase(val viewType: Int) {
    companion object {
    }
}
