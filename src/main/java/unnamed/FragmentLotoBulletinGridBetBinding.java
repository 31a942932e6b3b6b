// Generated code from the layout file res/layout/fragment_loto_bulletin_grid_bet.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Collects nine views of the fragment_loto_bulletin_grid_bet layout: messages, a container, two
 * lists, a count and two visibility groups. bind fails on the first required view it cannot find,
 * so a returned binding always has every field set.
 */
public final class FragmentLotoBulletinGridBetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under l22t_canceled_grid_message. Whether it is shown is decided outside this class.
   */
  @NonNull
  public final TextView l22tCanceledGridMessage;

  @NonNull
  public final FrameLayout l22tContainer;

  /**
   * One of two RecyclerViews in this binding. This one is found under l22t_rv, and rank is the
   * other.
   */
  @NonNull
  public final RecyclerView l22tRv;

  @NonNull
  public final TextView count;

  /**
   * Found under rank and typed as a RecyclerView, even though its name matches no list word.
   */
  @NonNull
  public final RecyclerView rank;

  @NonNull
  public final TextView l22tMissingRanksMessage;

  @NonNull
  public final TextView paymentDateMessage;

  /**
   * A ConstraintLayout Group, so its visibility applies to all the views it references.
   */
  @NonNull
  public final Group l22tRankGroup;

  /**
   * A separate Group from l22tRankGroup, so each set of views can be hidden on its own.
   */
  @NonNull
  public final Group l22tWinningBetCountGroup;

  /**
   * Private. The argument order must match the call at the end of bind, since several arguments
   * share the TextView, RecyclerView or Group types and a swap would still compile.
   */
  private FragmentLotoBulletinGridBetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView l22tCanceledGridMessage, @NonNull FrameLayout l22tContainer, @NonNull RecyclerView l22tRv, @NonNull TextView count, @NonNull RecyclerView rank, @NonNull TextView l22tMissingRanksMessage, @NonNull TextView paymentDateMessage, @NonNull Group l22tRankGroup, @NonNull Group l22tWinningBetCountGroup) {
    this.rootView = rootView;
    this.l22tCanceledGridMessage = l22tCanceledGridMessage;
    this.l22tContainer = l22tContainer;
    this.l22tRv = l22tRv;
    this.count = count;
    this.rank = rank;
    this.l22tMissingRanksMessage = l22tMissingRanksMessage;
    this.paymentDateMessage = paymentDateMessage;
    this.l22tRankGroup = l22tRankGroup;
    this.l22tWinningBetCountGroup = l22tWinningBetCountGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoBulletinGridBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoBulletinGridBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. The root is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_loto_bulletin_grid_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoBulletinGridBetBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in a fixed order. The first null result breaks out, and the lookups after
    // it are skipped.
    missingId: {
      id = R.id.l22t_canceled_grid_message;
      TextView l22tCanceledGridMessage = ViewBindings.findChildViewById(rootView, id);
      if (l22tCanceledGridMessage == null) {
        break missingId;
      }

      id = R.id.l22t_container;
      FrameLayout l22tContainer = ViewBindings.findChildViewById(rootView, id);
      if (l22tContainer == null) {
        break missingId;
      }

      id = R.id.l22t_rv;
      RecyclerView l22tRv = ViewBindings.findChildViewById(rootView, id);
      if (l22tRv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.rank;
      // The assignment casts to RecyclerView. Any other view class under the rank id throws
      // ClassCastException instead of reaching the missing-view path.
      RecyclerView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.l22t_missing_ranks_message;
      TextView l22tMissingRanksMessage = ViewBindings.findChildViewById(rootView, id);
      if (l22tMissingRanksMessage == null) {
        break missingId;
      }

      id = R.id.payment_date_message;
      TextView paymentDateMessage = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateMessage == null) {
        break missingId;
      }

      id = R.id.l22t_rank_group;
      Group l22tRankGroup = ViewBindings.findChildViewById(rootView, id);
      if (l22tRankGroup == null) {
        break missingId;
      }

      id = R.id.l22t_winning_bet_count_group;
      Group l22tWinningBetCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (l22tWinningBetCountGroup == null) {
        break missingId;
      }

      // Reached only when all nine views exist. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentLotoBulletinGridBetBinding((ConstraintLayout) rootView, l22tCanceledGridMessage, l22tContainer, l22tRv, count, rank, l22tMissingRanksMessage, paymentDateMessage, l22tRankGroup, l22tWinningBetCountGroup);
    }
    // id holds whichever lookup last broke out. For example, a missing payment_date_message
    // produces a message ending in ":id/payment_date_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
