package unnamed

import android.content.Context
import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Returns a LivescoreNotificationsConfigDataSource as a LivescoreSportNotificationsSource, built
 * from the context and the dispatcher provider.
 */
object LivescoreSportNotificationsSourceFactory : ((Scope2, DefinitionParameters) -> LivescoreSportNotificationsSource) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    /**
     * Seven probes are fetched, giving valid indices 0 to 6.
     */
    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope2, p2: DefinitionParameters): LivescoreSportNotificationsSource = run {
        val probes: BooleanArray = __jacocoInit()
        val create: LivescoreSportNotificationsSource = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope2, params: DefinitionParameters): LivescoreSportNotificationsSource {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        // Touches the companion before construction
        val companion: LivescoreNotificationsConfigDataSource.Companion = LivescoreNotificationsConfigDataSource.Companion
        // No probe separates the companion access from this call. A failure in either leaves probe
        // 2 false.
        val context: Context = getContext(scope)
        probes[2] = true
        val dispatcherProvider: CoroutineDispatcherProvider = scope.get(CoroutineDispatcherProvider::class, null, null)
        probes[3] = true
        val get: LivescoreNotificationsConfigDataSource = LivescoreNotificationsConfigDataSource(context, dispatcherProvider)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-771720800495694421L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$316", 7).also { probeData = it }
}
