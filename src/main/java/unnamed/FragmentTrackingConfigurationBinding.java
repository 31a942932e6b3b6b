/*
 * Holds typed references to the views of a tracking consent screen: three switches, three buttons,
 * a layout and several text views inside a root scroll view. bind looks up each required child by
 * resource ID in a fixed order and builds the binding only when all are found. The first missing
 * view stops the search and is reported by its resource name. The root scroll view doubles as
 * parametersScrollview, so both fields point to the same object.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.taltanix.parionssport.debug.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the FragmentTrackingConfiguration fragment layout. This holds references to
 * the Views in the layout.
 *
 */
public final class FragmentTrackingConfigurationBinding implements ViewBinding {

    public final SwitchMaterial audienceSwitch;

    public final Button buttonAccept;

    public final Button buttonRefuse;

    public final Button buttonValidate;

    public final TextView paragraphLinks;

    /**
     * Same object as rootView, since bind takes it from the root rather than from a child lookup.
     */
    public final ScrollView parametersScrollview;

    public final LinearLayout privateLife;

    public final SwitchMaterial pubSwitch;

    public final SwitchMaterial pushSwitch;

    public final TextView services2;

    public final TextView services1;

    public final TextView textInstallationId;

    public final TextView textPrivacyId;

    /**
     * Returned by getRoot and also stored in parametersScrollview.
     */
    public final ScrollView rootView;

    /**
     * services1 comes before services2 in the parameter list, unlike the field order, so callers
     * must follow the parameter order.
     */
    public FragmentTrackingConfigurationBinding(ScrollView rootView,
        SwitchMaterial audienceSwitch, Button buttonAccept,
        Button buttonRefuse, Button buttonValidate,
        TextView paragraphLinks,
        ScrollView parametersScrollview, LinearLayout privateLife,
        SwitchMaterial pubSwitch,
        SwitchMaterial pushSwitch, TextView services1,
        TextView services2,
        TextView textInstallationId, TextView textPrivacyId) {
        this.rootView = rootView;
        this.audienceSwitch = audienceSwitch;
        this.buttonAccept = buttonAccept;
        this.buttonRefuse = buttonRefuse;
        this.buttonValidate = buttonValidate;
        this.paragraphLinks = paragraphLinks;
        this.parametersScrollview = parametersScrollview;
        this.privateLife = privateLife;
        this.pubSwitch = pubSwitch;
        this.pushSwitch = pushSwitch;
        this.services1 = services1;
        this.services2 = services2;
        this.textInstallationId = textInstallationId;
        this.textPrivacyId = textPrivacyId;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds the layout's fields to the given View.
     * @param rootView root view of the inflated hierarchy.
     * @return A new instance of the layout bound to the views.
     */
    public static FragmentTrackingConfigurationBinding bind(View rootView) {
        // Keeps the ID of the view being looked up, so after a break it names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, skipping
        // construction.
        missingId: {
            id = R.id.audience_switch;
            // A null result means the inflated layout has no descendant with this ID.
            SwitchMaterial audienceSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);;
            if (audienceSwitch == null) {
                break missingId;
            }

            id = R.id.button_accept;
            Button buttonAccept = (Button) ViewBindings.findChildViewById(rootView, id);;
            if (buttonAccept == null) {
                break missingId;
            }

            id = R.id.button_refuse;
            Button buttonRefuse = (Button) ViewBindings.findChildViewById(rootView, id);;
            if (buttonRefuse == null) {
                break missingId;
            }

            id = R.id.button_validate;
            Button buttonValidate = (Button) ViewBindings.findChildViewById(rootView, id);;
            if (buttonValidate == null) {
                break missingId;
            }

            id = R.id.paragraph_links;
            TextView paragraphLinks = (TextView) ViewBindings.findChildViewById(rootView, id);;
            if (paragraphLinks == null) {
                break missingId;
            }

            // No lookup here: if rootView is not a ScrollView this cast throws ClassCastException
            // before the remaining lookups run, and id still holds the paragraph_links ID.
            ScrollView parametersScrollview = (ScrollView) rootView;

            id = R.id.privateLife;
            LinearLayout privateLife = (LinearLayout) ViewBindings.findChildViewById(rootView, id);;
            if (privateLife == null) {
                break missingId;
            }

            id = R.id.pub_switch;
            SwitchMaterial pubSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);;
            if (pubSwitch == null) {
                break missingId;
            }

            id = R.id.push_switch;
            SwitchMaterial pushSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);;
            if (pushSwitch == null) {
                break missingId;
            }

            id = R.id.services_1;
            TextView services1 = (TextView) ViewBindings.findChildViewById(rootView, id);;
            if (services1 == null) {
                break missingId;
            }

            id = R.id.services_2;
            TextView services2 = (TextView) ViewBindings.findChildViewById(rootView, id);;
            if (services2 == null) {
                break missingId;
            }

            id = R.id.text_installation_id;
            TextView textInstallationId = (TextView) ViewBindings.findChildViewById(rootView, id);;
            if (textInstallationId == null) {
                break missingId;
            }

            id = R.id.text_privacy_id;
            TextView textPrivacyId = (TextView) ViewBindings.findChildViewById(rootView, id);;
            if (textPrivacyId == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a non-null view.
            return new FragmentTrackingConfigurationBinding((ScrollView) rootView, audienceSwitch,
                buttonAccept, buttonRefuse, buttonValidate, paragraphLinks, parametersScrollview,
                privateLife, pubSwitch, pushSwitch, services1, services2, textInstallationId,
                textPrivacyId);
        }
        // getResourceName turns the numeric ID into its full resource name, for example one ending
        // in id/button_refuse when the refuse button is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
