package unnamed

/**
 * Holds up to 10 int slots. Each bit of presentMask records that the slot with that id has been
 * set. The typed getters check a fixed bit and fall back to a default when that slot is unset.
 */
class SparseIntFlags {
    private var presentMask: Int = 0
    private val values = IntArray(10)

    fun setSlot(id: Int, value: Int): SparseIntFlags {
        // Ids outside 0..9 are ignored without error, and this is returned so calls can be
        // chained.
        if (id in 0 until values.size) {
            val bit = 1 shl id
            presentMask = presentMask or bit
            values[id] = value
        }
        return this
    }

    fun hasSlot(id: Int): Boolean {
        val bit = 1 shl id
        return (presentMask and bit) != 0
    }

    fun getSlot(id: Int): Int {
        // Presence is not checked here, so an unset slot reads 0, and an id outside 0..9 throws an
        // out-of-bounds exception.
        return values[id]
    }

    fun countSlots(): Int {
        return presentMask.countOneBits()
    }

    val slot1: Int
        get() = if ((presentMask and 0b10) != 0) values[1] else -1

    val slot4OrMax: Int
        get() = if ((presentMask and 0b10000) != 0) values[4] else Int.MAX_VALUE

    val slot7: Int
        get() = if ((presentMask and 0b10000000) != 0) values[7] else 0xFFFF

    fun getSlot5OrDefault(defaultValue: Int): Int =
        if ((presentMask and 0b100000) != 0) values[5] else defaultValue

    fun mergeFrom(other: SparseIntFlags) {
        // Only slots set in other are copied over, and they overwrite this object's values; slots
        // that other lacks stay unchanged.
        for (i in 0 until 10) {
            if (other.hasSlot(i)) setSlot(i, other.getSlot(i))
        }
    }

    companion object
}
