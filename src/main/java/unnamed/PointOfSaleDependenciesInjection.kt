/*
 * Registers with Koin the classes that the point-of-sale screens need, wiring constructor
 * arguments through get(). Every definition except the three viewModel ones is a factory, so each
 * injection gets a new instance. Koin resolves get() only when an instance is created, so a
 * definition that cannot be found fails when its dependent is first built, not when the module
 * loads.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The definitions of the points of sale's screens, which ParionsSportApp loads with the app's other modules. */
object PointOfSaleDependenciesInjection {
    val module: Module = module {
        factory { UserPermissionDataSource(androidContext()) }
        factory(definition = UserPermissionRepositoryFactory)
        factory(definition = UserLocationPermissionUseCaseFactory)
        factory<UserLocationDataSource> { UserLocationLocalDataSource(androidContext()) }
        factory { UserLocationRepository(get()) }
        factory { UserLocationUseCase(get()) }
        factory { CameraPermissionUseCase(get()) }
        viewModel(definition = ScanPermissionViewModelFactory)
        factory(definition = AuthUseCaseFactory)
        // Builds its CryptoUtils directly instead of asking Koin for one.
        factory { RcdTokenGenerator(CryptoUtils()) }
        factory(definition = RcdTicketNumberFormatterFactory)
        factory(definition = SixDependencyFactory)
        factory(definition = WagersRepositoryFactory.INSTANCE)
        factory(definition = OfferRepositoryFactory)
        factory { ScanResultMapper(androidContext(), get()) }
        viewModel(definition = ScanPreviewViewModelDefinition)
        factory { RetailerResultMapper() }
        // named("default") selects the definition registered under that qualifier. The other three
        // arguments are resolved by type.
        factory<RetailersDataSource> { RetailersRemoteDataSource(get(named("default")), get(), get(), get()) }
        factory { RetailersRepository(get()) }
        factory { RetailersUseCase(get(), get()) }
        factory { MapBoundsCalculator() }
        // Koin resolves its five arguments by type from the loaded modules.
        viewModel { PointOfSaleViewModel(get(), get(), get(), get(), get()) }
    }
}
