package unnamed

import java.lang.ref.WeakReference

/**
 * Identifies a class loader by identity through a weak reference. It holds the loader strongly
 * only while one is set.
 */
internal class WeakClassLoaderKey(classLoader: ClassLoader) {
    val classLoaderRef: WeakReference<ClassLoader> = WeakReference<ClassLoader>(classLoader)
    val identityHash: Int = System.identityHashCode(classLoader)

    // Strong reference that keeps the class loader alive while it is set.
    private var classLoader: ClassLoader? = classLoader

    /** Makes the class loader also referenced by the key, i.e. strongly.  */
    fun setClassLoader(classLoader: ClassLoader?) {
        this.classLoader = classLoader
    }

    /**
     * Compares referents by identity. Two keys whose references are both cleared compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is WeakClassLoaderKey &&
            classLoaderRef.get() === other.classLoaderRef.get()
    }

    // Identity hash taken at construction, so it stays the same after the weak reference is cleared.
    override fun hashCode(): Int {
        return identityHash
    }

    override fun toString(): String {
        // Once the loader is collected this prints "<null>".
        return classLoaderRef.get().let {
            if (it == null) "<null>" else it.toString()
        }
    }
}
