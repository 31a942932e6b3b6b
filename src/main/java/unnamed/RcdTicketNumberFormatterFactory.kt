/*
 * Koin factory returning a new RcdTicketNumberFormatter on each call, made with its no-argument
 * constructor and no scope lookups. invoke calls create and then sets probe 3. The five-entry
 * JaCoCo probe array is fetched on first use and kept in probeData.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object RcdTicketNumberFormatterFactory : ((Scope, ParametersHolder) -> RcdTicketNumberFormatter) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        // Slot 4 is the last of five, set alongside slot 0 when the object initialises.
        probes[4] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): RcdTicketNumberFormatter = run {
        val probes: BooleanArray = __jacocoInit()
        val create: RcdTicketNumberFormatter = create(p1, p2)
        probes[3] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): RcdTicketNumberFormatter {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val get: RcdTicketNumberFormatter = RcdTicketNumberFormatter()
        probes[2] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-5071834922976620062L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$12", 5).also { probeData = it }
}
