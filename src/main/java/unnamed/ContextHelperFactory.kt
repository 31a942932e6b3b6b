package unnamed

object ContextHelperFactory : (mh4, gn3) -> ContextHelper {
    
    override fun invoke(scope: mh4, parameters: gn3): ContextHelper {
        // Callers get ContextHelper as the type, not DeviceDataSourceImpl.
        return DeviceDataSourceImpl(context = o43.b(scope))
    }
}
