package unnamed

object UserLocationPermissionUseCaseFactory : Function2<Scope, ParametersHolder, UserLocationPermissionUseCase> {
    /**
     * The repository type is inferred from the named constructor parameter.
     */
    override fun invoke(factory: Scope, params: ParametersHolder): UserLocationPermissionUseCase =
        UserLocationPermissionUseCase(repository = factory.get())
}
