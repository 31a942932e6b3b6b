/*
 * Gives typed access to the fragment_compet_filter layout's RecyclerView and its reset and apply
 * buttons. It binds an existing view, since it has no inflate method.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_compet_filter layout, as the Android build generates it. */
public final class FragmentCompetFilterBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView competFilterRecyclerView;
    public final Button competFilterResetButton;
    public final Button competFilterApplyButton;

    private FragmentCompetFilterBinding(View rootView, RecyclerView competFilterRecyclerView,
            Button competFilterResetButton, Button competFilterApplyButton) {
        this.rootView = rootView;
        this.competFilterRecyclerView = competFilterRecyclerView;
        this.competFilterResetButton = competFilterResetButton;
        this.competFilterApplyButton = competFilterApplyButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Uses findViewById with no null checks, so any field whose id is absent from rootView is null
     * instead of bind throwing. rootView may be any type of View.
     */
    public static FragmentCompetFilterBinding bind(View rootView) {
        return new FragmentCompetFilterBinding(rootView, rootView.findViewById(R.id.competFilterRecyclerView),
                rootView.findViewById(R.id.competFilterResetButton), rootView.findViewById(R.id.competFilterApplyButton));
    }
}
