/*
 * Holds factories keyed by mapping string. Registering a key that is already taken logs a warning
 * unless allowOverride is set, then replaces the old factory anyway.
 */
package unnamed

class FactoryRegistry(val createdAtStart: Boolean = false) {

    var observers: HashSet<SingleInstanceFactory<*>> = HashSet()
    val factories: HashMap<String, Factory<*>> = HashMap()
    val handlers = HashSet<Qualifier?>()

    /**
     * register a factory
     * @param mapping - factory mapping key
     * @param factory
     */
    fun register(mapping: String, factory: Factory<*>, allowOverride: Boolean = false) {
        if (!allowOverride && factories.containsKey(mapping)) {
            OverrideWarnings.warn(factory, mapping)
        }
        factories[mapping] = factory
    }
}
