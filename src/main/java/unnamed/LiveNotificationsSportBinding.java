/*
 * Holds references to a sport section of a live notifications layout: the root ConstraintLayout,
 * an icon, a label, a RecyclerView and a divider. bind builds the binding from an inflated root by
 * finding each child by ID. It throws if any child is absent, so a binding returned by bind always
 * has all four children non-null. Every method records a coverage hit in a static probe array that
 * getProbes loads lazily.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class LiveNotificationsSportBinding implements ViewBinding {
   // Coverage probes of the offline JaCoCo instrumentation
   public static transient boolean[] jacocoData;
   public final ConstraintLayout rootView;
   public final ImageView liveNotificationSportIcon;
   public final TextView liveNotificationSportLabel;
   public final RecyclerView liveNotificationSportRv;
   public final View liveNotificationsSportDivider;

   public LiveNotificationsSportBinding(ConstraintLayout rootView, ImageView liveNotificationSportIcon, TextView liveNotificationSportLabel, RecyclerView liveNotificationSportRv, View liveNotificationsSportDivider) {
      boolean[] probes = getProbes();
      this.rootView = rootView;
      this.liveNotificationSportIcon = liveNotificationSportIcon;
      this.liveNotificationSportLabel = liveNotificationSportLabel;
      this.liveNotificationSportRv = liveNotificationSportRv;
      this.liveNotificationsSportDivider = liveNotificationsSportDivider;
      probes[0] = true;
   }

   /**
    * Goes through getRootView, so both accessors return the root stored at construction.
    */
   @Override
   public View getRoot() {
      boolean[] probes = getProbes();
      ConstraintLayout layout = this.getRootView();
      probes[18] = true;
      return layout;
   }

   public ConstraintLayout getRootView() {
      boolean[] probes = getProbes();
      ConstraintLayout layout = this.rootView;
      probes[1] = true;
      return layout;
   }

   /**
    * Four lookups run in sequence, each nested in the success branch of the one before, and id is
    * updated just before each lookup. When a lookup returns null, control leaves the nesting with
    * id naming that child, and the resource name for that ID goes into the NullPointerException
    * message. For example, a missing divider reports the name of
    * R.id.live_notifications_sport_divider. The divider is kept as a plain View and needs no cast,
    * while the root must be a ConstraintLayout or the cast throws ClassCastException.
    */
   public static LiveNotificationsSportBinding bind(View rootView) {
      boolean[] probes = getProbes();
      int id = R.id.live_notification_sport_icon;
      probes[7] = true;
      ImageView liveNotificationSportIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (liveNotificationSportIcon == null) {
         probes[8] = true;
      } else {
         id = R.id.live_notification_sport_label;
         probes[9] = true;
         TextView liveNotificationSportLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (liveNotificationSportLabel == null) {
            probes[10] = true;
         } else {
            id = R.id.live_notification_sport_rv;
            probes[11] = true;
            RecyclerView liveNotificationSportRv = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
            if (liveNotificationSportRv == null) {
               probes[12] = true;
            } else {
               id = R.id.live_notifications_sport_divider;
               probes[13] = true;
               View liveNotificationsSportDivider = ViewBindings.findChildViewById(rootView, id);
               if (liveNotificationsSportDivider == null) {
                  probes[14] = true;
               } else {
                  LiveNotificationsSportBinding binding = new LiveNotificationsSportBinding((ConstraintLayout)rootView, liveNotificationSportIcon, liveNotificationSportLabel, liveNotificationSportRv, liveNotificationsSportDivider);
                  probes[15] = true;
                  return binding;
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      probes[16] = true;
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
      probes[17] = true;
      throw exception;
   }

   /**
    * Reads the cached probes and, on the first call only, asks the JaCoCo runtime for an array of
    * 19 entries. Indexes 0 to 18 are therefore the valid range for the probe writes in this class.
    */
   public static boolean[] getProbes() {
      boolean[] probes = jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(3068022411033885929L, "com/taltanix/parionssport/databinding/FragmentLiveNotificationsSportBinding", 19);
         jacocoData = probes;
      }

      return probes;
   }
}
