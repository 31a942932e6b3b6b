/*
 * Binds one onboarding slide layout: a LinearLayout root with an image, a Lottie animation view
 * and a text. inflate builds the root, attaching it if asked, and bind resolves all three views by
 * id before constructing the binding. A caller gets either a binding whose three fields are
 * non-null or a NullPointerException naming the missing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltanix.parionssport.debug.R;

/** View binding for the onboarding_item layout, as the Android build generates it. */
public final class OnboardingItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView onboardingImage;
    /**
     * The slide holds both an image view and an animation view, and bind requires both to be
     * present in the layout.
     */
    public final LottieAnimationView onboardingLottie;
    public final TextView onboardingText;

    private OnboardingItemBinding(LinearLayout rootView, ImageView onboardingImage, LottieAnimationView onboardingLottie, TextView onboardingText) {
        this.rootView = rootView;
        this.onboardingImage = onboardingImage;
        this.onboardingLottie = onboardingLottie;
        this.onboardingText = onboardingText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OnboardingItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; attaching is done below, so the view given to bind is the
        // slide's root.
        View root = inflater.inflate(R.layout.onboarding_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingItemBinding bind(View rootView) {
        int id;
        // Lookups run image, then animation, then text, and the first that returns null breaks out
        // with id holding its id for the message.
        missingId: {
            id = R.id.onboardingImage;
            ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
            if (onboardingImage == null) {
                break missingId;
            }
            id = R.id.onboardingLottie;
            LottieAnimationView onboardingLottie = ViewBindings.findChildViewById(rootView, id);
            if (onboardingLottie == null) {
                break missingId;
            }
            id = R.id.onboardingText;
            TextView onboardingText = ViewBindings.findChildViewById(rootView, id);
            if (onboardingText == null) {
                break missingId;
            }
            // The root must be a LinearLayout for this cast to succeed.
            return new OnboardingItemBinding((LinearLayout) rootView, onboardingImage, onboardingLottie, onboardingText);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
