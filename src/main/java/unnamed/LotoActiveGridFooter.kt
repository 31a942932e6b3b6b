/*
 * A grid list item, built with the value 20, that carries the callback to run on click.
 */
package unnamed

data class LotoActiveGridFooter(val onClicked: () -> Unit) : LotoGridListItem(20)
