/*
 * Gives typed access to the check mark, title and two logos of an item_competition_filter row, all
 * looked up from a view that has already been inflated elsewhere.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the item_competition_filter layout, as the Android build generates it. */
public final class ItemCompetitionFilterBinding implements ViewBinding {
    private final View rootView;
    public final ImageView checkView;
    public final TextView titleView;
    public final ImageView primaryLogoImageView;
    public final ImageView logoSecondaryImageView;

    private ItemCompetitionFilterBinding(View rootView, ImageView checkView, TextView titleView,
            ImageView primaryLogoImageView, ImageView logoSecondaryImageView) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.titleView = titleView;
        this.primaryLogoImageView = primaryLogoImageView;
        this.logoSecondaryImageView = logoSecondaryImageView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * findViewById also checks the root itself and returns null for an absent id, so a field can
     * be null here instead of bind throwing; a null rootView throws at the first call.
     */
    public static ItemCompetitionFilterBinding bind(View rootView) {
        return new ItemCompetitionFilterBinding(rootView, rootView.findViewById(R.id.checkView),
                rootView.findViewById(R.id.titleView), rootView.findViewById(R.id.primaryLogoImageView),
                rootView.findViewById(R.id.logoSecondaryImageView));
    }
}
