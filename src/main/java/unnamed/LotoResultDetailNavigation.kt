/*
 * Navigation events from the loto result detail screen, where Back is the only case.
 */
package unnamed

sealed class LotoResultDetailNavigation {
    object Back : LotoResultDetailNavigation()
}
