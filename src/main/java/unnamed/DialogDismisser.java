/*
 * Dismisses a dialog for a host and notifies DialogHelper with the host's owner before closing it.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismisser extends DialogTask {
    public final Dialog dialog;
    public final DialogHost host;

    public DialogDismisser(DialogHost dialogHost, Dialog dialog) {
        this.host = dialogHost;
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        DialogHelper.onDialogDismissed(this.host.owner);
        // The dialog is dismissed only while it is showing, but the notification above is sent
        // either way.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
