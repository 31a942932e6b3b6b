/*
 * Builds a BetSlipNotificationUseCase from the Android context plus three objects resolved from
 * the Koin scope. The module registers it as a factory, so every lookup goes through invoke into
 * create and produces a new use case. Probe slots record progress through the lookups.
 */
package unnamed

import android.content.Context
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape lets the companion's instance be passed straight to Koin's factory as its
 * definition.
 */
class BetSlipNotificationUseCaseDefinition : Function2<Scope, ParametersHolder, BetSlipNotificationUseCase> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * Resolves the context, the checked state, the notification repository and the date formatter
     * in that order, matching the constructor's parameter order. The parameters argument is not
     * used.
     */
    fun create(scope: Scope, parameters: ParametersHolder): BetSlipNotificationUseCase {
        val probes = getProbes()
        probes[1] = true
        // androidContext() fails if Koin was started without an Android context, so this
        // definition only works in an app-level Koin setup.
        val context: Context = scope.androidContext()
        probes[2] = true
        val betSlipAlertCheckedState = scope.get<BetSlipAlertCheckedState>()
        probes[3] = true
        val notificationRepository = scope.get<NotificationRepository>()
        probes[4] = true
        val dateFormatter = scope.get<DateFormatter>()
        probes[5] = true
        val betSlipNotificationUseCase = BetSlipNotificationUseCase(
            context,
            betSlipAlertCheckedState,
            notificationRepository,
            dateFormatter
        )
        probes[6] = true
        return betSlipNotificationUseCase
    }

    /**
     * Slot 7 is set only after create has returned an object.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BetSlipNotificationUseCase {
        val probes = getProbes()
        val betSlipNotificationUseCase = create(scope, parameters)
        probes[7] = true
        return betSlipNotificationUseCase
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: BetSlipNotificationUseCaseDefinition

        init {
            val probes = getProbes()
            // Built once in the static initializer. The module reuses this object for every
            // lookup.
            instance = BetSlipNotificationUseCaseDefinition()
            probes[8] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 9 matches the indices 0 to 8 written in this class.
                probes = Offline.getProbes(
                    2782697195344920533L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$171",
                    9
                )
                probeArray = probes
            }
            return probes
        }
    }
}
