/*
 * Processes connection-state messages for a GmsClient on the looper given at construction. Each
 * message carries the connection generation it was sent for in arg1; if that no longer matches the
 * client's, the message is dropped, and one of what 1, 2 or 7 is first released through
 * runMessageTask. Current messages either report a ConnectionResult to the client's listener and
 * onConnectionFailed, change the client's state, pass on a suspension cause, or deliver their
 * GmsMessage payload.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class ClientMessageHandler extends Handler2 {
    public final GmsClient client;

    public ClientMessageHandler(GmsClient gmsClient, Looper looper) {
        super(looper);
        this.client = gmsClient;
    }

    /**
     * Clears and unregisters the GmsMessage in obj without delivering it, which is how
     * handleMessage discards a message.
     */
    public static final void runMessageTask(Message message) {
        GmsMessage gmsMessage = (GmsMessage) message.obj;
        gmsMessage.clear();
        gmsMessage.unregister();
    }

    /**
     * True for what 1, 2 and 7, the types whose obj handleMessage treats as a GmsMessage.
     */
    public static final boolean isRetryableMessage(Message message) {
        int what = message.what;
        return what == 2 || what == 1 || what == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        ConnectionResult connectionResult;
        if (this.client.connectionGeneration.get() != message.arg1) {
            if (isRetryableMessage(message)) {
                runMessageTask(message);
            }
            return;
        }
        int what = message.what;
        // Goes to the discard branch when the client is not connecting and what is 1, 5 or 7, or
        // is 4 while enableLocalFallback returns false; while connecting, every type goes on.
        if ((what != 1 && what != 7 && ((what != 4 || this.client.enableLocalFallback()) && what != 5)) || this.client.isConnecting()) {
            int messageType = message.what;
            if (messageType == 4) {
                GmsClient.setConnectionResult(this.client, new ConnectionResult(message.arg2));
                // Reports failure when no retry is wanted or one was already made, using the
                // stored result or a ConnectionResult with code 8 if none is stored; otherwise it
                // only sets state 3 and notifies no listener.
                if (!GmsClient.shouldRetryConnection(this.client) || GmsClient.hasRetried(this.client)) {
                    if (GmsClient.getConnectionResult(this.client) != null) {
                        connectionResult = GmsClient.getConnectionResult(this.client);
                    } else {
                        connectionResult = new ConnectionResult(8);
                    }
                    this.client.connectionListener.onResult(connectionResult);
                    this.client.onConnectionFailed(connectionResult);
                    return;
                }
                GmsClient.setState(this.client, 3, null);
                return;
            }
            ConnectionResult lastResult = null;
            if (messageType == 5) {
                GmsClient gmsClient = this.client;
                if (GmsClient.getConnectionResult(gmsClient) != null) {
                    lastResult = GmsClient.getConnectionResult(gmsClient);
                } else {
                    lastResult = new ConnectionResult(8);
                }
                this.client.connectionListener.onResult(lastResult);
                this.client.onConnectionFailed(lastResult);
            } else if (messageType == 3) {
                // obj is optional here: anything that is not a PendingIntent is ignored and the
                // result is built with a null intent.
                Object obj = message.obj;
                PendingIntent pendingIntent = null;
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                }
                ConnectionResult failureResult = new ConnectionResult(message.arg2, pendingIntent);
                this.client.connectionListener.onResult(failureResult);
                this.client.onConnectionFailed(failureResult);
            } else if (messageType == 6) {
                // State 5 is set before both callbacks receive the cause from arg2, and
                // replaceState with 5 and 1 runs only after them.
                GmsClient.setState(this.client, 5, null);
                if (GmsClient.getConnectionCallbacks(this.client) != null) {
                    GmsClient.getConnectionCallbacks(this.client).onConnectionSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                GmsClient.replaceState(this.client, 5, 1, null);
            } else if (messageType == 2 && !this.client.isConnected()) {
                runMessageTask(message);
            } else if (isRetryableMessage(message)) {
                ((GmsMessage) message.obj).deliver();
            } else {
                int unknownWhat = message.what;
                StringBuilder sb = new StringBuilder(45);
                sb.append("Don't know how to handle message: ");
                sb.append(unknownWhat);
                // The new Exception only supplies a stack trace for the log entry.
                Log.wtf("GmsClient", sb.toString(), new Exception());
            }
        } else {
            runMessageTask(message);
        }
    }
}
