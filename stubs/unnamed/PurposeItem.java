/* Stand-in for a consent SDK purpose row (the SDK is not served): shows a purpose's key and saved choice. */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class PurposeItem extends TextView {
    public final Purpose purpose;

    public PurposeItem(Context context, Purpose purpose) {
        super(context);
        this.purpose = purpose;
        refresh();
    }

    public void refresh() {
        setText(purpose.key + " : " + PreferenceStorage.getString(purpose.key, getContext()));
    }
}
