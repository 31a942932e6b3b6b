/*
 * Empty-cart view holder that only passes its binding upward.
 */
package unnamed

class MyCartEmptyBetsViewHolder(
    val binding: MyCartEmptyBetsBinding,
) : MyCartViewHolder(binding)
