package unnamed

/**
 * Represents an item in the cart.
 *
 */
abstract class CartItem : CartElement, CartItemMarker {
    abstract val identifier: ItemIdentifier
    abstract val priceInfo: TypeConstructorRef // RO field
    abstract val stakeInfo: StakeInfo // RO field
    abstract val selections: List<CartSelection>
    abstract val isBoosted: Boolean

    private var cachedHashCode: Int = 0

    /**
     * Computes the hash code for this item.
     * 
     * If [CartItemHashing.isOpaque] holds for this item, the identity hash code is used.
     * 
     * Otherwise, the hash code includes [priceInfo], [selections], and [isBoosted] fields.
     */
    fun computeHashCode(): Int {
        // Opaque items use Any's identity hash, so two distinct instances rarely share a hash.
        if (CartItemHashing.isOpaque(this)) {
            // If the item is opaque, only use the identity hash code
            return super.hashCode()
        }

        // Example: priceInfo hashing to 1, selections to 2 and a boosted item give 31*(31*1+2)+1 =
        // 1024.
        var result = priceInfo.hashCode()
        result = 31 * result + selections.hashCode()
        result = 31 * result + (if (isBoosted) 1 else 0)
        return result
    }

    // Prevent overriding hashCode, cached hashCode property will be used instead
    final override fun hashCode(): Int {
        // 0 means not yet computed, so an item whose computed hash is 0 recomputes it on every
        // call.
        if (cachedHashCode != 0) return cachedHashCode
        cachedHashCode = computeHashCode()
        return cachedHashCode
    }

    // Prevent overriding equals, only compares [isBoosted] and [identifier] fields
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartItem) return false
        // Identifier comparison goes through IdentifierEquality rather than the identifier's own
        // equals.
        return this.isBoosted == other.isBoosted && IdentifierEquality.areEqual(this.identifier, other.identifier)
    }

    /**
     * Updates the cart item with new values.
     */
    abstract fun withUpdate(update: CartItemUpdate): CartItem
}
