package unnamed

import android.os.Build

/**
 * Picks the IntSource by API level: ThreadLocalRandomProvider at level N or above, otherwise the
 * base factory's component. SdkVersion reads the level once by reflection.
 */
open class VersionedComponentFactory : BaseComponentFactory() {
    private fun isApiLevelAtLeast(version: Int): Boolean {
        val b = SdkVersion.SDK_INT
        // An unknown level (null) counts as new enough, so the ThreadLocalRandomProvider branch is
        // taken.
        return b == null || b >= version
    }

    /**
     * SDK level of the running Android system, or null when it cannot be read.
     */
    object SdkVersion {
        @JvmField
        val SDK_INT: Int? = try {
            val buildVersionClass = Class.forName("android.os.Build\$VERSION")
            val buildVersionField = buildVersionClass.getField("SDK_INT")
            buildVersionField.get(null) as? Int
        } catch (t: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

    override fun createComponent(): IntSource = if (isApiLevelAtLeast(Build.VERSION_CODES.N)) {
        ThreadLocalRandomProvider()
    } else {
        super.createComponent()
    }
}
