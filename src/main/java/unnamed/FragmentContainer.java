/*
 * Abstract host whose subclasses supply view lookup by ID and a check for whether a view exists;
 * fragment creation defaults to Fragment.instantiate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Container that can look up views and instantiate fragments. */
public abstract class FragmentContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    @Deprecated
    public Fragment instantiateFragment(
            Context context,
            String className,
            Bundle arguments) {
        return Fragment.instantiate(context, className, arguments);
    }
}
