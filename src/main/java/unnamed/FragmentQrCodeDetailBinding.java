/*
 * View binding for a QR code detail layout. bind looks up five required child views by ID under a
 * ConstraintLayout root and wraps them. If one is missing, it throws a NullPointerException naming
 * the first missing ID. Each method also sets a flag in a shared boolean array, fetched lazily
 * from JaCoCo's offline agent, marking which path ran.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentQrCodeDetailBinding implements ViewBinding {
    /**
     * Probe array for this class. $jacocoInit fetches it once and then returns the cached copy.
     */
    public static transient boolean[] probes;
    public final ConstraintLayout rootView;
    public final ImageButton qrCodeDetailNextButton;
    public final TextView qrCodeDetailPageIndicator;
    public final ImageButton qrCodeDetailPreviousButton;
    public final ViewPager2 qrCodeDetailViewPager;
    public final TextView qrCodeMessageResponsibleGambling;

    /**
     * Typed accessor for the root. getRoot goes through it to meet ViewBinding's View return type.
     */
    public ConstraintLayout getRootLayout() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout root = getRootLayout();
        $jacocoInit[20] = true;
        return root;
    }

    /**
     * Stores the views as given, without null checks. bind is the path that ensures none is null.
     */
    public FragmentQrCodeDetailBinding(ConstraintLayout rootView, ImageButton qrCodeDetailNextButton, TextView qrCodeDetailPageIndicator, ImageButton qrCodeDetailPreviousButton, ViewPager2 qrCodeDetailViewPager, TextView qrCodeMessageResponsibleGambling) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView;
        this.qrCodeDetailNextButton = qrCodeDetailNextButton;
        this.qrCodeDetailPageIndicator = qrCodeDetailPageIndicator;
        this.qrCodeDetailPreviousButton = qrCodeDetailPreviousButton;
        this.qrCodeDetailViewPager = qrCodeDetailViewPager;
        this.qrCodeMessageResponsibleGambling = qrCodeMessageResponsibleGambling;
        $jacocoInit[0] = true;
    }

    public static FragmentQrCodeDetailBinding bind(View view) {
        // Holds the ID currently being looked up, so after a failed lookup it names the missing
        // view for the exception message.
        int id;
        boolean[] $jacocoInit = $jacocoInit();
        id = R.id.qrCodeDetailNextButton;
        $jacocoInit[7] = true;
        // Lookups run in a fixed order and stop at the first null. For example, if the page
        // indicator is absent, the message names the qrCodeDetailPageIndicator resource and the
        // last three views are never searched.
        ImageButton nextButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (nextButton == null) {
            $jacocoInit[8] = true;
        } else {
            id = R.id.qrCodeDetailPageIndicator;
            $jacocoInit[9] = true;
            TextView pageIndicator = (TextView) ViewBindings.findChildViewById(view, id);
            if (pageIndicator == null) {
                $jacocoInit[10] = true;
            } else {
                id = R.id.qrCodeDetailPreviousButton;
                $jacocoInit[11] = true;
                ImageButton previousButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                if (previousButton == null) {
                    $jacocoInit[12] = true;
                } else {
                    id = R.id.qrCodeDetailViewPager;
                    $jacocoInit[13] = true;
                    ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
                    if (viewPager == null) {
                        $jacocoInit[14] = true;
                    } else {
                        id = R.id.qrCodeMessageResponsibleGambling;
                        $jacocoInit[15] = true;
                        TextView responsibleGamblingMessage = (TextView) ViewBindings.findChildViewById(view, id);
                        if (responsibleGamblingMessage == null) {
                            $jacocoInit[16] = true;
                        } else {
                            // The root is cast, not looked up, so a root that is not a
                            // ConstraintLayout throws ClassCastException here even when all
                            // children exist.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            FragmentQrCodeDetailBinding fragmentQrCodeDetailBinding = new FragmentQrCodeDetailBinding(constraintLayout, nextButton, pageIndicator, previousButton, viewPager, responsibleGamblingMessage);
                            $jacocoInit[17] = true;
                            return fragmentQrCodeDetailBinding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[18] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[19] = true;
        throw nullPointerException;
    }

    /**
     * Returns the cached array if set. Otherwise it asks the agent for one by class ID, name and a
     * probe count of 21, matching indices 0 to 20 set above, and caches it.
     */
    public static boolean[] $jacocoInit() {
        boolean[] existing = probes;
        if (existing != null) {
            return existing;
        }
        boolean[] created = Offline.getProbes(-1878420849929635141L, "com/taltanix/parionssport/databinding/FragmentQrCodeDetailBinding", 21);
        probes = created;
        return created;
    }
}
