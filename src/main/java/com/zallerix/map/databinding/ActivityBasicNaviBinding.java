/*
 * Holds the navigation screen's views. inflate builds activity_basic_navi with no parent and finds
 * the AMapNaviView in it, and getRoot returns the FrameLayout that a screen sets as its content.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNaviView;
import com.zallerix.map.R;

public final class ActivityBasicNaviBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootLayout;
    @NonNull
    public AMapNaviView naviView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityBasicNaviBinding inflate(@NonNull LayoutInflater inflater) {
        ActivityBasicNaviBinding binding = new ActivityBasicNaviBinding();
        // The cast requires the layout's root element to be a FrameLayout.
        binding.rootLayout = (FrameLayout) inflater.inflate(R.layout.activity_basic_navi, null, false);
        binding.naviView = binding.rootLayout.findViewById(R.id.naviView);
        return binding;
    }
}
