package unnamed

/**
 * Copies fields one to one; percentageCents is passed unscaled.
 */
public fun CombiBoostGridItem.toUi(): CombiBoostItem {
   return CombiBoostItem(this.betLevel, this.percentageCents)
}
