/*
 * Binds an advert outcome layout made of a label and a value text view inside a ConstraintLayout
 * root. inflate inflates the view detached, adds it to the parent only when asked, then calls
 * bind. bind finds the two text views by ID and throws, naming the first missing one. As in the
 * other bindings, each method fetches the lazily cached probe array and marks its own slot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ParticuleOutcomeAdvertBinding implements ViewBinding {
    // JaCoCo coverage probes, loaded lazily
    public static transient boolean[] probes;
    public final ConstraintLayout rootView;
    public final TextView outcomeLabelTextView;
    /**
     * Not a separate child: bind passes the root view here, so outcomeLayout and rootView are the
     * same object.
     */
    public final ConstraintLayout outcomeLayout;
    public final TextView outcomeValueTextView;

    @Override
    public View getRoot() {
        boolean[] hits = getProbes();
        // Delegates to getRootLayout, marking slot 1 and then slot 14.
        ConstraintLayout rootLayout = getRootLayout();
        hits[14] = true;
        return rootLayout;
    }

    public ParticuleOutcomeAdvertBinding(ConstraintLayout rootView, TextView outcomeLabelTextView, ConstraintLayout outcomeLayout, TextView outcomeValueTextView) {
        boolean[] hits = getProbes();
        this.rootView = rootView;
        this.outcomeLabelTextView = outcomeLabelTextView;
        this.outcomeLayout = outcomeLayout;
        this.outcomeValueTextView = outcomeValueTextView;
        hits[0] = true;
    }

    public ConstraintLayout getRootLayout() {
        boolean[] hits = getProbes();
        ConstraintLayout constraintLayout = this.rootView;
        hits[1] = true;
        return constraintLayout;
    }

    public static ParticuleOutcomeAdvertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        boolean[] hits = getProbes();
        // Inflates with attachToParent set to false, so the parent only provides layout
        // parameters; attaching is left to the branch below.
        View root = layoutInflater.inflate(R.layout.particule_outcome_advert, viewGroup, false);
        if (!attachToParent) {
            hits[3] = true;
        } else {
            hits[4] = true;
            viewGroup.addView(root);
            hits[5] = true;
        }
        ParticuleOutcomeAdvertBinding binding = bind(root);
        hits[6] = true;
        return binding;
    }

    public static ParticuleOutcomeAdvertBinding bind(View view) {
        boolean[] hits = getProbes();
        int id = R.id.outcome_label_textView;
        hits[7] = true;
        TextView outcomeLabelTextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (outcomeLabelTextView != null) {
            // Taken from the root itself rather than looked up by ID, so no lookup can fail for it
            // and it stays identical to rootView.
            ConstraintLayout outcomeLayout = (ConstraintLayout) view;
            id = R.id.outcome_value_textView;
            hits[9] = true;
            // id now holds the value view's ID, so if this lookup returns null, the throw below
            // names outcome_value_textView and slot 10 is marked.
            TextView outcomeValueTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (outcomeValueTextView != null) {
                ParticuleOutcomeAdvertBinding particuleOutcomeAdvertBinding = new ParticuleOutcomeAdvertBinding((ConstraintLayout) view, outcomeLabelTextView, outcomeLayout, outcomeValueTextView);
                hits[11] = true;
                return particuleOutcomeAdvertBinding;
            }
            hits[10] = true;
        } else {
            hits[8] = true;
        }
        // Reached only when a lookup returned null; id still holds that lookup's ID.
        String missingId = view.getResources().getResourceName(id);
        hits[12] = true;
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        hits[13] = true;
        throw exception;
    }

    public static boolean[] getProbes() {
        boolean[] current = probes;
        if (current != null) {
            return current;
        }
        boolean[] loaded = Offline.getProbes(-4207526745305113027L, "com/taltanix/parionssport/databinding/ParticuleOutcomeAdvertBinding", 15);
        probes = loaded;
        return loaded;
    }
}
