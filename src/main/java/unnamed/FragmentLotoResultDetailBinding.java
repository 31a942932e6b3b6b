// Generated code from the layout file res/layout/fragment_loto_result_detail.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root and seven child views of the fragment_loto_result_detail layout, each looked up
 * once in bind so callers read fields instead of searching the tree again.
 */
public final class FragmentLotoResultDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to ConstraintLayout, so a layout whose
   * root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final RecyclerView lotoEventList;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView l16lMissingRanksMessage;

  @NonNull
  public final TextView paymentDate;

  /**
   * A ConstraintLayout Group, whose visibility is applied to every view it references.
   */
  @NonNull
  public final Group l16lRankGroup;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentLotoResultDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endDate, @NonNull RecyclerView lotoEventList, @NonNull TextView rankTitle, @NonNull RecyclerView rankList, @NonNull TextView l16lMissingRanksMessage, @NonNull TextView paymentDate, @NonNull Group l16lRankGroup) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.lotoEventList = lotoEventList;
    this.rankTitle = rankTitle;
    this.rankList = rankList;
    this.l16lMissingRanksMessage = l16lMissingRanksMessage;
    this.paymentDate = paymentDate;
    this.l16lRankGroup = l16lRankGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentLotoResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoResultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so parent only supplies layout
    // params here; parent must be non-null when attachToParent is true, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_loto_result_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoResultDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Lookups run in field order and each miss breaks out past the return, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.loto_event_list;
      RecyclerView lotoEventList = ViewBindings.findChildViewById(rootView, id);
      if (lotoEventList == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.rank_list;
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.l16l_missing_ranks_message;
      TextView l16lMissingRanksMessage = ViewBindings.findChildViewById(rootView, id);
      if (l16lMissingRanksMessage == null) {
        break missingId;
      }

      id = R.id.payment_date;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.l16l_rank_group;
      Group l16lRankGroup = ViewBindings.findChildViewById(rootView, id);
      if (l16lRankGroup == null) {
        break missingId;
      }

      return new FragmentLotoResultDetailBinding((ConstraintLayout) rootView, endDate, lotoEventList, rankTitle, rankList, l16lMissingRanksMessage, paymentDate, l16lRankGroup);
    }
    // Example: when end_date is found but loto_event_list is not, id holds R.id.loto_event_list
    // and the message ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
