// Generated code from the layout file res/layout/loto_draft_bet_header.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the draft header's ten child views and its root; an instance is made only by bind, after
 * every one of them has been found, so no field is ever null.
 */
public final class LotoDraftBetHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as the
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lotoDraftHeaderEndDate;

  /**
   * This and the five buttons below are bare references: the binding sets no text, listener or
   * state on any of them.
   */
  @NonNull
  public final Button lotoDraftHeaderSecured;

  @NonNull
  public final Button lotoDraftHeaderGambling;

  @NonNull
  public final Button lotoDraftHeaderWeighted;

  @NonNull
  public final Button lotoDraftHeaderRefresh;

  @NonNull
  public final Button lotoDraftHeaderDuplicate;

  @NonNull
  public final Button lotoDraftHeaderDelete;

  /**
   * Setting a ConstraintLayout Group's visibility applies it to all the views the group
   * references, so each of the three groups switches a set of header views at once.
   */
  @NonNull
  public final Group lotoDraftHeaderSecuredGroup;

  @NonNull
  public final Group lotoDraftHeaderGamblingGroup;

  @NonNull
  public final Group lotoDraftHeaderDuplicateGroup;

  /**
   * Private: only bind constructs it, passing views it has just checked for null.
   */
  private LotoDraftBetHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lotoDraftHeaderEndDate, @NonNull Button lotoDraftHeaderSecured, @NonNull Button lotoDraftHeaderGambling, @NonNull Button lotoDraftHeaderWeighted, @NonNull Button lotoDraftHeaderRefresh, @NonNull Button lotoDraftHeaderDuplicate, @NonNull Button lotoDraftHeaderDelete, @NonNull Group lotoDraftHeaderSecuredGroup, @NonNull Group lotoDraftHeaderGamblingGroup, @NonNull Group lotoDraftHeaderDuplicateGroup) {
    this.rootView = rootView;
    this.lotoDraftHeaderEndDate = lotoDraftHeaderEndDate;
    this.lotoDraftHeaderSecured = lotoDraftHeaderSecured;
    this.lotoDraftHeaderGambling = lotoDraftHeaderGambling;
    this.lotoDraftHeaderWeighted = lotoDraftHeaderWeighted;
    this.lotoDraftHeaderRefresh = lotoDraftHeaderRefresh;
    this.lotoDraftHeaderDuplicate = lotoDraftHeaderDuplicate;
    this.lotoDraftHeaderDelete = lotoDraftHeaderDelete;
    this.lotoDraftHeaderSecuredGroup = lotoDraftHeaderSecuredGroup;
    this.lotoDraftHeaderGamblingGroup = lotoDraftHeaderGamblingGroup;
    this.lotoDraftHeaderDuplicateGroup = lotoDraftHeaderDuplicateGroup;
  }

  /**
   * Required by ViewBinding; returns the root narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static LotoDraftBetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotoDraftBetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by hand afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.loto_draft_bet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotoDraftBetHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching; a null result breaks out of this block,
    // leaving id pointing at the first missing view in field order.
    missingId: {
      id = R.id.loto_draft_header_end_date;
      // findChildViewById searches below the root rather than matching the root itself.
      TextView lotoDraftHeaderEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderEndDate == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_secured;
      Button lotoDraftHeaderSecured = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderSecured == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_gambling;
      Button lotoDraftHeaderGambling = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderGambling == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_weighted;
      Button lotoDraftHeaderWeighted = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderWeighted == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_refresh;
      Button lotoDraftHeaderRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderRefresh == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_duplicate;
      Button lotoDraftHeaderDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderDuplicate == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_delete;
      Button lotoDraftHeaderDelete = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderDelete == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_secured_group;
      Group lotoDraftHeaderSecuredGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderSecuredGroup == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_gambling_group;
      Group lotoDraftHeaderGamblingGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderGamblingGroup == null) {
        break missingId;
      }

      id = R.id.loto_draft_header_duplicate_group;
      Group lotoDraftHeaderDuplicateGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftHeaderDuplicateGroup == null) {
        break missingId;
      }

      // All ten views were found; the cast requires the inflated root to be a ConstraintLayout,
      // otherwise it throws ClassCastException.
      return new LotoDraftBetHeaderBinding((ConstraintLayout) rootView, lotoDraftHeaderEndDate, lotoDraftHeaderSecured, lotoDraftHeaderGambling, lotoDraftHeaderWeighted, lotoDraftHeaderRefresh, lotoDraftHeaderDuplicate, lotoDraftHeaderDelete, lotoDraftHeaderSecuredGroup, lotoDraftHeaderGamblingGroup, lotoDraftHeaderDuplicateGroup);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, means no caller ever holds a partly bound header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
