package unnamed

object ContextStoreFactory : (mh4, gn3) -> ContextStore {
    
    override fun invoke(scope: mh4, parameters: gn3): ContextStore {
        // Reads nothing from parameters, and every call constructs a new ContextStore.
        return ContextStore(context = o43.b(scope))
    }
}
