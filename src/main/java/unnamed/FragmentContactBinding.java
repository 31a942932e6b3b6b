/*
 * View binding for a contact screen: a ConstraintLayout root holding FAQ, mail and phone sections,
 * each with a title text, an icon and body text, and the phone section has two bodies. bind looks
 * up the ten children in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first missing view. Every method also
 * sets flags in a JaCoCo coverage probe array that is fetched once and cached in a static field.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltanix.parionssport.debug.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentContactBinding implements ViewBinding {
    /**
     * Coverage flags for this class; null until $jacocoInit first fetches them, after which each
     * true slot marks a code path that has run.
     */
    public static transient boolean[] probes;
    public final ConstraintLayout rootView;
    public final TextView contactFaqBody;
    public final ImageView contactFaqIc;
    public final TextView contactFaqTitle;
    public final TextView contactMailBody;
    public final ImageView contactMailIc;
    public final TextView contactMailTitle;
    public final TextView contactPhoneBody1;
    public final TextView contactPhoneBody2;
    public final ImageView contactPhoneIc;
    public final TextView contactPhoneTitle;

    /**
     * Returns the cached array, or on first use asks the JaCoCo offline runtime for it with this
     * class's fixed id, name and probe count of 31. Every index written below must therefore stay
     * under 31.
     */
    public static boolean[] $jacocoInit() {
        boolean[] existing = probes;
        if (existing != null) {
            return existing;
        }
        boolean[] loaded = Offline.getProbes(-4056972967356936635L, "com/taltanix/parionssport/databinding/FragmentContactBinding", 31);
        probes = loaded;
        return loaded;
    }

    /**
     * Stores the root and ten children exactly as passed, without null checks; building through
     * bind is what ensures none is null.
     */
    public FragmentContactBinding(ConstraintLayout rootView2, TextView contactFaqBody2, ImageView contactFaqIc2, TextView contactFaqTitle2, TextView contactMailBody2, ImageView contactMailIc2, TextView contactMailTitle2, TextView contactPhoneBody12, TextView contactPhoneBody22, ImageView contactPhoneIc2, TextView contactPhoneTitle2) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView2;
        this.contactFaqBody = contactFaqBody2;
        this.contactFaqIc = contactFaqIc2;
        this.contactFaqTitle = contactFaqTitle2;
        this.contactMailBody = contactMailBody2;
        this.contactMailIc = contactMailIc2;
        this.contactMailTitle = contactMailTitle2;
        this.contactPhoneBody1 = contactPhoneBody12;
        this.contactPhoneBody2 = contactPhoneBody22;
        this.contactPhoneIc = contactPhoneIc2;
        this.contactPhoneTitle = contactPhoneTitle2;
        $jacocoInit[0] = true;
    }

    /**
     * Typed form of the root; getRoot delegates here and widens the result to View.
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
        ConstraintLayout rootLayout = getRootLayout();
        $jacocoInit[30] = true;
        return rootLayout;
    }

    /**
     * The id variable is set before each lookup, so when a lookup returns null it still holds that
     * view's id for the shared error path below. Example: if contact_faq_title is missing, the
     * first two lookups succeed, the third returns null, probe 12 is set, and the message names
     * that view's resource.
     */
    public static FragmentContactBinding bind(View rootView2) {
        boolean[] $jacocoInit = $jacocoInit();
        int id = R.id.contact_faq_body;
        // Odd probe indexes mark reaching a lookup; even ones mark that lookup's failure branch.
        $jacocoInit[7] = true;
        // findChildViewById returns null when no descendant of the root has the id; a view of the
        // wrong type fails this cast instead.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (textView != null) {
            id = R.id.contact_faq_ic;
            $jacocoInit[9] = true;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (imageView != null) {
                id = R.id.contact_faq_title;
                $jacocoInit[11] = true;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (textView2 != null) {
                    id = R.id.contact_mail_body;
                    $jacocoInit[13] = true;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (textView3 != null) {
                        id = R.id.contact_mail_ic;
                        $jacocoInit[15] = true;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                        if (imageView2 != null) {
                            id = R.id.contact_mail_title;
                            $jacocoInit[17] = true;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                            if (textView4 != null) {
                                id = R.id.contact_phone_body_1;
                                $jacocoInit[19] = true;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                if (textView5 != null) {
                                    id = R.id.contact_phone_body_2;
                                    $jacocoInit[21] = true;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                    if (textView6 != null) {
                                        id = R.id.contact_phone_ic;
                                        $jacocoInit[23] = true;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                        if (imageView3 != null) {
                                            id = R.id.contact_phone_title;
                                            $jacocoInit[25] = true;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (textView7 != null) {
                                                // The root must be a ConstraintLayout; any other
                                                // root type throws ClassCastException here, after
                                                // every lookup has succeeded.
                                                FragmentContactBinding fragmentContactBinding = new FragmentContactBinding((ConstraintLayout) rootView2, textView, imageView, textView2, textView3, imageView2, textView4, textView5, textView6, imageView3, textView7);
                                                $jacocoInit[27] = true;
                                                return fragmentContactBinding;
                                            }
                                            $jacocoInit[26] = true;
                                        } else {
                                            $jacocoInit[24] = true;
                                        }
                                    } else {
                                        $jacocoInit[22] = true;
                                    }
                                } else {
                                    $jacocoInit[20] = true;
                                }
                            } else {
                                $jacocoInit[18] = true;
                            }
                        } else {
                            $jacocoInit[16] = true;
                        }
                    } else {
                        $jacocoInit[14] = true;
                    }
                } else {
                    $jacocoInit[12] = true;
                }
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Reached only after a failed lookup; getResourceName converts the failing id to its
        // resource name and throws Resources.NotFoundException if the root's resources do not know
        // the id.
        String resourceName = rootView2.getResources().getResourceName(id);
        $jacocoInit[28] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[29] = true;
        throw nullPointerException;
    }
}
