/*
 * Binder client for the interface named by descriptor. It builds request parcels stamped with that
 * interface token and sends them as transaction code 1, returning the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    /**
     * The returned parcel is meant for transactAndReadException, which recycles it.
     */
    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    /**
     * The request is recycled on every path. The reply is recycled here only on a
     * RuntimeException, including one that readException rethrows from the remote side; otherwise
     * it passes to the caller to recycle.
     */
    public final Parcel transactAndReadException(Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(1, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    public InstallReferrerServiceProxy(IBinder iBinder) {
        binder = iBinder;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
