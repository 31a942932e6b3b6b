/*
 * Decides whether a version is compatible with CURRENT_COMPATIBLE, using a loose rule or, when
 * isStrictSemantics is set, isCompatibleTo; the vararg constructor always picks the loose rule.
 */
package unnamed

class BinaryVersion(versionArray: IntArray, private val isStrictSemantics: Boolean) : BaseVersion(*versionArray) {
    constructor(vararg numbers: Int) : this(numbers, isStrictSemantics = false)

    override val isCompatible: Boolean
        get() = when {
            // Version 1.0 is never compatible.
            this.major == 1 && this.minor == 0 ->
                false
            // Under the loose rule the major must match and the minor may be at most one above 6,
            // so 1.7.3 passes while 1.8.0 and 2.0.0 fail.
            isStrictSemantics ->
                isCompatibleTo(CURRENT_COMPATIBLE)
            else ->
                this.major == CURRENT_COMPATIBLE.major && this.minor <= CURRENT_COMPATIBLE.minor + 1
        }

    companion object {
        @JvmField
        val CURRENT_COMPATIBLE = BinaryVersion(1, 6, 0)
        @JvmField
        val INVALID = BinaryVersion()
    }
}
