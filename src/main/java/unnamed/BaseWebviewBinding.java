/*
 * Holds references to the views of one layout: a root ConstraintLayout, a WebView, a Lottie
 * progress animation and a retry error view. The static bind method is the way in. It looks up
 * each child by ID and either builds the binding or throws, naming the first view it could not
 * find. Each method also sets one entry of a static coverage probe array, which getProbes fetches
 * on first use.
 */
package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.taltanix.parionssport.common.ui.view.RetryErrorView;
import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BaseWebviewBinding implements ViewBinding {
   // Coverage probes of the offline JaCoCo instrumentation
   public static transient boolean[] jacocoData;
   public final ConstraintLayout rootView;
   public final WebView webView;
   public final LottieAnimationView webViewProgressAnimation;
   public final RetryErrorView webviewErrorView;

   public BaseWebviewBinding(ConstraintLayout rootView, WebView webView, LottieAnimationView webViewProgressAnimation, RetryErrorView webviewErrorView) {
      boolean[] probes = getProbes();
      this.rootView = rootView;
      this.webView = webView;
      this.webViewProgressAnimation = webViewProgressAnimation;
      this.webviewErrorView = webviewErrorView;
      probes[0] = true;
   }

   /**
    * Returns the same ConstraintLayout as getRootView, typed as View as ViewBinding requires.
    */
   @Override
   public View getRoot() {
      boolean[] probes = getProbes();
      ConstraintLayout layout = this.getRootView();
      probes[16] = true;
      return layout;
   }

   public ConstraintLayout getRootView() {
      boolean[] probes = getProbes();
      ConstraintLayout layout = this.rootView;
      probes[1] = true;
      return layout;
   }

   /**
    * Lookups run in a fixed order, and id always holds the ID of the current lookup, so a failed
    * lookup falls through to the shared throw with that ID. Example: if the WebView is found but
    * the progress animation is not, id is still R.id.webViewProgressAnimation and the message
    * carries its resource name. The root itself is cast to ConstraintLayout, so any other root
    * type throws ClassCastException.
    */
   public static BaseWebviewBinding bind(View rootView) {
      boolean[] probes = getProbes();
      int id = R.id.webView;
      probes[7] = true;
      WebView webView = (WebView)ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
         probes[8] = true;
      } else {
         id = R.id.webViewProgressAnimation;
         probes[9] = true;
         LottieAnimationView webViewProgressAnimation = (LottieAnimationView)ViewBindings.findChildViewById(rootView, id);
         if (webViewProgressAnimation == null) {
            probes[10] = true;
         } else {
            id = R.id.webviewErrorView;
            probes[11] = true;
            RetryErrorView webviewErrorView = (RetryErrorView)ViewBindings.findChildViewById(rootView, id);
            if (webviewErrorView == null) {
               probes[12] = true;
            } else {
               BaseWebviewBinding binding = new BaseWebviewBinding((ConstraintLayout)rootView, webView, webViewProgressAnimation, webviewErrorView);
               probes[13] = true;
               return binding;
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      probes[14] = true;
      NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
      probes[15] = true;
      throw exception;
   }

   /**
    * Fetches the probe array once and caches it in jacocoData. Its length is the 17 passed here,
    * so probe indexes in this class must stay from 0 to 16.
    */
   public static boolean[] getProbes() {
      boolean[] probes = jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(1478758373749234868L, "com/taltanix/parionssport/databinding/FragmentBaseWebviewBinding", 17);
         jacocoData = probes;
      }

      return probes;
   }
}
