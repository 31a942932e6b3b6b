/*
 * Binder-facing interface, extending IInterface, for creating and reaching map and Street View
 * panorama delegates. Every call declares RemoteException because it may cross a process boundary.
 * Views and contexts are passed as WrappedObject handles, and the options objects carry the Google
 * Maps settings for a newly created delegate.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface IStreetViewPanoramaDelegate extends IInterface {
    PanoramaViewDelegate newPanoramaViewDelegate(WrappedObject paramIObjectWrapper) throws RemoteException;

    StreetViewFragmentDelegate newStreetViewFragmentDelegate(WrappedObject paramIObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    int getViewCount() throws RemoteException;

    StreetViewDelegate getStreetViewDelegate() throws RemoteException;

    PanoramaCameraDelegate getPanoramaCameraDelegate() throws RemoteException;

    void setStreetViewMode(WrappedObject paramIObjectWrapper, int streetViewMode) throws RemoteException;

    void setStreetViewLayer(WrappedObject paramIObjectWrapper, int streetViewPanoramaView) throws RemoteException;

    PanoramaDelegate getStreetViewPanorama(WrappedObject paramIObjectWrapper) throws RemoteException;

    MapViewDelegate newMapViewDelegate(WrappedObject paramIObjectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException;
}
