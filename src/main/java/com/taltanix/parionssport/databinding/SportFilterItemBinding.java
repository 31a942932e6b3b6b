// Generated code from the layout file res/layout/sport_filter_item.xml, as the Android view binding generator writes it.
package com.taltanix.parionssport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for one sport filter entry: a LinearLayout root holding an icon and a sport name, both
 * required.
 */
public final class SportFilterItemBinding implements ViewBinding {
  /**
   * getRoot exposes this root with its LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIconFilter;

  @NonNull
  public final TextView textViewSportName;

  private SportFilterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewIconFilter,
      @NonNull TextView textViewSportName) {
    this.rootView = rootView;
    this.imageViewIconFilter = imageViewIconFilter;
    this.textViewSportName = textViewSportName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout parameters. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sport_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up first, then the name. The first one missing ends the block with id
    // still set to it.
    missingId: {
      id = R.id.imageViewIconFilter;
      ImageView imageViewIconFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconFilter == null) {
        break missingId;
      }
      id = R.id.textViewSportName;
      TextView textViewSportName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSportName == null) {
        break missingId;
      }
      return new SportFilterItemBinding((LinearLayout) rootView, imageViewIconFilter, textViewSportName);
    }
    // This local shares the block label's name, which Java allows because labels and variables are
    // kept apart. The message carries the resource name, as in package:id/textViewSportName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
