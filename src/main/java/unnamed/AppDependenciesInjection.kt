/*
 * Builds the application's one Koin module in the companion's static initializer and returns it
 * through getAppModule, while marking JaCoCo coverage flags in a per-class boolean array. The
 * module block only registers recipes. A factory entry builds a new object on every lookup, a
 * single entry builds one object on first lookup and reuses it, and a viewModel entry ties the
 * object to an Android ViewModel owner. Most entries hand over Function2 definition objects whose
 * create method pulls dependencies from the Koin scope. Each dependency is therefore resolved when
 * some type that needs it is requested, not while this block runs.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Constructing it only flips coverage slot 0. The single instance in the companion holds no state
 * of its own, and the module lives in the companion.
 */
class AppDependenciesInjection {

    init {
        // The companion has already cached the array before it builds instance, so this call
        // reuses the cached array and marks slot 0 of five.
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * Returns the same Module object built once in the companion init on every call. Nothing is
     * rebuilt per call.
     */
    fun getAppModule(): Module {
        val probes = getProbes()
        val module = appModule
        // Slot 1 is set only after the field read, so it records that the getter ran to the end.
        probes[1] = true
        return module
    }

    companion object {
        /**
         * Stays null until the first getProbes call. Only getProbes writes it, and it then holds
         * the array for the rest of the process.
         */
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        /**
         * Assigned before appModule in the companion init. Its own init block therefore finds
         * probeArray already loaded.
         */
        @JvmField
        val instance: AppDependenciesInjection

        /**
         * Built once when the companion is first touched. getAppModule only reads it, so adding an
         * entry means editing the block below.
         */
        @JvmField
        val appModule: Module

        /**
         * The order is: load the probes, create instance (which marks slot 0), mark slot 3, build
         * the module, then mark slot 4. If building the module throws, slot 4 stays false and the
         * class fails to initialize.
         */
        init {
            val probes = getProbes()
            instance = AppDependenciesInjection()
            probes[3] = true
            // Koin's definition type is Scope.(ParametersHolder) -> T, which is Function2<Scope,
            // ParametersHolder, T>. That is why the definition objects in the other classes can be
            // passed as definition = below.
            appModule = module {
                // The type Koin registers is the definition's declared return type,
                // AppWidgetDataSource, not the AppWidgetRealmDataSource it builds. Lookups must
                // ask for the interface.
                factory(definition = AppWidgetDataSourceDefinition.instance)
                // This is a single, but the BulletinRepository it needs is a factory (see
                // BulletinRepositoryDefinition below). The one BoostedOddsBulletinRepository keeps
                // the repository it received at first creation.
                single(definition = BoostedOddsBulletinRepositoryDefinition.instance)
                factory(definition = CartStakeErrorUseCaseDefinition.instance)
                factory(definition = FetchAppRequiredDataDefinition.instance)
                factory(definition = BetSlipNotificationUseCaseDefinition.instance)
                single(definition = LivescoreNotificationsDataSourceFactory)
                single(definition = LivescoreSportNotificationsSourceFactory)
                single(definition = LivescoreNotificationsRepositoryFactory)
                single(definition = LivescoreNotificationsUserChoiceFactory)
                single(definition = LivescoreNotificationsUserChoiceRepositorySingleModule)
                single(definition = ForumNotificationsDataSourceFactory)
                // Each bare get() takes its requested type from the constructor parameter it
                // fills. Changing a constructor's parameter types silently changes which
                // definitions these lines look up.
                factory { ForumNotificationsUserChoiceRepository(get()) }
                // Registered only under LiveOptInWriter. A lookup for
                // ForumNotificationsTrackingBatchDataSource by its own class does not match this
                // entry.
                factory<LiveOptInWriter> { ForumNotificationsTrackingBatchDataSource(get()) }
                factory { ForumNotificationsTrackingUseCase(get()) }
                factory(definition = WebViewUseCaseDefinition.instance)
                // viewModel entries are created through Koin's ViewModel support. One instance is
                // kept per ViewModelStoreOwner instead of one per lookup.
                viewModel(definition = SplashScreenViewModelDefinition.instance)
                viewModel(definition = LotoHomeViewModelDefinition.instance)
                viewModel(definition = BulletinsViewModelDefinition.instance)
                viewModel(definition = BulletinViewModelFactory)
                factory(definition = OfferTrackingUseCaseDefinition.instance)
                // Every holder built here is new, but each wraps the single AppInitializationState
                // registered further down. All holders therefore observe one shared state object.
                factory(definition = AppInitializationHolderDefinition.instance)
                // Merges moshiModule's definitions into this module, so loading appModule also
                // loads them.
                includes(moshiModule)
                single(definition = SharedPreferencesDataSourceFactory)
                single(definition = RemoteConfigFactory)
                single(definition = FirebaseRemoteConfigRepositorySingleDefinition)
                single(definition = ConfigurationUseCaseFactory)
                single(definition = AppTimeManagerProvider)
                // bind adds CoroutineDispatcherProvider as a second lookup type for this same
                // single. The scope.get<CoroutineDispatcherProvider>() calls in the widget,
                // bulletins and offer-tracking definitions all receive this one instance.
                single(definition = DispatcherProviderFactory) bind CoroutineDispatcherProvider::class
                single(definition = CacheDirSingleFactory)
                single(definition = ContextHelperFactory)
                // The "default" qualifier is part of the key. The get(named("default")) calls in
                // the API singles and the cart data source below match this entry, and an
                // unqualified get of the same type does not.
                single(named("default"), definition = DefaultLoaderSourceProvider)
                single(definition = ChannelBuilderFactory)
                single(definition = ConfigLoaderFactory)
                factory<DateNowDataSource> { DateNowRemoteDataSource(get()) }
                factory(definition = DateNowUseCaseFactory)
                factory(definition = ThreeDependencyFactory)
                factory(definition = MaintenanceDataSourceProvider)
                single(definition = MaintenanceRepositorySingleModule)
                factory { CheckVersionUseCase(get(), get(), get()) }
                factory(definition = FetchConfigUseCaseDefinition)
                factory { VersionStringUseCase(get()) }
                factory(definition = TextEnabledHolderFactoryModule)
                factory(definition = OnboardingRepositoryFactory)
                factory(definition = OnboardingUseCaseFactory)
                factory(definition = LiveEventListenerFactoryModule)
                factory(definition = SplashScreenOrchestrationUseCaseDefinition)
                factory { AppStartupUseCase(get(), get(), get()) }
                // A single, so the first lookup creates the state and every later
                // AppInitializationHolder receives that same object.
                single { AppInitializationState() }
                single(definition = FiveDependencyFactory)
                factory(definition = PurgeRealmUseCaseFactory())
                factory(definition = FourDependencyFactory)
                factory(definition = FourDependencyFactory2)
                factory(definition = UpdateRealmOnSqliteResultsUseCaseFactory)
                factory(definition = AppRatingUseCaseProvider)
                factory(definition = DarkModeSettingsUseCaseFactory())
                factory(definition = AdvertUseCaseFactoryDefinition)
                factory(definition = ComposedServiceFactory)
                factory(definition = ObsolescenceDataSourceFactory)
                viewModel(definition = DrawerViewModelFactory)
                // The ten get() calls are resolved left to right when the ViewModel is first
                // created for an owner. If any one of them fails, the whole creation fails.
                viewModel { MainViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
                viewModel(definition = BetSlipViewModelFactory)
                factory(definition = TrackingConfigurationDialogPresenterDefinition)
                factory(definition = PairDependencyFactory)
                factory(definition = BuildInfoProviderDefinition)
                factory { OddsFormatter() }
                single(definition = FavoriteEventsUseCaseFactory)
                factory(definition = FavoriteCompetitionsUseCaseDefinition)
                viewModel(definition = FavoritesViewModelFactory)
                single(definition = OpenBetsRepositorySingleModule)
                single { PagePromosRepository(get()) }
                factory { PagePromosUseCase(get(), get()) }
                single(definition = PairedRepositoryFactory)
                factory<PagePromoRepository> { PagePromosRemoteDataSource(get(), get()) }
                // These API objects are singles, so the "default"-qualified dependency and the
                // second argument are captured once, at their first lookup, and kept.
                single { PagePromosApi.create(get(named("default")), get()) }
                single { PromosApi.create(get(named("default")), get()) }
                single { AdvertService.create(get(named("default")), get()) }
                factory(definition = AdvertApiFactory)
                single { AdvertsRepository(get()) }
                factory(definition = PreviewRepositoryDefinition)
                factory(definition = PromosRepositoryFactory)
                factory(definition = FlowAdapterFactory)
                single { HomeRepository() }
                factory(definition = BoostedOddsUseCaseFactoryModule)
                single { AppRatingRepository(get()) }
                factory(definition = DarkModeSettingsRepositoryFactory)
                // Registered under ThemeRepository only, so consumers must request the interface
                // type.
                single<ThemeRepository>(definition = ThemeStoreFactory)
                viewModel(definition = DarkModeSettingsViewModelFactory)
                factory<TokenStorage> { PvgSharedPrefDataSource(get()) }
                factory(definition = PvgRepositoryDefinition)
                factory(definition = DebugUseCaseFactory)
                viewModel { DebugViewModel(get(), get()) }
                factory { ContactUseCase(get()) }
                factory(definition = ContactPresenterFactory)
                factory(definition = TermsOfUsePresenterFactory.INSTANCE)
                viewModel(definition = ViewModelStateDefinition)
                single(definition = ConsentRepositoryFactory())
                viewModel(definition = PrivacyPolicyViewModelFactory)
                viewModel(definition = SplashViewModelFactory)
                single(definition = RealmInjectorDefinition)
                single { OddsBulletinsRepository(get()) }
                factory(definition = OddsBulletinUseCaseFactory)
                // Each request receives a fresh BulletinRepository because this is a factory. The
                // single BoostedOddsBulletinRepository above still keeps only the one it received
                // first.
                factory<BulletinRepository>(definition = BulletinRepositoryDefinition)
                factory(definition = BulletinMapperFactory)
                single { LifecycleManager() }
                factory(definition = PvgUseCaseDefinition)
                viewModel(definition = WebViewViewModelDefinition)
                viewModel(definition = AppRatingViewModelFactory)
                factory(definition = StatsWidgetUseCaseDefinition)
                factory(definition = BulletinsUseCaseFactory.INSTANCE)
                single(definition = UserRepositoryFactory)
                single(definition = ForumNotificationsToggleFactory)
                factory<UserDataSource> { LotoBulletinsRealmDataSource(get()) }
                factory { LiveNotificationsUseCase(get(), get(), get(), get(), get(), get()) }
                factory { PrivacyUseCase(get(), get(), get(), get(), get()) }
                factory(definition = WalletRepositoryFactory)
                factory(definition = EventTrackerDefinition)
                factory { LivescoreNotificationsSetUpUseCase(get(), get()) }
                factory { TrackingUseCase(get(), get(), get()) }
                factory(definition = BetShareMapperFactory)
                factory(definition = BetShareUseCaseFactoryModule)
                factory(definition = ServiceCartRepositoryFactory)
                // WsDatamatrixMapper is built inline, not through Koin, so each cart data source
                // gets its own mapper. The "secured" OkHttpClient sits inside lazy, so it is
                // looked up only when the lazy is first read, not when the factory runs. A lookup
                // failure for it therefore appears on first use of the API.
                factory {
                    ServiceCartDataSource(
                        get(), get(), get(), WsDatamatrixMapper(DateFormatter), get(named("default")),
                        ServiceCartApi.createLazily(lazy { get<okhttp3.OkHttpClient>(named("secured")) }, get()), get(), get(),
                    )
                }
                factory(definition = ComputeBulletinStatusUseCaseFactory)
                // Merges three more modules. As with moshiModule, their entries become part of
                // appModule when it is loaded.
                includes(dataSourceModule, combiBoostUseCaseModule, utils)
            }
            // Reached only after the whole module block returns without throwing.
            probes[4] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            // Checks the cache first, so the JaCoCo runtime is asked for this class's array only
            // while probeArray is still null.
            var probes = probeArray
            if (probes == null) {
                // The id and class name identify this class to the JaCoCo runtime. The length 5
                // covers every slot written here, since the indices used are 0, 1, 3 and 4.
                probes = Offline.getProbes(-4729772717745223813L, "com/taltanix/parionssport/AppDependenciesInjection", 5)
                probeArray = probes
            }
            return probes
        }
    }
}
