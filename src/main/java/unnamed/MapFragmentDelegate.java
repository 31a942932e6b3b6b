/*
 * Delays map creation until both the activity and the creation listener are set. Whichever of
 * createDelegate or setActivity arrives last triggers createMapIfReady. That call initializes
 * maps, loads the map delegate, wraps it for the listener, then moves callbacks queued in
 * pendingMapReadyCallbacks onto the new map.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapFragmentDelegate extends DeferredLifecycleHelper<GoogleMapWrapper> {
    public Activity activity;
    public final Fragment fragment;
    public OnDelegateCreatedListener<GoogleMapWrapper> mapReadyCallback;
    public final List<PendingCallback> pendingMapReadyCallbacks = new ArrayList();

    public MapFragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener<GoogleMapWrapper> listener) {
        this.mapReadyCallback = listener;
        createMapIfReady();
    }

    public final void createMapIfReady() {
        // Returns early while either input is missing, or once a map exists, so creation happens
        // at most once.
        if (this.activity == null || this.mapReadyCallback == null || getMap() != null) {
            return;
        }
        // If Play services is unavailable, that exception is ignored and no map is created, so a
        // later call may try again.
        try {
            MapsInitializer.initialize(this.activity);
            IMapFragmentDelegate mapDelegate = Maps.loadCreator(this.activity, null).getMapDelegate(ObjectWrapper.wrap(this.activity));
            if (mapDelegate == null) {
                // Nothing is delivered and the queue is kept, so a later call can retry.
                return;
            }
            this.mapReadyCallback.onDelegateCreated(new GoogleMapWrapper(this.fragment, mapDelegate));
            Iterator<PendingCallback> it = this.pendingMapReadyCallbacks.iterator();
            while (it.hasNext()) {
                getMap().addCallback(it.next());
            }
            // Cleared after the replay so that no queued callback is added to the map a second
            // time.
            this.pendingMapReadyCallbacks.clear();
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked, since lifecycle callers cannot handle
            // RemoteException.
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException unused) {
        }
    }

    public static void setActivity(MapFragmentDelegate delegate, Activity activity) {
        delegate.activity = activity;
        delegate.createMapIfReady();
    }
}
