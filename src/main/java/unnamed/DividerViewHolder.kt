/*
 * Wraps a divider item binding in BaseViewHolder, adding no behaviour.
 */
package unnamed

class DividerViewHolder(
    binding: ItemDividerBinding,
) : BaseViewHolder(binding)
