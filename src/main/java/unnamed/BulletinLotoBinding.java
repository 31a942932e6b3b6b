// Generated code from the layout file res/layout/bulletin_loto.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Ties together the card of a loto bulletin. Its header, grid header, statement and footer buttons
 * come from included layouts and are exposed as their own bindings, so their inner views are
 * reached through those fields.
 */
public final class BulletinLotoBinding implements ViewBinding {
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final BulletinItemHeaderLotoBinding header;

  @NonNull
  public final BulletinItemGridHeaderLotoBinding gridHeader;

  @NonNull
  public final BulletinItemStatementLotoBinding statement;

  @NonNull
  public final BulletinItemFooterButtonBinding buttons;

  /**
   * The same MaterialCardView object as rootView, exposed publicly under this name; getRoot and
   * card return one view.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  private BulletinLotoBinding(@NonNull com.google.android.material.card.MaterialCardView rootView, @NonNull BulletinItemHeaderLotoBinding header, @NonNull BulletinItemGridHeaderLotoBinding gridHeader, @NonNull BulletinItemStatementLotoBinding statement, @NonNull BulletinItemFooterButtonBinding buttons, @NonNull com.google.android.material.card.MaterialCardView card) {
    this.rootView = rootView;
    this.header = header;
    this.gridHeader = gridHeader;
    this.statement = statement;
    this.buttons = buttons;
    this.card = card;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinLotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinLotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated against parent without attaching, so it gets layout params for that
    // parent. It is attached by addView only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bulletin_loto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinLotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // The include is found by its own ID and then handed to the nested binding, which searches
      // inside it for its views.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. A view missing inside the header throws from
      // BulletinItemHeaderLotoBinding.bind with its own ID, before grid_header is even checked.
      BulletinItemHeaderLotoBinding header = BulletinItemHeaderLotoBinding.bind(headerView);

      id = R.id.grid_header;
      View gridHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (gridHeaderView == null) {
        break missingId;
      }
      BulletinItemGridHeaderLotoBinding gridHeader = BulletinItemGridHeaderLotoBinding.bind(gridHeaderView);

      id = R.id.statement;
      View statementView = ViewBindings.findChildViewById(rootView, id);
      if (statementView == null) {
        break missingId;
      }
      // BulletinItemStatementLotoBinding.bind needs this included view to be a LinearLayout that
      // holds the four grid-count and total-stake views; otherwise it throws from there.
      BulletinItemStatementLotoBinding statement = BulletinItemStatementLotoBinding.bind(statementView);

      id = R.id.buttons;
      View buttonsView = ViewBindings.findChildViewById(rootView, id);
      if (buttonsView == null) {
        break missingId;
      }
      BulletinItemFooterButtonBinding buttons = BulletinItemFooterButtonBinding.bind(buttonsView);

      // A root that is not a MaterialCardView throws ClassCastException here, after all four
      // nested bindings have been built.
      return new BulletinLotoBinding((com.google.android.material.card.MaterialCardView) rootView, header, gridHeader, statement, buttons, (com.google.android.material.card.MaterialCardView) rootView);
    }
    // Only the top-level lookups reach this line; failures inside nested bindings throw from those
    // bindings instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
