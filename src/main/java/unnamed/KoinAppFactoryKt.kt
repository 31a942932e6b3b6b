package unnamed

/**
 * Builds a [ModuleLoader] from [appDeclaration] through the default context.
 */
fun newKoinApplication(appDeclaration: ModuleLoader.() -> Unit): ModuleLoader {
    // Delegates to the default context; appDeclaration is applied by startApplication, not here.
    return KoinDefaults.defaultContext().startApplication(appDeclaration)
}
