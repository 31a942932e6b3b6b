/*
 * Version built on Kotlin metadata's BinaryVersion, with a check against 1.0.7 and a reader for
 * versions stored as a count followed by integers.
 */
package unnamed

import java.io.DataInputStream
import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as BaseVersion

class SemanticVersion(vararg numbers: Int) : BaseVersion(*numbers) {

    fun isAtLeastVersion107(): Boolean = isCompatibleTo(
        VERSION_1_0_7
    )

    companion object {
        @JvmField
        val VERSION_1_0_7 = SemanticVersion(1, 0, 7)

        @JvmField
        val EMPTY = SemanticVersion()

        fun readFrom(stream: InputStream): SemanticVersion {
            val data = DataInputStream(stream)
            // A count of 3 followed by 1, 0, 7 gives 1.0.7; a count of zero or less gives an empty
            // version.
            val versionIntegers = (1..data.readInt()).map { data.readInt() }
            return SemanticVersion(*versionIntegers.toIntArray())
        }
    }
}
