/*
 * Bundles the deserialization components of a runtime module built for one class loader with a
 * cache of package-part scopes. The constructor is private, so createFromClassLoader is the only
 * way to get an instance.
 */
package unnamed

class DeserializationComponents private constructor(
    val deserialization: Deserialization,
    private val packagePartScopeCache: PackagePartScopeCache
) {
    companion object Factory {
        fun createFromClassLoader(classLoader: ClassLoader): DeserializationComponents {
            val reflectKotlinClassFinder = KotlinClassFinder(classLoader)
            // The module gets a class finder for the given loader plus a second finder over the
            // loader of Unit. Its name embeds the loader's string form.
            val moduleData =
                RuntimeModuleData.createModuleData(
                    reflectKotlinClassFinder,
                    KotlinClassFinder(Unit::class.java.classLoader),
                    ClassLoaderFinder(classLoader),
                    "runtime module for $classLoader",
                    RuntimeErrorReporter,
                    RuntimeSourceElementFactory
                )
            val deserialization = moduleData.deserialization.components
            val iPackagePartProviderFactory = moduleData.packagePartProvider
            // The cache uses the same class finder that was passed to the module.
            val packagePartScopeCache = PackagePartScopeCache(
                iPackagePartProviderFactory,
                reflectKotlinClassFinder
            )
            return DeserializationComponents(deserialization, packagePartScopeCache)
        }
    }

    fun getModuleDescriptor(): ModuleDescriptor {
        return deserialization.moduleDescriptor
    }

    fun getPackagePartScopeCache(): PackagePartScopeCache {
        return packagePartScopeCache
    }
}
