/*
 * Registers module definitions in a KoinContext, timing the load and logging the definition count
 * when INFO logging is enabled; start initializes that same context.
 */
package unnamed

class ModuleLoader {

    companion object {
        fun create():ModuleLoader = ModuleLoader()
    }

    val context = KoinContext()
    /**
     * Nothing in this class changes it, so registration always passes true.
     */
    private var allowOverride: Boolean = true
    fun loadModules(modules: List<FactoryRegistry>) = apply {
        if (context.logger().isAt(LogLevel.INFO)) {
            val duration = measureDuration {
                register(modules)
            }
            // The count covers the whole instance registry after registration, not only these
            // modules.
            val count = context.instanceRegistry().size()
            context.logger().info("loaded $count definitions - $duration ms")
        } else {
            register(modules)
        }
    }

    fun start() {
        context.initialize()
    }

    fun register(modules: List<FactoryRegistry>) {
        context.loadModules(modules, allowOverride)
    }
}
