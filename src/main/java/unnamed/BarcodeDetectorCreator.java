/*
 * Binder interface with one remote call that takes a wrapped context and options and returns a
 * Result.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzop;

public interface BarcodeDetectorCreator extends IInterface {
    Result create(ObjectWrapper context, zzop options) throws RemoteException;
}
