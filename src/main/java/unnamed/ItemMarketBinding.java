/*
 * Binds a list-item view tree to typed fields: bind looks up two TextView children by resource ID
 * under a root that must be a ConstraintLayout and wraps all three in a new instance. If a child
 * is absent, bind fails with a NullPointerException naming the first ID it could not find. Each
 * method also marks JaCoCo coverage probes, fetched once through $jacocoInit and kept in a shared
 * static array.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ItemMarketBinding implements ViewBinding {
   /**
    * Fifteen probes are requested for this array, so every probe index used in the class has to
    * stay within 0 to 14.
    */
   public static transient boolean[] $jacocoData;
   public final ConstraintLayout rootView;
   public final TextView marketNumber;
   public final TextView marketTitle;


   public ConstraintLayout getRootView() {
      boolean[] probes = $jacocoInit();
      ConstraintLayout layout = this.rootView;
      probes[1] = true;
      return layout;
   }

   public static ItemMarketBinding bind(View rootView) {
      boolean[] probes = $jacocoInit();
      int id = R.id.market_number;
      probes[7] = true;
      // id doubles as the lookup key, so when this or the next lookup fails it still holds the
      // missing ID for the message below; a found market_number with no market_title reports
      // market_title.
      TextView marketNumber = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (marketNumber != null) {
         id = R.id.market_title;
         probes[9] = true;
         TextView marketTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (marketTitle != null) {
            // The cast throws ClassCastException, not the missing-view error, when the root is
            // some other view type.
            ItemMarketBinding binding = new ItemMarketBinding((ConstraintLayout)rootView, marketNumber, marketTitle);
            probes[11] = true;
            return binding;
         } else {
            probes[10] = true;
         }
      } else {
         probes[8] = true;
      }

      String missingId = rootView.getResources().getResourceName(id);
      probes[12] = true;
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
      probes[13] = true;
      throw exception;
   }

   @Override
   public View getRoot() {
      boolean[] probes = $jacocoInit();
      ConstraintLayout layout = this.getRootView();
      probes[14] = true;
      return layout;
   }

   public ItemMarketBinding(ConstraintLayout rootView, TextView marketNumber, TextView marketTitle) {
      boolean[] probes = $jacocoInit();
      this.rootView = rootView;
      this.marketNumber = marketNumber;
      this.marketTitle = marketTitle;
      probes[0] = true;
   }

   // Fetches this class's coverage probes from the JaCoCo offline agent once and caches them.
   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-3477201712168011340L, "com/taltanix/parionssport/databinding/ItemMarketBinding", 15);
         $jacocoData = probes;
      }

      return probes;
   }
}
