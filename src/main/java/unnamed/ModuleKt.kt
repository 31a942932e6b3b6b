/*
 * Creates a FactoryRegistry, runs the declaration block on it as receiver, and returns it.
 */
package unnamed

fun createModule(createdAtStart: Boolean = false, moduleDeclaration: FactoryRegistry.() -> UnitResult): FactoryRegistry {
    val module = FactoryRegistry(createdAtStart)
    moduleDeclaration(module)
    return module
}
