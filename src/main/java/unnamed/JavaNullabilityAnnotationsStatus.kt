/*
 * Value type pairing a report level before and after an optional since-version; equality, hashing
 * and text cover all three fields, and DEFAULT is STRICT on both sides.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel

/**
 * With one argument, sinceVersion is 1.0 and reportLevelAfter copies reportLevelBefore.
 */
class JavaNullabilityAnnotationsStatus(
    val reportLevelBefore: ReportLevel,
    val sinceVersion: KotlinVersion? = KotlinVersion(1, 0),
    val reportLevelAfter: ReportLevel = reportLevelBefore,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JavaNullabilityAnnotationsStatus) return false

        if (reportLevelBefore != other.reportLevelBefore) return false
        if (sinceVersion != other.sinceVersion) return false
        if (reportLevelAfter != other.reportLevelAfter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = reportLevelBefore.hashCode()
        // A null sinceVersion hashes as 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (sinceVersion?.hashCode() ?: 0)
        result = 31 * result + reportLevelAfter.hashCode()
        return result
    }

    override fun toString(): String =
        "JavaNullabilityAnnotationsStatus(reportLevelBefore=$reportLevelBefore, sinceVersion=$sinceVersion, reportLevelAfter=$reportLevelAfter)"

    companion object {
        @JvmStatic
        val DEFAULT = JavaNullabilityAnnotationsStatus(ReportLevel.STRICT)
    }
}
