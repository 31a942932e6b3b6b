/*
 * Provides KotlinBuiltIns backed by a lock-based storage manager, with one shared instance created
 * when the class loads.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager

class DefaultBuiltIns(
    loadBuiltInsFromCurrentClassLoader: Boolean = true,
) : KotlinBuiltIns(
    LockBasedStorageManager("DefaultBuiltIns"),
) {

    init {
        // When the flag is false, this constructor creates no built-ins module.
        if (loadBuiltInsFromCurrentClassLoader) {
            createBuiltInsModule(false)
        }
    }

    companion object {
        @JvmStatic
        val instance: DefaultBuiltIns = DefaultBuiltIns()
    }
}
