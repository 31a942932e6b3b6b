/*
 * A request that expects no data back. A response with "ack" set to true completes it with a null
 * result; any other response fails it with an error.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzq;

public final class OneWayRequest extends unnamed.BaseRequest<Void> {

    public OneWayRequest(int id, int kind, Bundle bundle) {
        super(id, 2, bundle);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        // A bundle without "ack" counts as false and fails the request.
        if (bundle.getBoolean("ack", false)) {
            setResult(null);
        } else {
            setException(new zzq(4, "Invalid response to one way request", null));
        }
    }
}
