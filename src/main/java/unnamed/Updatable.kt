/*
 * Changes state through a ModuleLoader receiver action; get reads the Container.
 */
package unnamed

interface Updatable {
    fun update(action: ModuleLoader.() -> UnitResult): ModuleLoader
    fun get(): Container
}
