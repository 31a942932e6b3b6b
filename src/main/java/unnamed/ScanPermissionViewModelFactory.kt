/*
 * Builds ScanPermissionViewModel for Koin by resolving a CameraPermissionUseCase and an
 * AnalyticsHub from the scope, passed in that order; each call yields a new instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ScanPermissionViewModelFactory : Lambda<ScanPermissionViewModel>(2), Function2<Scope, ParametersHolder, ScanPermissionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ScanPermissionViewModel {
        val cameraPermissionUseCase: CameraPermissionUseCase = p1.get()
        val analyticsHub: AnalyticsHub = p1.get()
        return ScanPermissionViewModel(cameraPermissionUseCase, analyticsHub)
    }
}
