/*
 * Base class for the privacy center screens: on creation it keeps the host activity, cast to
 * TCPrivacyCenter, in mcActivity, and it holds a click listener that subclasses set through
 * setClickListener.
 */
package com.zentatix.lib.privacy;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Fragment de base pour les écrans du Privacy Center. */
public abstract class TCManageConfigurationFragment extends Fragment {

    public TCPrivacyCenter mcActivity;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcActivity = (TCPrivacyCenter)getActivity();
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
