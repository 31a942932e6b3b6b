// Generated code from the layout file res/layout/bulletin_bet_item.xml, as the Android view binding generator writes it.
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
 * Binds a bulletin bet line: a LinearLayout root with five TextViews (eventName, status text,
 * event score, marketLineItems, odds) and two ImageViews (status and CombiBoostImg). All seven
 * children are required, so a layout lacking any of them cannot yield an instance.
 */
public final class BulletinBetItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView eventName;

  @NonNull
  public final android.widget.TextView bulletinItemBetBaseTextStatus;

  @NonNull
  public final android.widget.ImageView bulletinItemBetBaseStatus;

  @NonNull
  public final android.widget.TextView bulletinItemBetBaseEventScore;

  @NonNull
  public final android.widget.TextView marketLineItems;

  @NonNull
  public final android.widget.ImageView bulletinItemBetBaseCombiBoostImg;

  @NonNull
  public final android.widget.TextView odds;

  private BulletinBetItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView eventName, @NonNull android.widget.TextView bulletinItemBetBaseTextStatus, @NonNull android.widget.ImageView bulletinItemBetBaseStatus, @NonNull android.widget.TextView bulletinItemBetBaseEventScore, @NonNull android.widget.TextView marketLineItems, @NonNull android.widget.ImageView bulletinItemBetBaseCombiBoostImg, @NonNull android.widget.TextView odds) {
    this.rootView = rootView;
    this.eventName = eventName;
    this.bulletinItemBetBaseTextStatus = bulletinItemBetBaseTextStatus;
    this.bulletinItemBetBaseStatus = bulletinItemBetBaseStatus;
    this.bulletinItemBetBaseEventScore = bulletinItemBetBaseEventScore;
    this.marketLineItems = marketLineItems;
    this.bulletinItemBetBaseCombiBoostImg = bulletinItemBetBaseCombiBoostImg;
    this.odds = odds;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinBetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so bind works on the new root. Attaching
    // afterwards needs a non-null parent, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.bulletin_bet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinBetItemBinding bind(@NonNull View rootView) {
    // id always carries the resource currently being searched for, so the message after the block
    // can name it.
    int id;
    // Seven lookups run in declared order and the first missing view exits the block. For example,
    // if market_line_items is absent, the four views before it are found, the search stops, and
    // the message names market_line_items; the last two are never looked for.
    missingId: {
      id = R.id.event_name;
      android.widget.TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.bulletin_item_bet_base_text_status;
      // findChildViewById returns a generic type, so a view with this id that is not a TextView
      // fails with ClassCastException at this assignment rather than returning null.
      android.widget.TextView bulletinItemBetBaseTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBetBaseTextStatus == null) {
        break missingId;
      }

      id = R.id.bulletin_item_bet_base_status;
      android.widget.ImageView bulletinItemBetBaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBetBaseStatus == null) {
        break missingId;
      }

      id = R.id.bulletin_item_bet_base_event_score;
      android.widget.TextView bulletinItemBetBaseEventScore = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBetBaseEventScore == null) {
        break missingId;
      }

      id = R.id.market_line_items;
      android.widget.TextView marketLineItems = ViewBindings.findChildViewById(rootView, id);
      if (marketLineItems == null) {
        break missingId;
      }

      id = R.id.bulletin_item_bet_base_combi_boost_img;
      android.widget.ImageView bulletinItemBetBaseCombiBoostImg = ViewBindings.findChildViewById(rootView, id);
      if (bulletinItemBetBaseCombiBoostImg == null) {
        break missingId;
      }

      id = R.id.odds;
      android.widget.TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      // The constructor takes the views in the same order they were found; the root itself is
      // cast, so it must be a LinearLayout.
      return new BulletinBetItemBinding((android.widget.LinearLayout) rootView, eventName, bulletinItemBetBaseTextStatus, bulletinItemBetBaseStatus, bulletinItemBetBaseEventScore, marketLineItems, bulletinItemBetBaseCombiBoostImg, odds);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // NullPointerException marks a layout whose children do not match this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
