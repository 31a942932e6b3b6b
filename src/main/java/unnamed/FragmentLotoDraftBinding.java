// Generated code from the layout file res/layout/fragment_loto_draft.xml, as the Android view binding generator writes it.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
 * Holds the sixteen views that bind requires in the fragment_loto_draft layout, under a
 * ConstraintLayout root. These are a page indicator and create button, an error banner, a content
 * frame, a pager, a separator, five text readouts, a validation button with a plain click-catcher
 * view, and three groups. bind returns a binding only if every one of them is found, so a caller
 * can use any field without a null check. Instances come only from bind, directly or through
 * inflate.
 */
public final class FragmentLotoDraftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under page_indicator and kept as a LotoPageIndicator. This class makes no link between
   * it and lotoDraftPagerViewPager.
   */
  @NonNull
  public final LotoPageIndicator pageIndicator;

  /**
   * A Button found under page_indicator_create_button. No click listener is set here.
   */
  @NonNull
  public final Button pageIndicatorCreateButton;

  /**
   * The TextView found under loto_draft_pager_error_banner. Its text and visibility are left to
   * the caller.
   */
  @NonNull
  public final TextView lotoDraftPagerErrorBanner;

  /**
   * A FrameLayout found under loto_draft_pager_content. It is stored only, and no children are
   * added here.
   */
  @NonNull
  public final FrameLayout lotoDraftPagerContent;

  /**
   * The ViewPager2 found under loto_draft_pager_view_pager. Its adapter is left to the caller.
   */
  @NonNull
  public final ViewPager2 lotoDraftPagerViewPager;

  /**
   * Typed as a plain View because only the base class is needed for the separator. Any view class
   * under that id is accepted.
   */
  @NonNull
  public final View lotoDraftPagerStatementSeparator;

  /**
   * One of five TextViews, along with the wager, double and grid counts and the amount, that this
   * binding exposes without formatting anything.
   */
  @NonNull
  public final TextView lotoDraftBetAmount;

  @NonNull
  public final TextView lotoDraftWagerCount;

  @NonNull
  public final TextView lotoDraftDoubleCount;

  @NonNull
  public final TextView lotoDraftGridCount;

  @NonNull
  public final TextView lotoDraftAmount;

  /**
   * A Button found under loto_draft_validation_button. It is separate from
   * lotoDraftValidationClickCatcher below.
   */
  @NonNull
  public final Button lotoDraftValidationButton;

  /**
   * Another plain View, so the cast in bind cannot fail for it. This class attaches no behavior to
   * it.
   */
  @NonNull
  public final View lotoDraftValidationClickCatcher;

  /**
   * One of three ConstraintLayout Groups. Each one's visibility applies to the views it references
   * in the layout.
   */
  @NonNull
  public final Group lotoDraftLoadingGroup;

  @NonNull
  public final Group lotoDraftStatementGroup;

  @NonNull
  public final Group lotoDraftStatementSeparatorGroup;

  /**
   * Private, with sixteen views in bind's lookup order. Many arguments share the TextView, View or
   * Group type, so reordering them here or at the call would compile yet swap fields.
   */
  private FragmentLotoDraftBinding(@NonNull ConstraintLayout rootView, @NonNull LotoPageIndicator pageIndicator, @NonNull Button pageIndicatorCreateButton, @NonNull TextView lotoDraftPagerErrorBanner, @NonNull FrameLayout lotoDraftPagerContent, @NonNull ViewPager2 lotoDraftPagerViewPager, @NonNull View lotoDraftPagerStatementSeparator, @NonNull TextView lotoDraftBetAmount, @NonNull TextView lotoDraftWagerCount, @NonNull TextView lotoDraftDoubleCount, @NonNull TextView lotoDraftGridCount, @NonNull TextView lotoDraftAmount, @NonNull Button lotoDraftValidationButton, @NonNull View lotoDraftValidationClickCatcher, @NonNull Group lotoDraftLoadingGroup, @NonNull Group lotoDraftStatementGroup, @NonNull Group lotoDraftStatementSeparatorGroup) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.pageIndicatorCreateButton = pageIndicatorCreateButton;
    this.lotoDraftPagerErrorBanner = lotoDraftPagerErrorBanner;
    this.lotoDraftPagerContent = lotoDraftPagerContent;
    this.lotoDraftPagerViewPager = lotoDraftPagerViewPager;
    this.lotoDraftPagerStatementSeparator = lotoDraftPagerStatementSeparator;
    this.lotoDraftBetAmount = lotoDraftBetAmount;
    this.lotoDraftWagerCount = lotoDraftWagerCount;
    this.lotoDraftDoubleCount = lotoDraftDoubleCount;
    this.lotoDraftGridCount = lotoDraftGridCount;
    this.lotoDraftAmount = lotoDraftAmount;
    this.lotoDraftValidationButton = lotoDraftValidationButton;
    this.lotoDraftValidationClickCatcher = lotoDraftValidationClickCatcher;
    this.lotoDraftLoadingGroup = lotoDraftLoadingGroup;
    this.lotoDraftStatementGroup = lotoDraftStatementGroup;
    this.lotoDraftStatementSeparatorGroup = lotoDraftStatementSeparatorGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotoDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotoDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only sets the layout params, and addView
    // does the attaching when requested. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loto_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotoDraftBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block covers all sixteen checks. Each break skips straight to the shared
    // error code, with id still naming the view that failed.
    missingId: {
      id = R.id.page_indicator;
      // findChildViewById returns a generic type, so this assignment casts to LotoPageIndicator. A
      // different view class under page_indicator throws ClassCastException.
      LotoPageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.page_indicator_create_button;
      Button pageIndicatorCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorCreateButton == null) {
        break missingId;
      }

      id = R.id.loto_draft_pager_error_banner;
      TextView lotoDraftPagerErrorBanner = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftPagerErrorBanner == null) {
        break missingId;
      }

      id = R.id.loto_draft_pager_content;
      FrameLayout lotoDraftPagerContent = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftPagerContent == null) {
        break missingId;
      }

      id = R.id.loto_draft_pager_view_pager;
      ViewPager2 lotoDraftPagerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftPagerViewPager == null) {
        break missingId;
      }

      id = R.id.loto_draft_pager_statement_separator;
      // Declared as View, so only a missing view can stop the search at this step, never a class
      // mismatch.
      View lotoDraftPagerStatementSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftPagerStatementSeparator == null) {
        break missingId;
      }

      id = R.id.loto_draft_bet_amount;
      TextView lotoDraftBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftBetAmount == null) {
        break missingId;
      }

      id = R.id.loto_draft_wager_count;
      TextView lotoDraftWagerCount = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftWagerCount == null) {
        break missingId;
      }

      id = R.id.loto_draft_double_count;
      TextView lotoDraftDoubleCount = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftDoubleCount == null) {
        break missingId;
      }

      id = R.id.loto_draft_grid_count;
      TextView lotoDraftGridCount = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftGridCount == null) {
        break missingId;
      }

      id = R.id.loto_draft_amount;
      TextView lotoDraftAmount = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftAmount == null) {
        break missingId;
      }

      id = R.id.loto_draft_validation_button;
      Button lotoDraftValidationButton = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftValidationButton == null) {
        break missingId;
      }

      id = R.id.loto_draft_validation_click_catcher;
      // Found like the others and required. If this id is missing, binding fails even though every
      // earlier view was found.
      View lotoDraftValidationClickCatcher = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftValidationClickCatcher == null) {
        break missingId;
      }

      id = R.id.loto_draft_loading_group;
      Group lotoDraftLoadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftLoadingGroup == null) {
        break missingId;
      }

      id = R.id.loto_draft_statement_group;
      Group lotoDraftStatementGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftStatementGroup == null) {
        break missingId;
      }

      id = R.id.loto_draft_statement_separator_group;
      Group lotoDraftStatementSeparatorGroup = ViewBindings.findChildViewById(rootView, id);
      if (lotoDraftStatementSeparatorGroup == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups have succeeded. The root must be a ConstraintLayout or
      // this cast throws.
      return new FragmentLotoDraftBinding((ConstraintLayout) rootView, pageIndicator, pageIndicatorCreateButton, lotoDraftPagerErrorBanner, lotoDraftPagerContent, lotoDraftPagerViewPager, lotoDraftPagerStatementSeparator, lotoDraftBetAmount, lotoDraftWagerCount, lotoDraftDoubleCount, lotoDraftGridCount, lotoDraftAmount, lotoDraftValidationButton, lotoDraftValidationClickCatcher, lotoDraftLoadingGroup, lotoDraftStatementGroup, lotoDraftStatementSeparatorGroup);
    }
    // For example, if only loto_draft_statement_group is missing, the first fourteen lookups
    // succeed, the fifteenth breaks, and the message ends in ":id/loto_draft_statement_group".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
