/*
 * Wraps fragment_event_details, whose root view is itself a RecyclerView. bind therefore does no
 * child lookup: it casts the given view and stores that one object as both the root and the
 * recyclerView field. inflate builds the layout unattached, adds it to parent when asked, and
 * hands the result to bind.
 */
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.taltanix.parionssport.debug.R;

/** View binding for the fragment_event_details layout, as the Android build generates it. */
public final class FragmentEventDetailsBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private FragmentEventDetailsBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    /**
     * attachToParent set to true needs a non-null parent, since addView is called on it.
     */
    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventDetailsBinding bind(View rootView) {
        // Casting null succeeds in Java, so without this check a null would yield a binding
        // holding null rather than failing here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new FragmentEventDetailsBinding((RecyclerView) rootView, recyclerView);
    }
}
