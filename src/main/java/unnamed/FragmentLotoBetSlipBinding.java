// Generated code from the layout file res/layout/fragment_loto_bet_slip.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.taltanix.parionssport.debug.R;
import com.taltanix.parionssport.ui.views.loto.LotoPageIndicator;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Gives typed access to the nine views that bind requires in the fragment_loto_bet_slip layout,
 * all found under its ConstraintLayout root. If any one of them is absent, bind throws instead of
 * returning a partly filled binding.
 */
public final class FragmentLotoBetSlipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under end_date. Like every public field here, it is final and non-null once bind
   * returns.
   */
  @NonNull
  public final TextView endDate;

  /**
   * A LotoPageIndicator found under l21p_page_indicator; this class only looks it up and stores
   * it.
   */
  @NonNull
  public final LotoPageIndicator l21pPageIndicator;

  /**
   * The ViewPager2 found under l21p_view_pager, stored as is, with no adapter or indicator wiring
   * done here.
   */
  @NonNull
  public final ViewPager2 l21pViewPager;

  @NonNull
  public final TextView stake;

  @NonNull
  public final TextView doubleCount;

  @NonNull
  public final TextView tripleCount;

  @NonNull
  public final TextView draftCount;

  @NonNull
  public final TextView totalStake;

  /**
   * A ConstraintLayout Group, so a visibility change made on it applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group l21pStatementGroup;

  /**
   * Private; bind is the only caller and passes the views in the same order it finds them.
   */
  private FragmentLotoBetSlipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endDate, @NonNull LotoPageIndicator l21pPageIndicator, @NonNull ViewPager2 l21pViewPager, @NonNull TextView stake, @NonNull TextView doubleCount, @NonNull TextView tripleCount, @NonNull TextView draftCount, @NonNull TextView totalStake, @NonNull Group l21pStatementGroup) {
    this.rootView = rootView;
    this.endDate = endDate;
    this.l21pPageIndicator = l21pPageIndicator;
    this.l21pViewPager = l21pViewPager;
    this.stake = stake;
    this.doubleCount = doubleCount;
    this.tripleCount = tripleCount;
    this.draftCount = draftCount;
    this.totalStake = totalStake;
    this.l21pStatementGroup = l21pStatementGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoBetSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoBetSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. A non-null parent only supplies layout
    // params, and attaching happens separately through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_loto_bet_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoBetSlipBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, from end_date to l21p_statement_group, and the first one
    // that returns null breaks out. Any later ids are never checked, so the error names only the
    // first missing view.
    missingId: {
      id = R.id.end_date;
      // findChildViewById is generic, so the result is cast to TextView at this assignment. A view
      // of another class under end_date would throw ClassCastException rather than break.
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.l21p_page_indicator;
      LotoPageIndicator l21pPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (l21pPageIndicator == null) {
        break missingId;
      }

      id = R.id.l21p_view_pager;
      ViewPager2 l21pViewPager = ViewBindings.findChildViewById(rootView, id);
      if (l21pViewPager == null) {
        break missingId;
      }

      id = R.id.stake;
      TextView stake = ViewBindings.findChildViewById(rootView, id);
      if (stake == null) {
        break missingId;
      }

      id = R.id.double_count;
      TextView doubleCount = ViewBindings.findChildViewById(rootView, id);
      if (doubleCount == null) {
        break missingId;
      }

      id = R.id.triple_count;
      TextView tripleCount = ViewBindings.findChildViewById(rootView, id);
      if (tripleCount == null) {
        break missingId;
      }

      id = R.id.draft_count;
      TextView draftCount = ViewBindings.findChildViewById(rootView, id);
      if (draftCount == null) {
        break missingId;
      }

      id = R.id.total_stake;
      TextView totalStake = ViewBindings.findChildViewById(rootView, id);
      if (totalStake == null) {
        break missingId;
      }

      id = R.id.l21p_statement_group;
      Group l21pStatementGroup = ViewBindings.findChildViewById(rootView, id);
      if (l21pStatementGroup == null) {
        break missingId;
      }

      // Runs only after all nine lookups have succeeded. The root is cast to ConstraintLayout,
      // which the layout must use as its root.
      return new FragmentLotoBetSlipBinding((ConstraintLayout) rootView, endDate, l21pPageIndicator, l21pViewPager, stake, doubleCount, tripleCount, draftCount, totalStake, l21pStatementGroup);
    }
    // For example, if stake is missing, id equals R.id.stake here and the exception message ends
    // in ":id/stake".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
