/* Stand-in for the consent SDK's scroll view (the SDK is not served): tells its listener when it is scrolled to the end. */
package com.zentatix.lib.privacy.models;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import unnamed.ScrollViewListener;

public class TCScrollView extends ScrollView {
    private ScrollViewListener listener;

    public TCScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null && getChildCount() > 0 && getChildAt(0).getBottom() <= getHeight() + t) {
            listener.onScrollEnded();
        }
    }
}
