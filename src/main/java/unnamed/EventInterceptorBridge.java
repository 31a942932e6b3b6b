/*
 * Forwards each event's origin, name, parameters and timestamp to a kb6 interceptor. If that call
 * throws RemoteException, the exception is logged through the service's logger instead of
 * propagating.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventInterceptorBridge implements rv6 {
    public final kb6 interceptor;
    public final AppMeasurementDynamiteService service;

    @Override
    public final void a(String origin, String name, Bundle bundle, long timestamp) {
        try {
            kb6 eventInterceptor = this.interceptor;
            eventInterceptor.s(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            yq6 logger = service.a;
            // When the service has no logger, the exception is dropped without a trace.
            if (logger != null) {
                logger.b().w().b("Event interceptor threw exception", e);
            }
        }
    }

    public EventInterceptorBridge(AppMeasurementDynamiteService appMeasurementDynamiteService, kb6 interceptor) {
        this.service = appMeasurementDynamiteService;
        this.interceptor = interceptor;
    }

}
