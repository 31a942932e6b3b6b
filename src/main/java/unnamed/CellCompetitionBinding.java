// Generated code from the layout file res/layout/cell_competition.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds typed references to the views of one competition cell, whose root is a MaterialCardView;
 * CompetitionViewHolder reads these fields when it binds a CompetitionUi.
 */
public final class CellCompetitionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView primaryLogo;

  @NonNull
  public final ImageView secondaryLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView favorite;

  private CellCompetitionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView primaryLogo, @NonNull ImageView secondaryLogo, @NonNull TextView name, @NonNull ImageView favorite) {
    this.rootView = rootView;
    this.primaryLogo = primaryLogo;
    this.secondaryLogo = secondaryLogo;
    this.name = name;
    this.favorite = favorite;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML root's layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the parent only supplies layout parameters; the view is
    // added afterwards, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCompetitionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names the first
    // missing view for the error below.
    missingId: {
      id = R.id.primary_logo;
      ImageView primaryLogo = ViewBindings.findChildViewById(rootView, id);
      if (primaryLogo == null) {
        break missingId;
      }

      id = R.id.secondary_logo;
      ImageView secondaryLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLogo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // All four views were found; the cast requires the layout's root to be a MaterialCardView,
      // or a ClassCastException is thrown.
      return new CellCompetitionBinding((MaterialCardView) rootView, primaryLogo, secondaryLogo, name, favorite);
    }
    // Reached only through a break: the missing view's resource name goes into the
    // NullPointerException, so a layout lacking any of the four views fails at binding time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
