/*
 * Holds the views of a terms-of-use screen whose root is a NestedScrollView with four text views
 * found by ID. Unlike the other bindings here it offers only bind, so callers must already have an
 * inflated view. bind looks up each child in order and throws, naming the first missing ID. Each
 * method first fetches the lazily cached probe array from getProbes and marks its own slot.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentTermsOfUseBinding implements ViewBinding {
    // JaCoCo coverage probes, loaded lazily
    public static transient boolean[] probes;
    public final NestedScrollView rootView;
    public final TextView legalEditor;
    public final TextView legalHost;
    public final TextView legalRulesLoto;
    public final TextView legalRulesOdds;

    @Override
    public View getRoot() {
        boolean[] hits = getProbes();
        // Delegates to getScrollView, so one call marks slot 1 and then slot 18.
        NestedScrollView scrollView = getScrollView();
        hits[18] = true;
        return scrollView;
    }

    public FragmentTermsOfUseBinding(NestedScrollView rootView, TextView legalEditor, TextView legalHost, TextView legalRulesLoto, TextView legalRulesOdds) {
        boolean[] hits = getProbes();
        this.rootView = rootView;
        this.legalEditor = legalEditor;
        this.legalHost = legalHost;
        this.legalRulesLoto = legalRulesLoto;
        this.legalRulesOdds = legalRulesOdds;
        hits[0] = true;
    }

    public NestedScrollView getScrollView() {
        boolean[] hits = getProbes();
        NestedScrollView nestedScrollView = this.rootView;
        hits[1] = true;
        return nestedScrollView;
    }

    public static FragmentTermsOfUseBinding bind(View view) {
        boolean[] hits = getProbes();
        // Lookup order is editor, host, loto rules, then odds rules. id keeps the ID being
        // searched, so the shared throw below reports whichever lookup failed first; for example,
        // a missing host leaves legal_host in id and marks slot 10.
        int id = R.id.legal_editor;
        hits[7] = true;
        TextView legalEditor = (TextView) ViewBindings.findChildViewById(view, id);
        if (legalEditor != null) {
            id = R.id.legal_host;
            hits[9] = true;
            TextView legalHost = (TextView) ViewBindings.findChildViewById(view, id);
            if (legalHost != null) {
                id = R.id.legal_rules_loto;
                hits[11] = true;
                TextView legalRulesLoto = (TextView) ViewBindings.findChildViewById(view, id);
                if (legalRulesLoto != null) {
                    id = R.id.legal_rules_odds;
                    hits[13] = true;
                    TextView legalRulesOdds = (TextView) ViewBindings.findChildViewById(view, id);
                    if (legalRulesOdds != null) {
                        // The root view is cast to NestedScrollView, so a different root type
                        // throws ClassCastException instead of the missing-view error.
                        FragmentTermsOfUseBinding fragmentTermsOfUseBinding = new FragmentTermsOfUseBinding((NestedScrollView) view, legalEditor, legalHost, legalRulesLoto, legalRulesOdds);
                        hits[15] = true;
                        return fragmentTermsOfUseBinding;
                    }
                    hits[14] = true;
                } else {
                    hits[12] = true;
                }
            } else {
                hits[10] = true;
            }
        } else {
            hits[8] = true;
        }
        // Converts the failing numeric ID into its resource name so the message identifies the
        // view.
        String missingId = view.getResources().getResourceName(id);
        hits[16] = true;
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        hits[17] = true;
        throw exception;
    }

    public static boolean[] getProbes() {
        boolean[] current = probes;
        if (current != null) {
            return current;
        }
        // The array is loaded once and cached in the static field; the size of 19 matches slots 0
        // through 18 used in this class.
        boolean[] loaded = Offline.getProbes(180957518882457184L, "com/taltanix/parionssport/databinding/FragmentTermsOfUseBinding", 19);
        probes = loaded;
        return loaded;
    }
}
