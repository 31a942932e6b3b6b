/*
 * Binder interface that builds a camera update fitting the given LatLngBounds with padding; calls
 * may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    ICameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) throws RemoteException;
}
