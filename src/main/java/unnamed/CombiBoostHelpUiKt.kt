/*
 * Copies a grid item's bet level and percentage cents into its UI model.
 */
package unnamed

public fun CombiBoostGridItem.toUi(): CombiBoostGridItemUi {
   return CombiBoostGridItemUi(this.betLevel, this.percentageCents)
}
