/*
 * View binding for a bulletin footer item: a ConstraintLayout root holding a share button, a
 * footer button and an included divider. bind looks the children up by id and builds the binding,
 * or fails naming the first missing id. Each method also fetches the shared JaCoCo probe array and
 * sets its own slot to record that the slot was reached.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltanix.parionssport.debug.R;
import com.google.android.material.button.MaterialButton;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class BulletinItemFooterButtonBinding implements ViewBinding {
    /**
     * Fetches the 18-slot probe array on first use and caches it in $jacobData, so later calls
     * reuse the same array.
     */
    public static boolean[] $jacobInit() {
        boolean[] zArr = $jacobData;
        if (zArr == null) {
            zArr = Offline.getProbes(-721164883121604577L, "com/taltanix/parionssport/databinding/BulletinItemFooterButtonBinding", 18);
            $jacobData = zArr;
        }
        return zArr;
    }

    public static transient boolean[] $jacobData;
    public final MaterialButton betshareButton;
    public final Button footerButton;
    public final ConstraintLayout rootView;
    /**
     * Binding of the included divider layout, built from its child view rather than holding the
     * raw View.
     */
    public final DividerBinding topDivider;

    @Override
    public View getRoot() {
        boolean[] $jacocoInit = $jacobInit();
        ConstraintLayout root = getRootView();
        $jacocoInit[17] = true;
        return root;
    }

    public ConstraintLayout getRootView() {
        boolean[] $jacocoInit = $jacobInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    public BulletinItemFooterButtonBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, Button button, DividerBinding dividerBinding) {
        boolean[] $jacocoInit = $jacobInit();
        this.rootView = constraintLayout;
        this.betshareButton = materialButton;
        this.footerButton = button;
        this.topDivider = dividerBinding;
        $jacocoInit[0] = true;
    }

    /**
     * Looks up the three children in a fixed order: share button, footer button, divider. id is
     * reassigned before each lookup, so on failure it still names the view that was missing. For
     * example, if the footer button is absent, id stays R.id.bulletin_item_footer_button and the
     * exception message carries that resource name. view must itself be a ConstraintLayout or the
     * cast fails.
     */
    public static BulletinItemFooterButtonBinding bind(View view) {
        boolean[] $jacocoInit = $jacobInit();
        int id = R.id.bulletin_item_betshare_button;
        $jacocoInit[7] = true;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.bulletin_item_footer_button;
            $jacocoInit[9] = true;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.top_divider;
                $jacocoInit[11] = true;
                View findChildViewById = ViewBindings.findChildViewById(view, id);
                if (findChildViewById != null) {
                    // The divider is an included layout, so its own binding is built from the
                    // found child.
                    DividerBinding bind = DividerBinding.bind(findChildViewById);
                    $jacocoInit[13] = true;
                    BulletinItemFooterButtonBinding bulletinItemFooterButtonBinding = new BulletinItemFooterButtonBinding((ConstraintLayout) view, materialButton, button, bind);
                    $jacocoInit[14] = true;
                    return bulletinItemFooterButtonBinding;
                }
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Only reached when a lookup returned null; the exception reports the resource name of the
        // id that failed.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[15] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[16] = true;
        throw nullPointerException;
    }
}
