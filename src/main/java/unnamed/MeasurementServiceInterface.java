/*
 * Declares the calls a measurement service offers its clients. These cover logging events, reading
 * and writing user properties and conditional user properties, setting default event parameters,
 * ending sessions, reporting screen changes, and initializing, resetting or unregistering an app.
 * Most calls identify the app by a zzp argument; the rest use an app ID string.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzat;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

/**
 * As an IInterface, every implementation must also supply asBinder, which Android uses to hand the
 * interface across process boundaries.
 */
public interface MeasurementServiceInterface extends IInterface {
   void resetData(zzp app);

   void setUserProperty(zzkv property, zzp app);

   List<zzkv> getUserProperties(String origin, String prefix, boolean includeInternal, zzp app);

   void logEvent(zzat event, String appId, String origin);

   String getAppInstanceId(zzp app);

   void setConditionalUserProperty(zzab property, zzp app);

   void unregisterApp(zzp app);

   void logEventForApp(zzat event, zzp app);

   byte[] logEventAndGetBytes(zzat event, String appId);

   List<zzab> getConditionalUserProperties(String appId, String origin, String prefix);

   void setDefaultParameters(Bundle parameters, zzp app);

   void endSession(zzp app);

   List<zzkv> getAllUserProperties(zzp app, boolean includeInternal);

   void clearConditionalUserProperty(zzab property);

   void initializeApp(zzp app);

   List<zzkv> getUserPropertiesByName(String appId, String origin, String prefix, boolean includeInternal);

   void onScreenChange(long timestamp, String screenName, String screenClass, String appId);

   List<zzab> getConditionalUserPropertiesForApp(String origin, String prefix, zzp app);
}
