/*
 * Parses and compares three-part version strings. The private constructor leaves parse and the
 * three constants as the only sources of instances, and parse returns null for null, blank or
 * malformed text. Ordering goes through one packed BigInteger, while equals and hashCode read the
 * three parts directly. All three agree with each other because none of them reads the
 * description.
 */
package unnamed

import java.math.BigInteger
import java.util.regex.Pattern

/**
 * Version of the form major.minor.patch with an optional description after '-'.
 * The description takes no part in equality or ordering.
 */
class SemanticVersion2
private constructor(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val description: String
) : Comparable<SemanticVersion2> {
    companion object {
        /**
         * By compareTo these constants rank ZERO below INITIAL below FIRST_RELEASE.
         */
        val ZERO = SemanticVersion2(major = 0, minor = 0, patch = 0, description = "")
        val INITIAL = SemanticVersion2(major = 0, minor = 1, patch = 0, description = "")
        val FIRST_RELEASE = SemanticVersion2(major = 1, minor = 0, patch = 0, description = "")

        @Suppress("unused")
        val FIRST_ALIAS = FIRST_RELEASE

        fun parse(versionString: String?): SemanticVersion2? {
            if (versionString.isNullOrBlank()) {
                return null
            }

            // matches() must cover the whole string, and the minor and patch groups are not
            // optional. So "1.2" or "v1.2.3" gives null, while "2.10.3-beta" yields 2, 10, 3 and
            // "beta".
            val pattern = "(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?"
            val matcher = Pattern.compile(pattern).matcher(versionString)
            if (!matcher.matches()) {
                return null
            }

            // A digit run too large for Int, such as 3000000000, makes toInt throw
            // NumberFormatException instead of returning null.
            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            val description = matcher.group(4) ?: ""

            return SemanticVersion2(major, minor, patch, description)
        }
    }

    // major, minor and patch packed into one number for ordering
    val bigInteger by lazy {
        // Each parsed part is a non-negative Int and fits in 32 bits, so the packed value orders
        // by major, then minor, then patch. For example, 1.2.3 becomes 2^64 + 2·2^32 + 3, which is
        // below 1.3.0 at 2^64 + 3·2^32.
        BigInteger.valueOf(major.toLong()).shiftLeft(32)
            .or(BigInteger.valueOf(minor.toLong()))
            .shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    override fun toString(): String {
        // A blank description is left out, so the dash appears only when visible text follows it.
        val descriptionString = if (description.isNotBlank()) {
            "-$description"
        } else ""
        return "$major.$minor.$patch$descriptionString"
    }

    override fun compareTo(other: SemanticVersion2): Int =
        this.bigInteger.compareTo(other.bigInteger)

    override fun equals(other: Any?): Boolean =
        when (other) {
            is SemanticVersion2 -> this.major == other.major
                    && this.minor == other.minor
                    && this.patch == other.patch
            else -> false
        }

    // Using only the three parts gives equal versions with different descriptions the same hash.
    // For example, 1.0.0 gives ((17·31+1)·31+0)·31+0 = 507408.
    override fun hashCode(): Int {
        // Arbitrary non-zero numbers
        val initial = 17
        val offset = 31

        var result = initial
        result = offset * result + major
        result = offset * result + minor
        result = offset * result + patch
        return result
    }
}
