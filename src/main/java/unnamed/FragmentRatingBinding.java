/*
 * Binds the fragment_rating layout: a title, a row of five star images, a text input in its
 * container, and close and submit buttons. inflate builds the tree without attaching, optionally
 * adds it to parent, then calls the constructor, which casts the root and fills each field through
 * find; there is no separate bind entry point.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_rating layout, as the Android build generates it. */
public final class FragmentRatingBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView ratingTitle;
    public final LinearLayout ratingStarContainer;
    public final ImageView ratingStar1;
    public final ImageView ratingStar2;
    public final ImageView ratingStar3;
    public final ImageView ratingStar4;
    public final ImageView ratingStar5;
    public final LinearLayout ratingEditTextContainer;
    public final EditText ratingEditText;
    public final Button ratingCloseButton;
    public final Button ratingSubmitButton;

    private FragmentRatingBinding(View rootView) {
        // The root cast comes before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before any view is searched.
        this.rootView = (LinearLayout) rootView;
        // Fields are filled in this order and find throws on the first missing id, so the
        // constructor never completes with a null field.
        ratingTitle = find(rootView, R.id.rating_title);
        ratingStarContainer = find(rootView, R.id.rating_star_container);
        ratingStar1 = find(rootView, R.id.rating_star_1);
        ratingStar2 = find(rootView, R.id.rating_star_2);
        ratingStar3 = find(rootView, R.id.rating_star_3);
        ratingStar4 = find(rootView, R.id.rating_star_4);
        ratingStar5 = find(rootView, R.id.rating_star_5);
        ratingEditTextContainer = find(rootView, R.id.rating_edit_text_container);
        ratingEditText = find(rootView, R.id.rating_edit_text);
        ratingCloseButton = find(rootView, R.id.rating_close_button);
        ratingSubmitButton = find(rootView, R.id.rating_submit_button);
    }

    /**
     * T is inferred from the assigned field; a view of another class under that id passes here and
     * fails with ClassCastException at the assignment.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            String missingIdName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        return view;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRatingBinding(root);
    }
}
