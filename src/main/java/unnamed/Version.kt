/*
 * A three-part version packed into one integer, which drives its equality, hashing and ordering.
 */
package unnamed

class Version(
    private val major: Int,
    private val minor: Int,
    private val patch: Int
) : Comparable<Version> {
    companion object Factory {
        val LATEST: Version = VersionFactory.create()
    }

    constructor(major: Int, minor: Int) : this(major, minor, 0)

    /**
     * This is computed during construction, so out-of-range parts throw IllegalArgumentException
     * there.
     */
    private val encoded: Int = encode(major, minor, patch)

    private fun encode(major: Int, minor: Int, patch: Int): Int {
        if (
            major !in 0..255 ||
            minor !in 0..255 ||
            patch !in 0..255
        ) {
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
        }

        // Each part takes one byte, so 1.2.3 encodes as 65536 + 512 + 3 = 66051.
        return (major shl 16) + (minor shl 8) + patch
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val version = other as Version
        return encoded == version.encoded
    }

    override fun hashCode(): Int {
        return encoded
    }

    override fun compareTo(other: Version): Int {
        // Both codes lie in 0..16777215, so the subtraction cannot overflow, and its sign gives
        // the order.
        return encoded - other.encoded
    }
}
